/*
 * Mod entry point that registers one KnockbackHandler instance on the Forge event bus when
 * constructed.
 */
package com.ralbetix.knockbackoverhaul;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("knockbackoverhaul")
public class ExampleMod {

    public ExampleMod() {
        MinecraftForge.EVENT_BUS.register(new KnockbackHandler());
    }
}
