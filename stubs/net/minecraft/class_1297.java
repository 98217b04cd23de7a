// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    private static int nextId;
    private int id = nextId++;
    private final class_1937 world;
    private double x, y, z;
    public int field_6012;
    public class_1297(class_1937 world) {
        this.world = world;
        // The entity joins the world at construction; Minecraft needs spawnEntity.
        world.entities.put(id, this);
    }
    public class_1937 method_37908() { return world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * The height is fixed at 1.8 here; Minecraft uses each entity's own height.
     */
    public double method_23323(double heightScale) { return y + 1.8 * heightScale; }
    public int method_5628() { return id; }
    public Object method_5634() { return "neutral"; }
    public class_8109 method_48923() { return new class_8109(); }
}
