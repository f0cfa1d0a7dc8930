/*
 * Data generator that writes the charm's item model: a flat model with item/generated as parent
 * and the mod's item/ultimine_charm texture as layer0.
 */
package com.zallatec.ultimineintegration.datagen;

import com.zallatec.ultimineintegration.UltimineIntegration;
import com.zallatec.ultimineintegration.setup.Registration;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModels extends ItemModelProvider {
    public ModItemModels(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, UltimineIntegration.MODID, existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // The model name comes from m_135815_ on the charm's registry name rather than being
        // written out, so it follows the id Registration assigns.
        singleTexture(Registration.ULTIMINE_CURIOS.get().getRegistryName().m_135815_(),
                mcLoc("item/generated"), "layer0", modLoc("item/ultimine_charm"));
    }
}
