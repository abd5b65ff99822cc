// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
    public Vec3 position = new Vec3(0, 0, 0), motion = new Vec3(0, 0, 0);
    public boolean f_19864_; // hurt-marked: motion goes to clients
    public Vec3 m_20182_() { return position; }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
}
