// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

// m_7640_: what hit (an arrow, or the attacker); m_7639_: the attacker.
public record DamageSource(Entity m_7640_, Entity m_7639_) {
}
