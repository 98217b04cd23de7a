// Stand-in for Enchantment.
package net.minecraft;

public class class_1887 {
    /**
     * Ignores rarity, target and slots.
     */
    public class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) { }
    public int method_8183() { return 1; }
    public enum class_1888 { field_9088 }
}
