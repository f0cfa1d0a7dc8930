// Stand-in for Forge's FMLJavaModLoadingContext; its mod event bus is a plain token.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public Object getModEventBus() { return this; }
}
