// Stand-in for FTB Ultimine's plugin interface; the host asks every registered plugin.
package dev.ftb.mods.ftbultimine.integration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public interface FTBUltiminePlugin {
    List<FTBUltiminePlugin> PLUGINS = new ArrayList<>();
    static void register(FTBUltiminePlugin plugin) { PLUGINS.add(plugin); }
    void init();
    boolean canUltimine(Player player);
}
