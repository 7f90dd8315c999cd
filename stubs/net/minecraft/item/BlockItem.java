// Stand-in.
package net.minecraft.item;
/**
 * Ignores both arguments.
 */
public class BlockItem extends Item { public BlockItem(Object block, Item.Properties properties) {} }
