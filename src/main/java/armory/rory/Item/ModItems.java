/*
 * Registers the mod's items in the item registry under the armory namespace and puts them in
 * creative tabs. BONE_SCYTHE is registered during static initialization, which calling
 * registerModItems sets off. That method then hooks two item-group events: the ingredients hook
 * adds nothing, and the combat hook adds the scythe.
 */
package armory.rory.Item;

import armory.rory.Armory;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 BONE_SCYTHE = registerItem("bone_scythe", new BoneScythe());

    private static void addItemsToIngredientsItemGroup (FabricItemGroupEntries entries) {
    }

    private static void addItemsToCombatItemGroup (FabricItemGroupEntries entries) {
        
        entries.method_45421(BONE_SCYTHE);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        // method_10230 returns the item it registered, so BONE_SCYTHE holds the same instance that
        // sits in the registry.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Armory.MOD_ID, name), item);
    }

    public static void registerModItems() {
        Armory.LOGGER.info("Registering Mod Items for " + Armory.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);

    }
}
