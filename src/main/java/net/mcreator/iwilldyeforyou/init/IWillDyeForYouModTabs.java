/*
 * Adds this mod's colored concrete, terracotta and brick stairs, slabs, walls and bricks to one
 * creative tab declared in CreativeModeTabs, and holds a deferred register for creative tabs under
 * the mod id. Forge finds the class through its bus annotation and calls the static handler on the
 * mod event bus while tab contents are built. The handler checks the tab key and, only on a match,
 * makes 163 calls in a fixed order. Block entries are read from IWillDyeForYouModBlocks at that
 * moment, so that class must have them ready before any tab contents are built. Nothing in this
 * file creates a tab of its own.
 */
package net.mcreator.iwilldyeforyou.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IWillDyeForYouModTabs {
	/**
	 * Deferred register for creative tabs, keyed by the mod id i_will_dye_for_you. The registry
	 * key passed first must be the one for CreativeModeTab, as the generic type requires. Tabs
	 * added to it exist only once the register is attached to the mod event bus, and this class
	 * never attaches it, so whoever adds tabs must also do that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_will_dye_for_you");

	/**
	 * Called once for each creative tab as its contents are built. tabData carries that tab's key
	 * and receives the entries. The method must stay public and static, because the class itself,
	 * not an instance, is what gets subscribed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares by reference against the CreativeModeTabs constant, so only the tab whose key
		// is that same object gets entries. Every other tab passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each line reads a block entry, calls m_5456_ on it, and passes the result to
			// m_246326_. The calls run top to bottom, so any ordering the tab keeps comes from
			// this sequence. The run opens with sixteen concrete stairs in the order white, light
			// gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue,
			// purple, magenta, pink, and every later group repeats that order. These are calls 0
			// to 15, counting from zero.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_CONCRETE_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_CONCRETE_STAIRS.get().m_5456_());
			// Concrete slabs follow in the same sixteen-color order, as calls 16 to 31. Because
			// every group shares one color order, adding a color means adding one line at the
			// matching spot in each group, not just at the end of the block.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_CONCRETE_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_CONCRETE_SLAB.get().m_5456_());
			// Terracotta groups hold seventeen lines rather than sixteen: a plain, uncolored entry
			// comes first, then the sixteen colors. Terracotta stairs therefore take calls 32 to
			// 48, which shifts every later index by one compared with a sixteen-line group.
			tabData.m_246326_(IWillDyeForYouModBlocks.TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_TERRACOTTA_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_TERRACOTTA_STAIRS.get().m_5456_());
			// Terracotta slabs, again led by the plain entry, take calls 49 to 65.
			tabData.m_246326_(IWillDyeForYouModBlocks.TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_TERRACOTTA_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_TERRACOTTA_SLAB.get().m_5456_());
			// Terracotta walls, plain entry first, take calls 66 to 82. This is the last
			// seventeen-line group.
			tabData.m_246326_(IWillDyeForYouModBlocks.TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_TERRACOTTA_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_TERRACOTTA_WALL.get().m_5456_());
			// Concrete walls return to sixteen lines with no plain entry, as calls 83 to 98. They
			// sit after the terracotta groups instead of beside concrete stairs and slabs, so in
			// this sequence concrete is split in two.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_CONCRETE_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_CONCRETE_WALL.get().m_5456_());
			// Full brick blocks take calls 99 to 114. None of the brick groups has an uncolored
			// entry, so each holds exactly sixteen lines.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_BRICKS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_BRICKS.get().m_5456_());
			// Brick stairs take calls 115 to 130, in the shared color order.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_BRICK_STAIRS.get().m_5456_());
			// Brick slabs take calls 131 to 146.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_BRICK_SLAB.get().m_5456_());
			// Brick walls close the sequence as calls 147 to 162.
			tabData.m_246326_(IWillDyeForYouModBlocks.WHITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GRAY_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLACK_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BROWN_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.RED_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.ORANGE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.YELLOW_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIME_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.GREEN_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.CYAN_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.BLUE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.PURPLE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(IWillDyeForYouModBlocks.MAGENTA_BRICK_WALL.get().m_5456_());
			// Last of the 163 calls: three concrete groups of 16, three terracotta groups of 17
			// and four brick groups of 16 give 48 + 51 + 64 = 163. A new block registered
			// elsewhere appears in this tab only if a line for it is added inside this if.
			tabData.m_246326_(IWillDyeForYouModBlocks.PINK_BRICK_WALL.get().m_5456_());
		}
	}
}
