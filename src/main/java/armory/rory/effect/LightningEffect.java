/*
 * Status effect whose update runs every tick, because method_5552 always returns true. On the
 * client it spawns a particle at the entity's mid-height each tick, and it deals 6 damage whenever
 * the entity's age is a multiple of the interval.
 */
package armory.rory.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2398;
import net.minecraft.class_4081;

public class LightningEffect extends class_1291{

    public LightningEffect() {
        super(class_4081.field_18272, 0x80C0FF);
    }

    @Override

    public boolean method_5552(int duration, int amplifier) {

        return true;

    }
 
 
    @Override

    public void method_5572(class_1309 entity, int amplifier) {
        // Armory sets the amplifier to enchantment level minus one, so level 1 (amplifier 0)
        // strikes every 60 ticks and any higher level every 40 ticks.
        int interval = (amplifier == 0) ? 60 : 40; 

        if (entity.method_37908().field_9236) {
            entity.method_37908().method_8406(class_2398.field_29644, 
             entity.method_23317(), 
             entity.method_23323(0.5),
              entity.method_23321(),
               0.0, 0.0, 0.0);

        }
        if (entity.field_6012 % interval == 0) {
            entity.method_5643(entity.method_48923().method_48809(), 6.0F);
        }

    }
    
}
