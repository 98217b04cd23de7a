// Stand-in for MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_1657 field_1724;
    /**
     * Returns a new instance on each call, not a singleton.
     */
    public static class_310 method_1551() { return new class_310(); }
    public class_1041 method_22683() { return new class_1041(); }
}
