// Stand-in for Minecraft 1.20.1's WallBlock, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
