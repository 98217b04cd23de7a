// Stand-in for StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    class_1291 effect;
    int duration, amplifier;
    /**
     * Ignores the three flags, which Minecraft stores.
     */
    public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
