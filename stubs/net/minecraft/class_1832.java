// Stand-in for ToolMaterial.
package net.minecraft;

public interface class_1832 {
    /**
     * Defaults here; these methods are abstract in Minecraft.
     */
    default int method_8025() { return 0; }
    default float method_8027() { return 0f; }
    default float method_8028() { return 0f; }
    default int method_8024() { return 0; }
    default int method_8026() { return 0; }
    default class_1856 method_8023() { return null; }
}
