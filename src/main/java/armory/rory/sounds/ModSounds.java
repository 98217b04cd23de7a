/*
 * Registers the scythe swing sound event in the sound registry when the class is initialized.
 * registerSounds only logs a line, but calling it forces that initialization.
 */
package armory.rory.sounds;

import armory.rory.Armory;

import net.minecraft.class_2378;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SCYTHE_SWING = class_2378.method_10230(class_7923.field_41172, Armory.id("scythe_swing"), class_3414.method_47908(Armory.id("scythe_swing")));

    public static void registerSounds() {
        Armory.LOGGER.info("Registering Mod Sounds for " + Armory.MOD_ID);
    }
}
