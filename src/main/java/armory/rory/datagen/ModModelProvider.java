/*
 * Generates no block-state models and one item model, for the bone scythe, from the
 * class_4943.field_22939 template. The data generator calls both methods when this provider's pack
 * runs.
 */
package armory.rory.datagen;

import armory.rory.Item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        itemModelGenerator.method_25733(ModItems.BONE_SCYTHE, class_4943.field_22939);
    }
    
}
