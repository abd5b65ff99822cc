/*
 * Replaces the game's knockback with a custom push: every LivingKnockBackEvent is cancelled, and
 * each LivingHurtEvent adds a velocity to the hurt entity instead. The push direction comes from
 * the motion of a Projectile source entity, or otherwise from the two entities' positions. Its
 * strength is a fixed base plus a per-level bonus from the attacker's enchantment.
 */
package com.ralbetix.knockbackoverhaul;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class KnockbackHandler {

    // Base strength
    private static final double KNOCKBACK_STRENGTH = 0.45;

    // Extra strength per level of the Knockback enchantment
    private static final double ENCHANT_SCALE = 0.15;

    @SubscribeEvent
    public void onVanillaKnockback(LivingKnockBackEvent event) {
        // Cancels without any condition, so the push added in onHurt stands in for the cancelled
        // one.
        event.setCanceled(true);
    }

    @SubscribeEvent
    public void onHurt(LivingHurtEvent event) {

        LivingEntity target = event.getEntity();
        if (target == null) return;

        Entity direct = event.getSource().m_7640_();
        if (direct == null) return;

        Vec3 direction = null;

        // Projectiles
        if (direct instanceof Projectile projectile) {
            Vec3 motion = projectile.m_20184_();
            // A near-zero value leaves direction null, which sends control to the position-based
            // fallback below.
            if (motion.m_82556_() > 1.0E-6) {
                direction = motion.m_82541_();
            }
        }

        // Otherwise push away from the attacker's position
        Entity attacker = event.getSource().m_7639_();
        // Only runs when the projectile branch found no direction.
        if (direction == null && attacker != null) {
            Vec3 vec = target.m_20182_().m_82546_(attacker.m_20182_());
            if (vec.m_82556_() > 1.0E-6) {
                direction = vec.m_82541_();
            }
        }

        // Nothing is applied when neither branch produced a direction, for example when there is
        // no attacker and the source is not a Projectile.
        if (direction == null) return;

        // Knockback resistance
        double resistance = target.m_21133_(Attributes.f_22278_);
        // Any resistance of 0 or less never skips the push, and with 0.6 a roll below 0.6 cancels
        // it.
        if (resistance > 0.0 &&
                target.m_217043_().m_188500_() < resistance) {
            return;
        }

        // Enchantment scaling
        double strength = KNOCKBACK_STRENGTH;

        if (attacker instanceof LivingEntity livingAttacker) {
            int kbLevel = EnchantmentHelper.m_44894_(livingAttacker);
            // For example, level 2 gives 0.45 + 2 × 0.15 = 0.75.
            if (kbLevel > 0) {
                strength += kbLevel * ENCHANT_SCALE;
            }
        }

        Vec3 kb = direction.m_82490_(strength);

        // The push is added to the target's existing m_20184_ value rather than replacing it.
        target.m_20256_(target.m_20184_().m_82549_(kb));
        target.f_19864_ = true;
    }
}
