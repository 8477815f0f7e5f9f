// Stand-in for Minecraft 1.20.1's BlockItem, which cannot be had here: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item that places a block. Once created, it is what the block's m_5456_() returns. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
