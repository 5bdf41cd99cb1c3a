/*
 * Holds one player's cosmetic armor state: four item slots, each with a skin-armor flag, and
 * hidden flags keyed by mod id and identifier. Unset slots read as null and false, and a slot
 * outside 0 to 3 throws ArrayIndexOutOfBoundsException.
 */
package com.mivolia.armorcosmetic.impl.inventory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class InventoryCosArmor {

    private final ItemStack[] stacks = new ItemStack[4];
    private final boolean[] isSkinArmor = new boolean[4];
    private final Map<String, Boolean> hidden = new HashMap<>();

    public ItemStack getStackInSlot(int slot) {
        return stacks[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }

    public boolean isSkinArmor(int slot) {
        return isSkinArmor[slot];
    }

    public void setSkinArmor(int slot, boolean skin) {
        isSkinArmor[slot] = skin;
    }

    public boolean isHidden(String modid, String identifier) {
        // Keys are "modid:identifier"; a key never set reads as not hidden.
        return hidden.getOrDefault(modid + ":" + identifier, false);
    }

    public void setHidden(String modid, String identifier, boolean isHidden) {
        hidden.put(modid + ":" + identifier, isHidden);
    }
}
