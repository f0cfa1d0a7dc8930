// Stand-in for Forge's RegistryObject: the entry a DeferredRegister makes.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RegistryObject<T extends Item> {
    private final String name;
    private final Supplier<? extends T> supplier;
    private T value;
    RegistryObject(String name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
    void make(String modid) { (value = supplier.get()).setRegistryName(new ResourceLocation(modid, name)); }

    public T get() {
        // Forge throws NullPointerException here instead of IllegalStateException.
        if (value == null) throw new IllegalStateException(name + " is not made: its DeferredRegister was never registered on the mod event bus");
        return value;
    }
}
