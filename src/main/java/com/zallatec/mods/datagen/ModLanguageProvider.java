/*
 * Generates the language entries for the "ultimineintegration" namespace in the given locale,
 * giving the registered enchantment the name FTBUltimine.
 */
package com.zallatec.mods.datagen;

import com.zallatec.mods.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(DataGenerator gen, String locale) {
        super(gen, "ultimineintegration", locale);
    }

    @Override
    protected void addTranslations() {
        // The cast picks the Enchantment overload of add, which takes the translation key from the
        // enchantment itself.
        add((Enchantment) Registration.FTBULTIMINE_ENCHANTMENT.get(), "FTBUltimine");
    }

}
