// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
    public double knockbackResistance;
    public int knockbackLevel; // Knockback level of what it holds
    public RandomSource random = Math::random;
    public double m_21133_(Object attribute) { return knockbackResistance; }
    public RandomSource m_217043_() { return random; }

    public void hurt(Entity direct, Entity attacker) throws ReflectiveOperationException {
        MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, new DamageSource(direct, attacker)));
        LivingKnockBackEvent knockback = new LivingKnockBackEvent();
        MinecraftForge.EVENT_BUS.post(knockback);
        // Unlike Minecraft, this stub always adds a fixed 0.4 push away from the attacker,
        // ignoring knockback resistance.
        if (!knockback.canceled)
            m_20256_(motion.m_82549_(position.m_82546_(attacker.position).m_82541_().m_82490_(0.4)));
    }
}
