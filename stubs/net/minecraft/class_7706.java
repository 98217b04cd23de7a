// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * Identifiers here; Minecraft uses registry keys.
     */
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
    public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
}
