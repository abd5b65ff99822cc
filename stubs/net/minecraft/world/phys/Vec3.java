// Stand-in for Minecraft.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
    public double m_82556_() { return x * x + y * y + z * z; }
    /**
     * A zero vector gives NaN; Minecraft returns zero.
     */
    public Vec3 m_82541_() { double l = Math.sqrt(m_82556_()); return new Vec3(x / l, y / l, z / l); }
    public Vec3 m_82546_(Vec3 o) { return new Vec3(x - o.x, y - o.y, z - o.z); }
    public Vec3 m_82549_(Vec3 o) { return new Vec3(x + o.x, y + o.y, z + o.z); }
    public Vec3 m_82490_(double s) { return new Vec3(x * s, y * s, z * s); }
}
