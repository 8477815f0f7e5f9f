// Stand-in for Minecraft 1.20.1's Block, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item, or null while no BlockItem for it has been created. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
