/*
 * Mod entry point: construction runs Registration.init() and then registers the Curios-based
 * plugin with FTB Ultimine, so ultimining depends on the charm.
 */
package com.zallatec.ultimineintegration;

import com.zallatec.ultimineintegration.compat.CuriosFTBUltiminePlugin;
import com.zallatec.ultimineintegration.setup.Registration;

import dev.ftb.mods.ftbultimine.integration.FTBUltiminePlugin;

import net.minecraftforge.fml.common.Mod;

@Mod(UltimineIntegration.MODID)
public class UltimineIntegration
{
    public static final String MODID = "ultimineintegration";

    public UltimineIntegration()
    {
        Registration.init();
        FTBUltiminePlugin.register(new CuriosFTBUltiminePlugin());
    }
}
