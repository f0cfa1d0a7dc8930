/*
 * Ties the charm to Curios. sendImc asks Curios for a slot type named charm. initCapabilities
 * gives an item stack a provider that reports it as a curio.
 */
package com.zallatec.ultimineintegration.compat;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fml.InterModComms;

import org.jetbrains.annotations.Nullable;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotTypeMessage;
import top.theillusivec4.curios.api.type.capability.ICurio;

// Only called when Curios is loaded, so its API is never touched without it.
public class CuriosCompat {

    public static void sendImc() {
        InterModComms.sendTo("curios", SlotTypeMessage.REGISTER_TYPE, () -> new SlotTypeMessage.Builder("charm").build());
    }

    public static ICapabilityProvider initCapabilities() {
        LazyOptional<ICurio> curio = LazyOptional.of(() -> new ICurio() {
        });
        return new ICapabilityProvider() {
            @Override
            public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
                // The LazyOptional made above is handed back for every CuriosCapability.ITEM
                // query, so all of them share one ICurio; any other capability gets an empty
                // LazyOptional.
                return CuriosCapability.ITEM.orEmpty(cap, curio);
            }
        };
    }
}
