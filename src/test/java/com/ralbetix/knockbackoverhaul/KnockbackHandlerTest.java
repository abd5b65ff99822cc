/*
 * Drives one target through a melee hit and two arrow hits from the same attacker on the stub
 * event bus, with fixed knockback resistance and random rolls, then checks only the final motion
 * and the hurt mark.
 */
package com.ralbetix.knockbackoverhaul;

import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class KnockbackHandlerTest {

    @Test
    public void hurtTargetGetsOnlyTheModsPush() throws Exception {
        new ExampleMod();
        LivingEntity attacker = new LivingEntity();
        attacker.knockbackLevel = 2;
        LivingEntity target = new LivingEntity();
        target.position = new Vec3(0, 0, 2);
        target.knockbackResistance = 0.6;
        target.random = () -> 0.6;
        target.hurt(attacker, attacker);
        Projectile arrow = new Projectile();
        arrow.motion = new Vec3(-3, 0, 0);
        target.hurt(arrow, attacker);
        // Only the roll changes before the third hit, dropping to 0.59, just under the 0.6
        // resistance.
        target.random = () -> 0.59;
        target.hurt(arrow, attacker);
        assertEquals(new Vec3(-0.75, 0, 0.75), target.motion);
        assertTrue(target.f_19864_);
    }
}
