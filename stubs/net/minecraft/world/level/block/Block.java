// Stand-in for the game's Block.
package net.minecraft.world.level.block;
public class Block {
	public Object item;
	/**
	 * Null until an item is set; the game gives air instead.
	 */
	public Object asItem() { return item; }
}
