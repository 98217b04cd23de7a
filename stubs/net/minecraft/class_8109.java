// Stand-in for DamageSources.
package net.minecraft;

public class class_8109 {
    /**
     * Strings, not damage sources.
     */
    public Object method_48809() { return "lightningBolt"; }
    public Object method_48831() { return "magic"; }
}
