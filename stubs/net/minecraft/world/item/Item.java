// Stand-in for Minecraft's Item, with Forge's capability and registry-name members.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
    private ResourceLocation registryName;
    /**
     * Properties are ignored here, unlike Minecraft, where they set the stack size and creative
     * tab.
     */
    public Item(Properties properties) {}
    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
    public ResourceLocation getRegistryName() { return registryName; }
    public void setRegistryName(ResourceLocation name) { registryName = name; }

    public static class Properties {
        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41491_(CreativeModeTab tab) { return this; }
    }
}
