package armory.rory.sounds;

import armory.rory.Armory;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SCYTHE_SWING = registerSound("scythe_swing");

    private static class_3414 registerSound(String name) {
        class_2960 id = new class_2960(Armory.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        Armory.LOGGER.info("Registering Mod Sounds for " + Armory.MOD_ID);
    }
}
