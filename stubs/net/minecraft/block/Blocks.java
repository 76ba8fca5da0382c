// Stand-in for Minecraft 1.16.5's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_222434_lW = new Block();
}
