// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent, which cannot be had here: only what the mod and the launcher call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each creative tab, to collect what that tab lists. */
public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item to the tab. */
	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}

	/** What the tab received, in order. */
	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
