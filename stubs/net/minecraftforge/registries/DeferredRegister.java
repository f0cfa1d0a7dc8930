// Stand-in for Forge's DeferredRegister of items: entries are made once it is registered on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredRegister<T extends Item> {
    private final String modid;
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
    private DeferredRegister(String modid) { this.modid = modid; }
    public static <T extends Item> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid); }
    public void register(Object modEventBus) { entries.forEach(entry -> entry.make(modid)); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(name, supplier);
        entries.add(entry);
        return entry;
    }
}
