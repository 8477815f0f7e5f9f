// Stand-in for Minecraft 1.20.1's ItemLike, which cannot be had here: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything that stands for an item: an item itself, or a block through its BlockItem. */
public interface ItemLike {
	Item m_5456_();
}
