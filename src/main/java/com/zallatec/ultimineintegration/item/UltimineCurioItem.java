/*
 * Defines an item that hooks into Curios only when a mod with id "curios" is loaded. During
 * inter-mod enqueue it hands off to CuriosCompat.sendImc, and each stack's capability provider
 * comes from CuriosCompat, otherwise from the base Item.
 */
package com.zallatec.ultimineintegration.item;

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

@Mod.EventBusSubscriber(modid = "ultimineintegration", bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimineCurioItem extends Item {

    public UltimineCurioItem() {
        super(new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
    }

    /**
     * Static, so the class-level mod-bus subscriber annotation can register it without an
     * instance.
     */
    @SubscribeEvent
    public static void sendImc(InterModEnqueueEvent event) {
        // Check if Curios API is available
        if (ModList.get().getModContainerById("curios").isPresent()) {
            CuriosCompat.sendImc();
        }
    }

    @Override
    @Nullable
    public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
        // Check if Curios API is available
        if (ModList.get().getModContainerById("curios").isPresent()) {
            // The stack and nbt arguments are not passed on to this provider.
            return CuriosCompat.initCapabilities();
        }
        // Without Curios, the item falls back to plain Item behaviour.
        return super.initCapabilities(stack, nbt);
    }
}
