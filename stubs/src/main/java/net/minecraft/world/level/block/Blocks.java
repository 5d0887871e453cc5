// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Blocks {
	/**
	 * This is an Item here, while Minecraft's Blocks.BARRIER is a Block.
	 */
	public static final Item BARRIER = new Item(new Item.Properties());
}
