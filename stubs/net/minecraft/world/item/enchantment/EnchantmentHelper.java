// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
    /**
     * Unlike Minecraft, reads a field instead of held items.
     */
    public static int m_44894_(LivingEntity entity) { return entity.knockbackLevel; }
}
