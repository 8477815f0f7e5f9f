// Stand-in for Minecraft 1.20.1's CreativeModeTabs, which cannot be had here: only the key the mod reads.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** The vanilla building_blocks tab. */
	public static final ResourceKey<CreativeModeTab> f_256725_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "building_blocks"));
}
