/*
 * Creates the lightning and soul steal drain effects and registers them in the status-effect
 * registry as static fields. registerEffects only prints a line, and calling it is what forces
 * both fields to initialize.
 */
package armory.rory.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {

    public static final class_1291 LIGHTNING = class_2378.method_10230(class_7923.field_41174, new class_2960("armory", "lightning"), new LightningEffect());

    public static void registerEffects() {
        System.out.println("Registering effects for armory");
        
    }

    public static final class_1291 SOULSTEALDRAIN = class_2378.method_10230(class_7923.field_41174, new class_2960("armory", "soul_steal_drain"), new SoulStealDrain());

}
