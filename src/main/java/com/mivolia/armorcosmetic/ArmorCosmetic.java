/*
 * Builds resource identifiers in the armorcosmetic namespace, used for payload type ids.
 */
package com.mivolia.armorcosmetic;

import net.minecraft.resources.ResourceLocation;

public class ArmorCosmetic {

    public static ResourceLocation id(String path) {
        return new ResourceLocation("armorcosmetic", path);
    }
}
