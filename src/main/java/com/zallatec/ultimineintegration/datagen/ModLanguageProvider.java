/*
 * Data generator that writes the charm's display name into the language file for the locale given
 * to the constructor.
 */
package com.zallatec.ultimineintegration.datagen;

import com.zallatec.ultimineintegration.UltimineIntegration;
import com.zallatec.ultimineintegration.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.LanguageProvider;

public class ModLanguageProvider extends LanguageProvider {

    public ModLanguageProvider(DataGenerator gen, String locale) {
        super(gen, UltimineIntegration.MODID, locale);
    }

    @Override
    protected void addTranslations() {
        // The same English text is written for every locale this provider is built with.
        add(Registration.ULTIMINE_CURIOS.get(), "Ultimine Charm");
    }
}
