package armory.rory.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_4081;

/**
 * The amplifier holds the attacker's entity id, not a strength level.
 */
public class SoulStealDrain extends class_1291{

    public SoulStealDrain() {
        super(class_4081.field_18272, 0x8B0000);
    }

    @Override

    public boolean method_5552(int duration, int amplifier) {

        return true;

    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        //here we get the client player
        if (entity.method_37908().field_9236) {
            // gets the player who is the source of the effect; the amplifier holds its entity id
            class_1297 attacker = entity.method_37908().method_8469(amplifier);
            // Particles are only drawn when that id still resolves to a player in this world.
            if (attacker instanceof class_1657 sourcePlayer) {
                double dx = sourcePlayer.method_23317() - entity.method_23317();
                double dy = sourcePlayer.method_23323(0.5) - entity.method_23323(0.5);
                double dz = sourcePlayer.method_23321() - entity.method_23321();
                double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
                // When both points coincide the vector stays zero rather than dividing by zero, so
                // the particle just stays put.
                if (length != 0.0) {
                    dx /= length;
                    dy /= length;
                    dz /= length;
                }
        
                // Speed 0.3 along the unit vector toward the player: a player straight above gives
                // velocity (0, 0.3, 0).
                entity.method_37908().method_8406(class_2398.field_38002,
                         entity.method_23317(), 
                         entity.method_23323(0.5),
                          entity.method_23321(),
                           dx * 0.3, dy * 0.3, dz * 0.3);
            }

            
        }

        //drains health every 20 ticks (one second)

        if (entity.field_6012 % 20 == 0) {

            // Over the 130-tick duration the counter passes 6 or 7 multiples of 20, so the target
            // takes 6 or 7 hits of 1.0.
            entity.method_5643(entity.method_48923().method_48831(),1.0F);


            //here we are getting the server and the player who is the source of the effect 
            if (entity.method_37908() instanceof class_3218 serverWorld) {
                class_1297 attacker = serverWorld.method_8469(amplifier);
                if (attacker instanceof class_1657 sourcePlayer) {
                    // Heals a fixed 1.0, whatever damage was actually dealt.
                    sourcePlayer.method_6025(1.0F);
                }
            }
           
        }

    }
    
}
