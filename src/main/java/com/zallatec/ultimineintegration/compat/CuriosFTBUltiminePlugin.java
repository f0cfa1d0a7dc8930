/*
 * Gates FTB Ultimine on a single item. When curios is loaded, canUltimine first looks for the
 * charm in a Curios slot. Otherwise, or if it is not found, it checks the player through m_150109_
 * and m_36063_ with a fresh one-item stack of the charm.
 */
package com.zallatec.ultimineintegration.compat;

import com.zallatec.ultimineintegration.setup.Registration;

import dev.ftb.mods.ftbultimine.integration.FTBUltiminePlugin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModList;

import top.theillusivec4.curios.api.CuriosApi;

public class CuriosFTBUltiminePlugin implements FTBUltiminePlugin {

    /**
     * No setup is needed, so the hook stays empty.
     */
    @Override
    public void init() {
    }

    // Ultimining is allowed when the charm is worn in a Curios slot or carried in the inventory
    @Override
    public boolean canUltimine(Player player) {

        // The Curios lookup only runs when that mod is present.
        if(ModList.get().getModContainerById("curios").isPresent()) {
            if (CuriosApi.getCuriosHelper().findFirstCurio(player, Registration.ULTIMINE_CURIOS.get()).isPresent()) {
                return true;
            }
        }

        // This check runs whether or not curios is loaded.
        if(player.m_150109_().m_36063_(new ItemStack(Registration.ULTIMINE_CURIOS.get()))){
            return true;
        }

        return false;
    }
}
