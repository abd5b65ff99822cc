// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

/**
 * Lacks Forge's strength and direction values.
 */
public class LivingKnockBackEvent {
    public boolean canceled;
    public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
