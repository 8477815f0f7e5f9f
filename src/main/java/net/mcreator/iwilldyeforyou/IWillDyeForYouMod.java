package net.mcreator.iwilldyeforyou;

import net.mcreator.iwilldyeforyou.init.IWillDyeForYouModBlocks;
import net.mcreator.iwilldyeforyou.init.IWillDyeForYouModItems;
import net.mcreator.iwilldyeforyou.init.IWillDyeForYouModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod; the id must match the modId in mods.toml.
 */
@Mod("i_will_dye_for_you")
public class IWillDyeForYouMod {
	/**
	 * A DeferredRegister creates nothing until it is registered on the mod event bus, so this is
	 * what makes the blocks, items and tab entries exist. Forge fires the block registry before
	 * the item registry whatever the order here, so the items can read their blocks.
	 */
	public IWillDyeForYouMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IWillDyeForYouModBlocks.REGISTRY.register(bus);
		IWillDyeForYouModItems.REGISTRY.register(bus);
		IWillDyeForYouModTabs.REGISTRY.register(bus);
	}
}
