// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

/**
 * Empty, unlike Minecraft's ItemFood, which extends Item.
 */
public class ItemFood {
}
