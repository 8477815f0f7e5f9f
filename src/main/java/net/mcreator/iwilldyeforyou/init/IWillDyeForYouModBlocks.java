/*
 * Declares the mod's 163 blocks as RegistryObject fields, each queued in the block
 * DeferredRegister by one of four private helpers while the class initialises. Each helper hands
 * REGISTRY a supplier, so no Block object is built and no base block is read until the block
 * registry is filled, after REGISTRY has been registered on the mod event bus. Static initialisers
 * run top to bottom, so declaration order is queue order: concrete stairs and slabs, then
 * terracotta stairs, slabs and walls, then concrete walls, then coloured bricks and their stairs,
 * slabs and walls. Brick shapes take a brick RegistryObject of this class as their base, so each
 * brick is queued before any shape that reads it.
 */
package net.mcreator.iwilldyeforyou.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod. Each block is a variant of an existing block and copies its
 * properties, so a stair, slab or wall breaks, sounds and looks on a map like the block it is
 * cut from. Concrete and terracotta variants copy the vanilla blocks; the coloured bricks copy
 * vanilla bricks, and the brick stairs, slabs and walls copy the coloured bricks of this mod.
 * The fields keep the names and the order of IWillDyeForYouModItems, which reads them.
 */
public class IWillDyeForYouModBlocks {
	/**
	 * This must stay the first field, for the same reason as in IWillDyeForYouModItems: every
	 * field below calls a helper that uses REGISTRY during class initialisation. The namespace is
	 * the mod id, and the items take their ids from these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "i_will_dye_for_you");
	/**
	 * Each block is registered under its field name in lower case. The colours keep the order of
	 * IWillDyeForYouModItems: white, light gray, gray, black, brown, red, orange, yellow, lime,
	 * green, cyan, light blue, blue, purple, magenta, pink.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = stairs("white_concrete_stairs", () -> Blocks.f_50542_);
	/**
	 * The Blocks field sits inside a lambda, so it is read only when stairs() runs its registry
	 * supplier. This entry registers as i_will_dye_for_you:light_gray_concrete_stairs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = stairs("light_gray_concrete_stairs", () -> Blocks.f_50498_);
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = stairs("gray_concrete_stairs", () -> Blocks.f_50497_);
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = stairs("black_concrete_stairs", () -> Blocks.f_50505_);
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = stairs("brown_concrete_stairs", () -> Blocks.f_50502_);
	/**
	 * Each colour keeps one base field across its stairs, slab and wall. Red concrete reads
	 * f_50504_ here and again for RED_CONCRETE_SLAB and RED_CONCRETE_WALL, so changing one of them
	 * without the others splits the family.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = stairs("red_concrete_stairs", () -> Blocks.f_50504_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = stairs("orange_concrete_stairs", () -> Blocks.f_50543_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = stairs("yellow_concrete_stairs", () -> Blocks.f_50494_);
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = stairs("lime_concrete_stairs", () -> Blocks.f_50495_);
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = stairs("green_concrete_stairs", () -> Blocks.f_50503_);
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = stairs("cyan_concrete_stairs", () -> Blocks.f_50499_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = stairs("light_blue_concrete_stairs", () -> Blocks.f_50545_);
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = stairs("blue_concrete_stairs", () -> Blocks.f_50501_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = stairs("purple_concrete_stairs", () -> Blocks.f_50500_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = stairs("magenta_concrete_stairs", () -> Blocks.f_50544_);
	/**
	 * Pink ends the 16 concrete stairs; counting the white entry above, this is the 16th block
	 * queued.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = stairs("pink_concrete_stairs", () -> Blocks.f_50496_);
	/**
	 * Slabs follow in the same colour order with the same base per colour. White concrete slab,
	 * the 17th entry, copies what WHITE_CONCRETE_STAIRS copies but is given no base state.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = slab("white_concrete_slab", () -> Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = slab("light_gray_concrete_slab", () -> Blocks.f_50498_);
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = slab("gray_concrete_slab", () -> Blocks.f_50497_);
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = slab("black_concrete_slab", () -> Blocks.f_50505_);
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = slab("brown_concrete_slab", () -> Blocks.f_50502_);
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = slab("red_concrete_slab", () -> Blocks.f_50504_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = slab("orange_concrete_slab", () -> Blocks.f_50543_);
	/**
	 * slab() reads base only inside its supplier, so this yellow slab and the yellow stairs above
	 * each call their own lambda at registration, and both get the same vanilla block.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = slab("yellow_concrete_slab", () -> Blocks.f_50494_);
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = slab("lime_concrete_slab", () -> Blocks.f_50495_);
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = slab("green_concrete_slab", () -> Blocks.f_50503_);
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = slab("cyan_concrete_slab", () -> Blocks.f_50499_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = slab("light_blue_concrete_slab", () -> Blocks.f_50545_);
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = slab("blue_concrete_slab", () -> Blocks.f_50501_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = slab("purple_concrete_slab", () -> Blocks.f_50500_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = slab("magenta_concrete_slab", () -> Blocks.f_50544_);
	/**
	 * Pink concrete slab is the 32nd entry. The concrete walls are not queued here but after all
	 * the terracotta shapes.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = slab("pink_concrete_slab", () -> Blocks.f_50496_);
	/**
	 * Undyed terracotta comes first and copies plain terracotta, so each terracotta family has 17
	 * entries.
	 */
	public static final RegistryObject<Block> TERRACOTTA_STAIRS = stairs("terracotta_stairs", () -> Blocks.f_50352_);
	/**
	 * Dyed terracotta uses its own run of Blocks fields, none shared with the concrete of the same
	 * colour: white terracotta reads f_50287_, not the f_50542_ of white concrete.
	 */
	public static final RegistryObject<Block> WHITE_TERRACOTTA_STAIRS = stairs("white_terracotta_stairs", () -> Blocks.f_50287_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = stairs("light_gray_terracotta_stairs", () -> Blocks.f_50295_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_STAIRS = stairs("gray_terracotta_stairs", () -> Blocks.f_50294_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_STAIRS = stairs("black_terracotta_stairs", () -> Blocks.f_50302_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_STAIRS = stairs("brown_terracotta_stairs", () -> Blocks.f_50299_);
	public static final RegistryObject<Block> RED_TERRACOTTA_STAIRS = stairs("red_terracotta_stairs", () -> Blocks.f_50301_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_STAIRS = stairs("orange_terracotta_stairs", () -> Blocks.f_50288_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_STAIRS = stairs("yellow_terracotta_stairs", () -> Blocks.f_50291_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_STAIRS = stairs("lime_terracotta_stairs", () -> Blocks.f_50292_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_STAIRS = stairs("green_terracotta_stairs", () -> Blocks.f_50300_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_STAIRS = stairs("cyan_terracotta_stairs", () -> Blocks.f_50296_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = stairs("light_blue_terracotta_stairs", () -> Blocks.f_50290_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_STAIRS = stairs("blue_terracotta_stairs", () -> Blocks.f_50298_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_STAIRS = stairs("purple_terracotta_stairs", () -> Blocks.f_50297_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_STAIRS = stairs("magenta_terracotta_stairs", () -> Blocks.f_50289_);
	/**
	 * Pink terracotta stairs is the 17th terracotta stair and the 33rd stair overall, counting the
	 * concrete ones.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_STAIRS = stairs("pink_terracotta_stairs", () -> Blocks.f_50293_);
	/**
	 * The undyed slab reads the same field as TERRACOTTA_STAIRS, so plain terracotta stays three
	 * shapes of one base, like each coloured family.
	 */
	public static final RegistryObject<Block> TERRACOTTA_SLAB = slab("terracotta_slab", () -> Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_SLAB = slab("white_terracotta_slab", () -> Blocks.f_50287_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_SLAB = slab("light_gray_terracotta_slab", () -> Blocks.f_50295_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_SLAB = slab("gray_terracotta_slab", () -> Blocks.f_50294_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_SLAB = slab("black_terracotta_slab", () -> Blocks.f_50302_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_SLAB = slab("brown_terracotta_slab", () -> Blocks.f_50299_);
	public static final RegistryObject<Block> RED_TERRACOTTA_SLAB = slab("red_terracotta_slab", () -> Blocks.f_50301_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_SLAB = slab("orange_terracotta_slab", () -> Blocks.f_50288_);
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_SLAB = slab("yellow_terracotta_slab", () -> Blocks.f_50291_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_SLAB = slab("lime_terracotta_slab", () -> Blocks.f_50292_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_SLAB = slab("green_terracotta_slab", () -> Blocks.f_50300_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_SLAB = slab("cyan_terracotta_slab", () -> Blocks.f_50296_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_SLAB = slab("light_blue_terracotta_slab", () -> Blocks.f_50290_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_SLAB = slab("blue_terracotta_slab", () -> Blocks.f_50298_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_SLAB = slab("purple_terracotta_slab", () -> Blocks.f_50297_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_SLAB = slab("magenta_terracotta_slab", () -> Blocks.f_50289_);
	/**
	 * This closes the 17 terracotta slabs; 66 blocks are queued at this point, 32 concrete and 34
	 * terracotta.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_SLAB = slab("pink_terracotta_slab", () -> Blocks.f_50293_);
	/**
	 * Walls start with terracotta, while stairs and slabs start with concrete. So in queue order,
	 * the 17 terracotta walls come before the 16 concrete walls, unlike the stair and slab runs.
	 */
	public static final RegistryObject<Block> TERRACOTTA_WALL = wall("terracotta_wall", () -> Blocks.f_50352_);
	public static final RegistryObject<Block> WHITE_TERRACOTTA_WALL = wall("white_terracotta_wall", () -> Blocks.f_50287_);
	public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_WALL = wall("light_gray_terracotta_wall", () -> Blocks.f_50295_);
	public static final RegistryObject<Block> GRAY_TERRACOTTA_WALL = wall("gray_terracotta_wall", () -> Blocks.f_50294_);
	public static final RegistryObject<Block> BLACK_TERRACOTTA_WALL = wall("black_terracotta_wall", () -> Blocks.f_50302_);
	public static final RegistryObject<Block> BROWN_TERRACOTTA_WALL = wall("brown_terracotta_wall", () -> Blocks.f_50299_);
	public static final RegistryObject<Block> RED_TERRACOTTA_WALL = wall("red_terracotta_wall", () -> Blocks.f_50301_);
	public static final RegistryObject<Block> ORANGE_TERRACOTTA_WALL = wall("orange_terracotta_wall", () -> Blocks.f_50288_);
	/**
	 * As with slabs, wall() passes no base state, only properties from m_60926_. Yellow terracotta
	 * wall reads f_50291_, the same field as its stairs and slab.
	 */
	public static final RegistryObject<Block> YELLOW_TERRACOTTA_WALL = wall("yellow_terracotta_wall", () -> Blocks.f_50291_);
	public static final RegistryObject<Block> LIME_TERRACOTTA_WALL = wall("lime_terracotta_wall", () -> Blocks.f_50292_);
	public static final RegistryObject<Block> GREEN_TERRACOTTA_WALL = wall("green_terracotta_wall", () -> Blocks.f_50300_);
	public static final RegistryObject<Block> CYAN_TERRACOTTA_WALL = wall("cyan_terracotta_wall", () -> Blocks.f_50296_);
	public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_WALL = wall("light_blue_terracotta_wall", () -> Blocks.f_50290_);
	public static final RegistryObject<Block> BLUE_TERRACOTTA_WALL = wall("blue_terracotta_wall", () -> Blocks.f_50298_);
	public static final RegistryObject<Block> PURPLE_TERRACOTTA_WALL = wall("purple_terracotta_wall", () -> Blocks.f_50297_);
	public static final RegistryObject<Block> MAGENTA_TERRACOTTA_WALL = wall("magenta_terracotta_wall", () -> Blocks.f_50289_);
	/**
	 * This is the 51st terracotta entry: 17 bases times stairs, slab and wall.
	 */
	public static final RegistryObject<Block> PINK_TERRACOTTA_WALL = wall("pink_terracotta_wall", () -> Blocks.f_50293_);
	/**
	 * Concrete walls are the last of the vanilla-based shapes and reuse the base fields of the
	 * concrete stairs and slabs line for line; white again reads f_50542_.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = wall("white_concrete_wall", () -> Blocks.f_50542_);
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = wall("light_gray_concrete_wall", () -> Blocks.f_50498_);
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = wall("gray_concrete_wall", () -> Blocks.f_50497_);
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = wall("black_concrete_wall", () -> Blocks.f_50505_);
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = wall("brown_concrete_wall", () -> Blocks.f_50502_);
	public static final RegistryObject<Block> RED_CONCRETE_WALL = wall("red_concrete_wall", () -> Blocks.f_50504_);
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = wall("orange_concrete_wall", () -> Blocks.f_50543_);
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = wall("yellow_concrete_wall", () -> Blocks.f_50494_);
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = wall("lime_concrete_wall", () -> Blocks.f_50495_);
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = wall("green_concrete_wall", () -> Blocks.f_50503_);
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = wall("cyan_concrete_wall", () -> Blocks.f_50499_);
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = wall("light_blue_concrete_wall", () -> Blocks.f_50545_);
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = wall("blue_concrete_wall", () -> Blocks.f_50501_);
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = wall("purple_concrete_wall", () -> Blocks.f_50500_);
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = wall("magenta_concrete_wall", () -> Blocks.f_50544_);
	/**
	 * This is the 99th block queued: 48 concrete and 51 terracotta shapes, all built on vanilla
	 * Blocks fields.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = wall("pink_concrete_wall", () -> Blocks.f_50496_);
	/**
	 * The coloured bricks copy vanilla bricks. The brick stairs, slabs and walls after them copy
	 * these bricks, which exist only once the block registry is filled, so they are passed on as
	 * RegistryObjects and read inside the helpers' suppliers.
	 */
	public static final RegistryObject<Block> WHITE_BRICKS = bricks("white_bricks");
	/**
	 * bricks() has no base parameter, so unlike the shapes above, no argument ties these fields to
	 * a colour; only the name passed in differs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BRICKS = bricks("light_gray_bricks");
	public static final RegistryObject<Block> GRAY_BRICKS = bricks("gray_bricks");
	public static final RegistryObject<Block> BLACK_BRICKS = bricks("black_bricks");
	public static final RegistryObject<Block> BROWN_BRICKS = bricks("brown_bricks");
	public static final RegistryObject<Block> RED_BRICKS = bricks("red_bricks");
	public static final RegistryObject<Block> ORANGE_BRICKS = bricks("orange_bricks");
	public static final RegistryObject<Block> YELLOW_BRICKS = bricks("yellow_bricks");
	public static final RegistryObject<Block> LIME_BRICKS = bricks("lime_bricks");
	public static final RegistryObject<Block> GREEN_BRICKS = bricks("green_bricks");
	public static final RegistryObject<Block> CYAN_BRICKS = bricks("cyan_bricks");
	public static final RegistryObject<Block> LIGHT_BLUE_BRICKS = bricks("light_blue_bricks");
	public static final RegistryObject<Block> BLUE_BRICKS = bricks("blue_bricks");
	public static final RegistryObject<Block> PURPLE_BRICKS = bricks("purple_bricks");
	public static final RegistryObject<Block> MAGENTA_BRICKS = bricks("magenta_bricks");
	/**
	 * PINK_BRICKS is the 115th entry. All 16 bricks are queued before any brick shape, and the
	 * shapes below need that because their suppliers read these objects.
	 */
	public static final RegistryObject<Block> PINK_BRICKS = bricks("pink_bricks");
	/**
	 * A RegistryObject is itself a Supplier<Block>, so WHITE_BRICKS is passed as base directly.
	 * Its get() runs inside the stairs supplier during registration, after the earlier-queued
	 * white bricks have been created.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = stairs("white_brick_stairs", WHITE_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_STAIRS = stairs("light_gray_brick_stairs", LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Block> GRAY_BRICK_STAIRS = stairs("gray_brick_stairs", GRAY_BRICKS);
	public static final RegistryObject<Block> BLACK_BRICK_STAIRS = stairs("black_brick_stairs", BLACK_BRICKS);
	public static final RegistryObject<Block> BROWN_BRICK_STAIRS = stairs("brown_brick_stairs", BROWN_BRICKS);
	public static final RegistryObject<Block> RED_BRICK_STAIRS = stairs("red_brick_stairs", RED_BRICKS);
	public static final RegistryObject<Block> ORANGE_BRICK_STAIRS = stairs("orange_brick_stairs", ORANGE_BRICKS);
	public static final RegistryObject<Block> YELLOW_BRICK_STAIRS = stairs("yellow_brick_stairs", YELLOW_BRICKS);
	/**
	 * Lime brick stairs reads LIME_BRICKS through RegistryObject.get() at registration, not here.
	 * The read needs that brick to exist already in the same pass.
	 */
	public static final RegistryObject<Block> LIME_BRICK_STAIRS = stairs("lime_brick_stairs", LIME_BRICKS);
	public static final RegistryObject<Block> GREEN_BRICK_STAIRS = stairs("green_brick_stairs", GREEN_BRICKS);
	public static final RegistryObject<Block> CYAN_BRICK_STAIRS = stairs("cyan_brick_stairs", CYAN_BRICKS);
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_STAIRS = stairs("light_blue_brick_stairs", LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Block> BLUE_BRICK_STAIRS = stairs("blue_brick_stairs", BLUE_BRICKS);
	public static final RegistryObject<Block> PURPLE_BRICK_STAIRS = stairs("purple_brick_stairs", PURPLE_BRICKS);
	public static final RegistryObject<Block> MAGENTA_BRICK_STAIRS = stairs("magenta_brick_stairs", MAGENTA_BRICKS);
	/**
	 * Each shape's base must be the brick of its own colour. The helper accepts any
	 * RegistryObject<Block>, so only this pairing keeps pink stairs on pink bricks.
	 */
	public static final RegistryObject<Block> PINK_BRICK_STAIRS = stairs("pink_brick_stairs", PINK_BRICKS);
	/**
	 * Brick slabs take their properties from the coloured brick, not from a vanilla field. Any
	 * change to what bricks() builds therefore also reaches every brick slab.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = slab("white_brick_slab", WHITE_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_SLAB = slab("light_gray_brick_slab", LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Block> GRAY_BRICK_SLAB = slab("gray_brick_slab", GRAY_BRICKS);
	public static final RegistryObject<Block> BLACK_BRICK_SLAB = slab("black_brick_slab", BLACK_BRICKS);
	public static final RegistryObject<Block> BROWN_BRICK_SLAB = slab("brown_brick_slab", BROWN_BRICKS);
	public static final RegistryObject<Block> RED_BRICK_SLAB = slab("red_brick_slab", RED_BRICKS);
	public static final RegistryObject<Block> ORANGE_BRICK_SLAB = slab("orange_brick_slab", ORANGE_BRICKS);
	public static final RegistryObject<Block> YELLOW_BRICK_SLAB = slab("yellow_brick_slab", YELLOW_BRICKS);
	public static final RegistryObject<Block> LIME_BRICK_SLAB = slab("lime_brick_slab", LIME_BRICKS);
	public static final RegistryObject<Block> GREEN_BRICK_SLAB = slab("green_brick_slab", GREEN_BRICKS);
	public static final RegistryObject<Block> CYAN_BRICK_SLAB = slab("cyan_brick_slab", CYAN_BRICKS);
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_SLAB = slab("light_blue_brick_slab", LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Block> BLUE_BRICK_SLAB = slab("blue_brick_slab", BLUE_BRICKS);
	public static final RegistryObject<Block> PURPLE_BRICK_SLAB = slab("purple_brick_slab", PURPLE_BRICKS);
	public static final RegistryObject<Block> MAGENTA_BRICK_SLAB = slab("magenta_brick_slab", MAGENTA_BRICKS);
	/**
	 * Pink brick slab is the 147th entry: 115 entries before the brick stairs, plus 16 stairs and
	 * 16 slabs.
	 */
	public static final RegistryObject<Block> PINK_BRICK_SLAB = slab("pink_brick_slab", PINK_BRICKS);
	/**
	 * Brick walls finish the queue. White brick wall is the 148th entry and reads WHITE_BRICKS,
	 * like its stairs and slab.
	 */
	public static final RegistryObject<Block> WHITE_BRICK_WALL = wall("white_brick_wall", WHITE_BRICKS);
	public static final RegistryObject<Block> LIGHT_GRAY_BRICK_WALL = wall("light_gray_brick_wall", LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Block> GRAY_BRICK_WALL = wall("gray_brick_wall", GRAY_BRICKS);
	public static final RegistryObject<Block> BLACK_BRICK_WALL = wall("black_brick_wall", BLACK_BRICKS);
	public static final RegistryObject<Block> BROWN_BRICK_WALL = wall("brown_brick_wall", BROWN_BRICKS);
	public static final RegistryObject<Block> RED_BRICK_WALL = wall("red_brick_wall", RED_BRICKS);
	public static final RegistryObject<Block> ORANGE_BRICK_WALL = wall("orange_brick_wall", ORANGE_BRICKS);
	public static final RegistryObject<Block> YELLOW_BRICK_WALL = wall("yellow_brick_wall", YELLOW_BRICKS);
	public static final RegistryObject<Block> LIME_BRICK_WALL = wall("lime_brick_wall", LIME_BRICKS);
	public static final RegistryObject<Block> GREEN_BRICK_WALL = wall("green_brick_wall", GREEN_BRICKS);
	public static final RegistryObject<Block> CYAN_BRICK_WALL = wall("cyan_brick_wall", CYAN_BRICKS);
	public static final RegistryObject<Block> LIGHT_BLUE_BRICK_WALL = wall("light_blue_brick_wall", LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Block> BLUE_BRICK_WALL = wall("blue_brick_wall", BLUE_BRICKS);
	public static final RegistryObject<Block> PURPLE_BRICK_WALL = wall("purple_brick_wall", PURPLE_BRICKS);
	public static final RegistryObject<Block> MAGENTA_BRICK_WALL = wall("magenta_brick_wall", MAGENTA_BRICKS);
	/**
	 * This is the 163rd and last entry: 16 bricks plus 48 brick shapes, queued after the 99
	 * vanilla-based shapes.
	 */
	public static final RegistryObject<Block> PINK_BRICK_WALL = wall("pink_brick_wall", PINK_BRICKS);

	/**
	 * Queues stairs cut from the block that base supplies. The base is read only inside the
	 * supplier, which runs when Forge fills the block registry, so it may be a block of this mod
	 * registered earlier in the same pass. The stairs take that block's default state as the
	 * state they are shaped from.
	 */
	private static RegistryObject<Block> stairs(String name, Supplier<Block> base) {
		// The lambda runs when Forge fills the block registry, and base.get() is called there
		// rather than when stairs() is called. That delay is what allows a brick RegistryObject of
		// this class to serve as the base.
		return REGISTRY.register(name, () -> {
			Block source = base.get();
			// source is read once into a local, so the state supplier and the properties come from
			// the same block with a single base.get() call. source::m_49966_ is passed as a
			// supplier rather than called, so the default state is taken through it and not
			// computed on this line.
			return new StairBlock(source::m_49966_, BlockBehaviour.Properties.m_60926_(source));
		});
	}

	/** Queues a slab copying the properties of the block that base supplies, read as in stairs(). */
	private static RegistryObject<Block> slab(String name, Supplier<Block> base) {
		// base.get() runs inside the registry supplier, once for this entry; for brick slabs it
		// returns the coloured brick already created in the same pass. Unlike stairs, no state
		// supplier is passed, only the properties from m_60926_.
		return REGISTRY.register(name, () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(base.get())));
	}

	/** Queues a wall copying the properties of the block that base supplies, read as in stairs(). */
	private static RegistryObject<Block> wall(String name, Supplier<Block> base) {
		// Works the same way as slab(). For example, wall("cyan_brick_wall", CYAN_BRICKS) reads
		// CYAN_BRICKS only when its supplier runs, then builds a WallBlock from that block's
		// m_60926_ properties.
		return REGISTRY.register(name, () -> new WallBlock(BlockBehaviour.Properties.m_60926_(base.get())));
	}

	/** Queues full coloured bricks, which copy vanilla bricks. */
	private static RegistryObject<Block> bricks(String name) {
		// The base is fixed to one vanilla field, so all 16 bricks get the same properties and
		// differ only by name. The 48 brick stairs, slabs and walls take their properties from
		// these blocks, so changing this base changes them too.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50076_)));
	}
}
