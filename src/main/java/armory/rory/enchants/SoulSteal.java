/*
 * Declares a main-hand enchantment that passes fixed rarity, target and slot values to its parent
 * and keeps the parent's maximum level.
 */
package armory.rory.enchants;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SoulSteal extends class_1887 {
    public SoulSteal() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }
}
