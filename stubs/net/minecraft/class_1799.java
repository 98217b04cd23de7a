// Stand-in for ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    final Map<class_1887, Integer> enchantments = new HashMap<>();
    /**
     * Discards the item, which Minecraft keeps.
     */
    public class_1799(class_1792 item) { }
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
}
