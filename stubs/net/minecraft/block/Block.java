// Stand-in for Minecraft 1.16.5's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	public Item func_199767_j() { return item; }
}
