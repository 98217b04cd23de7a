/*
 * Makes the bone scythe a sword item with a stack size of one, built on a vanilla material with 5
 * and -2.8 passed to the superclass; each hit it lands first plays the scythe swing sound.
 */
package armory.rory.Item;

import armory.rory.sounds.ModSounds;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class BoneScythe extends class_1829 {

    public BoneScythe() {
        super(class_1834.field_8923, 5, -2.8f, new class_1792.class_1793().method_7889(1));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The sound plays at the attacker's position, not the target's, before the normal hit
        // handling runs.
        attacker.method_37908().method_43128(null, attacker.method_23317(), attacker.method_23318(), attacker.method_23321(), ModSounds.SCYTHE_SWING, attacker.method_5634(), 1f, 1f);
        return super.method_7873(stack, target, attacker);
    }

    
}
