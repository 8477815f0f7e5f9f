// Stand-in for Minecraft 1.20.1's Item, which cannot be had here: only what the mod and the launcher call.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** The item of each block that has one, filled as each BlockItem is created. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/** The settings of an item; the stand-in has none beyond the defaults. */
	public static class Properties {
	}
}
