// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private Map<class_1291, class_1293> effects = new HashMap<>();
    private float health = 20f;
    private class_1799 stackInHand = new class_1799(null);
    public class_1309(class_1937 world) { super(world); }
    public void method_5773() {
        field_6012++;
        effects.values().removeIf(effect -> {
            if (effect.effect.method_5552(effect.duration, effect.amplifier)) effect.effect.method_5572(this, effect.amplifier);
            return --effect.duration <= 0;
        });
    }
    public boolean method_6092(class_1293 effect) { return effects.put(effect.effect, effect) != effect; }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public boolean method_5643(Object source, float amount) {
        if (method_37908().field_9236) return false;
        // Takes the full amount, with no armor, invulnerability frames or death, unlike Minecraft.
        health = Math.max(0f, health - amount);
        return true;
    }
    /**
     * Caps at a fixed 20 rather than the max-health attribute.
     */
    public void method_6025(float amount) { health = Math.min(20f, health + amount); }
    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = health; }
    public class_1799 method_5998(class_1268 hand) { return stackInHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { stackInHand = stack; }
}
