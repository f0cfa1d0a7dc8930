/*
 * Declares the mod's only item, the charm, in an item register keyed by the mod id; init then
 * hooks that register onto the mod event bus.
 */
package com.zallatec.ultimineintegration.setup;

import com.zallatec.ultimineintegration.UltimineIntegration;
import com.zallatec.ultimineintegration.item.UltimineCharmItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registration {

    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, UltimineIntegration.MODID);

    /**
     * This entry holds no item until init has run and registration has taken place, so get fails
     * if called before then.
     */
    public static final RegistryObject<Item> ULTIMINE_CURIOS = ITEMS.register("ultimine_charm", UltimineCharmItem::new);

    public static void init() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
