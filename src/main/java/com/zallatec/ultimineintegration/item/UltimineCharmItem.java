/*
 * The charm item, whose Curios behaviour is switched on only when the curios mod is loaded.
 * Because the class subscribes on the mod bus, the static sendImc runs on InterModEnqueueEvent and
 * hands off to CuriosCompat.sendImc. initCapabilities gives each stack CuriosCompat's provider,
 * and otherwise uses the default Item behaviour.
 */
package com.zallatec.ultimineintegration.item;

import com.zallatec.ultimineintegration.UltimineIntegration;
import com.zallatec.ultimineintegration.compat.CuriosCompat;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import org.jetbrains.annotations.Nullable;

@Mod.EventBusSubscriber(modid = UltimineIntegration.MODID,  bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimineCharmItem extends Item {

    public UltimineCharmItem() {
        // Properties are set through m_41487_ and m_41491_, the latter taking
        // CreativeModeTab.f_40753_.
        super(new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
    }

    @SubscribeEvent
    public static void sendImc(InterModEnqueueEvent event) {
        // Both Curios calls sit behind this presence check, so CuriosCompat is only reached when
        // curios is loaded.
        if(ModList.get().getModContainerById("curios").isPresent()) {
            CuriosCompat.sendImc();
        }
    }

    @Nullable
    @Override
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        if(ModList.get().getModContainerById("curios").isPresent()) {
            return CuriosCompat.initCapabilities();
        }

        // Without curios the stack gets the superclass's provider, which the @Nullable return
        // allows to be null.
        return super.initCapabilities(stack, nbt);
    }
}
