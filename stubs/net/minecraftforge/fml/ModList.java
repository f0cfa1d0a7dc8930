// Stand-in for Forge's ModList: the host fills the set of loaded mod ids.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    public final Set<String> loadedMods = new HashSet<>();
    public static ModList get() { return INSTANCE; }
    public Optional<String> getModContainerById(String modId) { return Optional.of(modId).filter(loadedMods::contains); }
}
