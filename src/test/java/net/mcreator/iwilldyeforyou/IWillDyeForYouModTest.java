package net.mcreator.iwilldyeforyou;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.iwilldyeforyou.init.IWillDyeForYouModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in's launcher, as the game would, and checks what it
 * registered and what the creative tabs received. The registries are global, so every test reads
 * the same load.
 */
class IWillDyeForYouModTest {
	private static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	/** Each block is of the kind its name says and is registered under its field name in lower case. */
	@Test
	void loadingRegisters163BlocksOfFourKindsUnderTheirFieldNames() throws Exception {
		Map<Class<?>, Integer> kinds = new HashMap<>();
		for (ResourceLocation id : game.modIds(ForgeRegistries.BLOCKS))
			kinds.merge(ForgeRegistries.BLOCKS.getValue(id).getClass(), 1, Integer::sum);
		assertEquals(Map.of(StairBlock.class, 49, SlabBlock.class, 49, WallBlock.class, 49, Block.class, 16), kinds);
		for (Field field : IWillDyeForYouModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
			String name = field.getName();
			Class<?> kind = name.endsWith("_STAIRS") ? StairBlock.class : name.endsWith("_SLAB") ? SlabBlock.class : name.endsWith("_WALL") ? WallBlock.class : Block.class;
			assertSame(kind, block.getClass(), name);
			assertEquals(new ResourceLocation("i_will_dye_for_you", name.toLowerCase(Locale.ROOT)), ForgeRegistries.BLOCKS.getKey(block));
		}
	}

	@Test
	void everyBlockHasTheItemOfItsId() {
		List<ResourceLocation> blocks = game.modIds(ForgeRegistries.BLOCKS);
		assertEquals(blocks, game.modIds(ForgeRegistries.ITEMS));
		for (ResourceLocation id : blocks)
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	/** The items are registered in the order of IWillDyeForYouModItems, which the tab must keep. */
	@Test
	void onlyTheBuildingBlocksTabListsTheItemsInOrder() {
		List<Item> items = game.modIds(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).toList();
		assertEquals(items, game.buildTab("building_blocks"));
		assertEquals(List.of(), game.buildTab("colored_blocks"));
	}

}
