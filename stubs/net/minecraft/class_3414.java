// Stand-in for SoundEvent.
package net.minecraft;

public class class_3414 {
    /**
     * The id is ignored; Minecraft's SoundEvent keeps it.
     */
    public static class_3414 method_47908(class_2960 id) { return new class_3414(); }
}
