// Stand-in for Minecraft 1.20.1's StairBlock, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

/** Stairs built on the state of another block, read only when needed, so it may be a block registered later. */
public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		super(properties);
	}
}
