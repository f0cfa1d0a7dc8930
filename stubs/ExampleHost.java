// The start: plays the host (Forge, Curios, FTB Ultimine) for the mod and asks whether a player may ultimine.
import com.zallatec.ultimineintegration.UltimineIntegration;
import com.zallatec.ultimineintegration.item.UltimineCharmItem;
import com.zallatec.ultimineintegration.item.UltimineCurioItem;
import com.zallatec.ultimineintegration.setup.Registration;

import dev.ftb.mods.ftbultimine.integration.FTBUltiminePlugin;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.CuriosApi;

public class ExampleHost {

    // charm: carried, worn or none; curios: whether Curios is loaded.
    static boolean run(String charm, boolean curios) {
        ModList.get().loadedMods.clear();
        if (curios) ModList.get().loadedMods.add("curios");
        InterModComms.MESSAGES.clear();
        FTBUltiminePlugin.PLUGINS.clear();
        new UltimineIntegration();
        // Forge itself posts InterModEnqueueEvent on the mod event bus during loading, but this
        // host calls both handlers directly with a new event, before it asks any plugin.
        UltimineCharmItem.sendImc(new InterModEnqueueEvent());
        UltimineCurioItem.sendImc(new InterModEnqueueEvent());
        FTBUltiminePlugin.PLUGINS.forEach(FTBUltiminePlugin::init);
        Player player = new Player();
        ItemStack stack = new ItemStack(Registration.ULTIMINE_CURIOS.get());
        if (charm.equals("carried")) player.m_150109_().m_36054_(stack);
        if (charm.equals("worn")) CuriosApi.getCuriosHelper().equip(player, "charm", stack);
        return FTBUltiminePlugin.PLUGINS.stream().allMatch(plugin -> plugin.canUltimine(player));
    }

    public static void main(String[] args) {
        System.out.println("may ultimine: " + run(args[0], args.length > 1 && args[1].equals("curios")));
    }
}
