/*
 * Defines a very rare main-hand enchantment built on DigDurabilityEnchantment, accepted only on
 * DiggerItem stacks, with fixed return values and an on/off switch read from
 * UltimineEnchantmentConfig.
 */
package com.zallatec.mods.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.DigDurabilityEnchantment;

public class UltimineEnchantment extends DigDurabilityEnchantment {

    public UltimineEnchantment() {
        super(Rarity.VERY_RARE, EquipmentSlot.MAINHAND);
    }

    // Only digging tools can carry this enchantment
    @Override
    public boolean m_6081_(ItemStack pStack) {
        return pStack.m_41720_() instanceof DiggerItem;
    }

    @Override
    public int m_6183_(int pEnchantmentLevel) {
        // Returns 30 whatever pEnchantmentLevel is, so level 1 and level 5 give the same value.
        return 30;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean m_6592_() {
        // The flag is read on every call, so the result follows the current config value.
        return UltimineEnchantmentConfig.ENABLE_ENCHANTMENT.get();
    }


}
