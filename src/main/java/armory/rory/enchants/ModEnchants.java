/*
 * Registers the thunder_aspect and soul_steal enchantments, built from Thunder and SoulSteal, as
 * static fields. registerEnchantments only prints a message, and calling it sets off the class
 * initialization that performs both registrations.
 */
package armory.rory.enchants;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchants {

    public static final class_1887 LIGHTNING = class_2378.method_10230(class_7923.field_41176, new class_2960("armory", "thunder_aspect"), new Thunder());

    public static final class_1887 SOUL_STEAL = class_2378.method_10230(class_7923.field_41176, new class_2960("armory", "soul_steal"), new SoulSteal());

    public static void registerEnchantments() {

        System.out.println("Registering Armory Enchantments");
        
    }
    
}
