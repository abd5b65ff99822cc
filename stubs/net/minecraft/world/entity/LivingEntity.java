// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;

public class LivingEntity extends Entity {
    public double knockbackResistance;
    public int knockbackLevel; // Knockback enchantment on what it holds
    public RandomSource random = Math::random;
    public double m_21133_(Object attribute) { return knockbackResistance; }
    public RandomSource m_217043_() { return random; }
}
