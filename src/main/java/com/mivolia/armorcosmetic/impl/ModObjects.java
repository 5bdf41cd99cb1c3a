/*
 * Holds the one shared InventoryManager in a static field reachable from anywhere.
 */
package com.mivolia.armorcosmetic.impl;

public class ModObjects {

    public static final InventoryManager invMan = new InventoryManager();
}
