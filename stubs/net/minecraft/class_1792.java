// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935 {
    /**
     * Ignores settings, unlike Minecraft.
     */
    public class_1792(class_1793 settings) { }
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }
    public static class class_1793 {
        public class_1793 method_7889(int maxCount) { return this; }
    }
}
