// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public boolean field_9236;
    final Map<Integer, class_1297> entities = new HashMap<>();
    public List<List<Object>> particles = new ArrayList<>();
    public List<class_3414> sounds = new ArrayList<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    /**
     * Records only type and velocity, on any side; in Minecraft only the client world shows
     * particles.
     */
    public void method_8406(Object type, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { particles.add(List.of(type, velocityX, velocityY, velocityZ)); }
    public class_1297 method_8469(int id) { return entities.get(id); }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, Object category, float volume, float pitch) { sounds.add(sound); }
}
