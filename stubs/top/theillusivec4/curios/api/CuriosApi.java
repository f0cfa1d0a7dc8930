// Stand-in for the Curios API: one helper that keeps what each player wears.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fml.InterModComms;

public class CuriosApi {
    private static final CuriosHelper HELPER = new CuriosHelper();
    public static CuriosHelper getCuriosHelper() { return HELPER; }

    public static class CuriosHelper {
        private final Map<Player, List<ItemStack>> worn = new HashMap<>();
        public Optional<ItemStack> findFirstCurio(Player player, Item item) { return worn.getOrDefault(player, List.of()).stream().filter(stack -> stack.m_41720_() == item).findFirst(); }

        // Worn only in a slot type that a mod asked for, and only when the item is a curio.
        public boolean equip(Player player, String slot, ItemStack stack) {
            boolean asked = InterModComms.MESSAGES.stream().anyMatch(message -> message.modId().equals("curios") && message.method().equals(SlotTypeMessage.REGISTER_TYPE)
                    && ((SlotTypeMessage) message.thing().get()).getIdentifier().equals(slot));
            ICapabilityProvider provider = stack.m_41720_().initCapabilities(stack, null);
            if (!asked || provider == null || !provider.getCapability(CuriosCapability.ITEM, null).isPresent()) return false;
            return worn.computeIfAbsent(player, wearer -> new ArrayList<>()).add(stack);
        }
    }
}
