// Stand-in for Minecraft Forge 1.14.4
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	public ItemStack(Item item, int count) {
		// count is dropped; the game's stack keeps it.
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
