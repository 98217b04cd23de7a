// Stand-in for ParticleTypes.
package net.minecraft;

public class class_2398 {
    /**
     * Plain strings, not particle types.
     */
    public static final Object field_29644 = "electric_spark";
    public static final Object field_38002 = "soul";
}
