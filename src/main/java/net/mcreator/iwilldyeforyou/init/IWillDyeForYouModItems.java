/*
 * Gives each of the mod's building blocks a matching BlockItem so that it can exist as an item
 * stack, queueing 163 item entries in one Forge DeferredRegister under the namespace
 * "i_will_dye_for_you". Every public field is built the same way: it takes a block's
 * RegistryObject from IWillDyeForYouModBlocks and passes it through the private block helper. That
 * helper reuses a string from the block's id as the item name and defers creating the BlockItem to
 * a supplier. The fields are filled in declaration order when the class initializes, but no Item
 * object exists until Forge fires item registration for REGISTRY; only then do the suppliers run,
 * and calling get on a field before that fails.
 */
package net.mcreator.iwilldyeforyou.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static, final state, set once when the class first initializes. The first field
 * initializer reads a static field of IWillDyeForYouModBlocks, so that class initializes before
 * the rest of this one runs, if it has not already.
 */
public class IWillDyeForYouModItems {
	/**
	 * Must stay declared above every RegistryObject field. Static initializers run top to bottom,
	 * and block() calls REGISTRY.register, so a field placed above this line would see REGISTRY
	 * still null and throw a NullPointerException while the class loads. The namespace string
	 * given here is the namespace of every item queued below, whatever the namespace of the block
	 * id it came from.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_will_dye_for_you");
	/**
	 * Sixteen concrete stair items follow, one per dye colour, in the order white, light gray,
	 * gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. Every later group repeats this colour order, so the groups can be compared
	 * line by line. Each field must name the block field with the same name, because the item
	 * takes its registry name from that block's id. Pointing a field at the wrong block gives the
	 * item both the wrong block and the wrong name.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.WHITE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.LIGHT_GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.GRAY_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.BLACK_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.BROWN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.RED_CONCRETE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.ORANGE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.YELLOW_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.LIME_CONCRETE_STAIRS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.GREEN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.CYAN_CONCRETE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.LIGHT_BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.BLUE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.PURPLE_CONCRETE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.MAGENTA_CONCRETE_STAIRS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(IWillDyeForYouModBlocks.PINK_CONCRETE_STAIRS);
	/**
	 * Slab items for the same sixteen colours. Two fields built from one block would ask REGISTRY
	 * for the same name twice. DeferredRegister rejects a duplicate name with an
	 * IllegalArgumentException, which would surface during class initialization, so each block may
	 * back only one item here.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.WHITE_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.LIGHT_GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.GRAY_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.BLACK_CONCRETE_SLAB);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.BROWN_CONCRETE_SLAB);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.RED_CONCRETE_SLAB);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.ORANGE_CONCRETE_SLAB);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.YELLOW_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.LIME_CONCRETE_SLAB);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.GREEN_CONCRETE_SLAB);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.CYAN_CONCRETE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.LIGHT_BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.BLUE_CONCRETE_SLAB);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.PURPLE_CONCRETE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.MAGENTA_CONCRETE_SLAB);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(IWillDyeForYouModBlocks.PINK_CONCRETE_SLAB);
	/**
	 * Terracotta groups hold seventeen entries rather than sixteen: an undyed TERRACOTTA_ entry
	 * comes first, followed by the sixteen colours. The three terracotta groups of stairs, slabs
	 * and walls therefore add 51 items, against 16 for each concrete and brick group.
	 */
	public static final RegistryObject<Item> TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.WHITE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.GRAY_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.BLACK_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.BROWN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> RED_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.RED_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.ORANGE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.YELLOW_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIME_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.LIME_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.GREEN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.CYAN_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.BLUE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.PURPLE_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.MAGENTA_TERRACOTTA_STAIRS);
	public static final RegistryObject<Item> PINK_TERRACOTTA_STAIRS = block(IWillDyeForYouModBlocks.PINK_TERRACOTTA_STAIRS);
	/**
	 * The undyed slab again leads its group, matching the stair group above. A colour's entry
	 * therefore sits at the same offset in both groups; for example, WHITE is second in each.
	 */
	public static final RegistryObject<Item> TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.TERRACOTTA_SLAB);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.WHITE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.LIGHT_GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.GRAY_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.BLACK_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.BROWN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> RED_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.RED_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.ORANGE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.YELLOW_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIME_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.LIME_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.GREEN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.CYAN_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.LIGHT_BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.BLUE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.PURPLE_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.MAGENTA_TERRACOTTA_SLAB);
	public static final RegistryObject<Item> PINK_TERRACOTTA_SLAB = block(IWillDyeForYouModBlocks.PINK_TERRACOTTA_SLAB);
	/**
	 * Walls follow the same seventeen-entry terracotta layout, with the undyed wall first and the
	 * sixteen colours after it.
	 */
	public static final RegistryObject<Item> TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.TERRACOTTA_WALL);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.WHITE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.LIGHT_GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GRAY_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.GRAY_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.BLACK_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.BROWN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> RED_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.RED_TERRACOTTA_WALL);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.ORANGE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.YELLOW_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIME_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.LIME_TERRACOTTA_WALL);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.GREEN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.CYAN_TERRACOTTA_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.LIGHT_BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.BLUE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.PURPLE_TERRACOTTA_WALL);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.MAGENTA_TERRACOTTA_WALL);
	public static final RegistryObject<Item> PINK_TERRACOTTA_WALL = block(IWillDyeForYouModBlocks.PINK_TERRACOTTA_WALL);
	/**
	 * Concrete walls come after the terracotta walls rather than beside the other concrete groups.
	 * Their position only changes the order in which entries are queued in REGISTRY, not which
	 * item belongs to which block.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(IWillDyeForYouModBlocks.WHITE_CONCRETE_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = block(IWillDyeForYouModBlocks.LIGHT_GRAY_CONCRETE_WALL);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(IWillDyeForYouModBlocks.GRAY_CONCRETE_WALL);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(IWillDyeForYouModBlocks.BLACK_CONCRETE_WALL);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = block(IWillDyeForYouModBlocks.BROWN_CONCRETE_WALL);
	public static final RegistryObject<Item> RED_CONCRETE_WALL = block(IWillDyeForYouModBlocks.RED_CONCRETE_WALL);
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL = block(IWillDyeForYouModBlocks.ORANGE_CONCRETE_WALL);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = block(IWillDyeForYouModBlocks.YELLOW_CONCRETE_WALL);
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(IWillDyeForYouModBlocks.LIME_CONCRETE_WALL);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = block(IWillDyeForYouModBlocks.GREEN_CONCRETE_WALL);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL = block(IWillDyeForYouModBlocks.CYAN_CONCRETE_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL = block(IWillDyeForYouModBlocks.LIGHT_BLUE_CONCRETE_WALL);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = block(IWillDyeForYouModBlocks.BLUE_CONCRETE_WALL);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = block(IWillDyeForYouModBlocks.PURPLE_CONCRETE_WALL);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = block(IWillDyeForYouModBlocks.MAGENTA_CONCRETE_WALL);
	public static final RegistryObject<Item> PINK_CONCRETE_WALL = block(IWillDyeForYouModBlocks.PINK_CONCRETE_WALL);
	/**
	 * Full brick blocks for the sixteen colours. Unlike the terracotta groups, these have no
	 * undyed entry, and every brick group that follows keeps the sixteen-entry layout.
	 */
	public static final RegistryObject<Item> WHITE_BRICKS = block(IWillDyeForYouModBlocks.WHITE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICKS = block(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICKS);
	public static final RegistryObject<Item> GRAY_BRICKS = block(IWillDyeForYouModBlocks.GRAY_BRICKS);
	public static final RegistryObject<Item> BLACK_BRICKS = block(IWillDyeForYouModBlocks.BLACK_BRICKS);
	public static final RegistryObject<Item> BROWN_BRICKS = block(IWillDyeForYouModBlocks.BROWN_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(IWillDyeForYouModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> ORANGE_BRICKS = block(IWillDyeForYouModBlocks.ORANGE_BRICKS);
	public static final RegistryObject<Item> YELLOW_BRICKS = block(IWillDyeForYouModBlocks.YELLOW_BRICKS);
	public static final RegistryObject<Item> LIME_BRICKS = block(IWillDyeForYouModBlocks.LIME_BRICKS);
	public static final RegistryObject<Item> GREEN_BRICKS = block(IWillDyeForYouModBlocks.GREEN_BRICKS);
	public static final RegistryObject<Item> CYAN_BRICKS = block(IWillDyeForYouModBlocks.CYAN_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICKS = block(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICKS);
	public static final RegistryObject<Item> BLUE_BRICKS = block(IWillDyeForYouModBlocks.BLUE_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(IWillDyeForYouModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> MAGENTA_BRICKS = block(IWillDyeForYouModBlocks.MAGENTA_BRICKS);
	public static final RegistryObject<Item> PINK_BRICKS = block(IWillDyeForYouModBlocks.PINK_BRICKS);
	/**
	 * Brick stairs, sixteen entries in the shared colour order, each naming the block field of the
	 * same name.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(IWillDyeForYouModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_STAIRS = block(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_BRICK_STAIRS = block(IWillDyeForYouModBlocks.GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_BRICK_STAIRS = block(IWillDyeForYouModBlocks.BLACK_BRICK_STAIRS);
	public static final RegistryObject<Item> BROWN_BRICK_STAIRS = block(IWillDyeForYouModBlocks.BROWN_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_BRICK_STAIRS = block(IWillDyeForYouModBlocks.RED_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_BRICK_STAIRS = block(IWillDyeForYouModBlocks.ORANGE_BRICK_STAIRS);
	public static final RegistryObject<Item> YELLOW_BRICK_STAIRS = block(IWillDyeForYouModBlocks.YELLOW_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_BRICK_STAIRS = block(IWillDyeForYouModBlocks.LIME_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_BRICK_STAIRS = block(IWillDyeForYouModBlocks.GREEN_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_BRICK_STAIRS = block(IWillDyeForYouModBlocks.CYAN_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_STAIRS = block(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_BRICK_STAIRS = block(IWillDyeForYouModBlocks.BLUE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_BRICK_STAIRS = block(IWillDyeForYouModBlocks.PURPLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BRICK_STAIRS = block(IWillDyeForYouModBlocks.MAGENTA_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_BRICK_STAIRS = block(IWillDyeForYouModBlocks.PINK_BRICK_STAIRS);
	/**
	 * Brick slabs, sixteen entries in the shared colour order, each naming the block field of the
	 * same name.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(IWillDyeForYouModBlocks.WHITE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_SLAB = block(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_BRICK_SLAB = block(IWillDyeForYouModBlocks.GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_BRICK_SLAB = block(IWillDyeForYouModBlocks.BLACK_BRICK_SLAB);
	public static final RegistryObject<Item> BROWN_BRICK_SLAB = block(IWillDyeForYouModBlocks.BROWN_BRICK_SLAB);
	public static final RegistryObject<Item> RED_BRICK_SLAB = block(IWillDyeForYouModBlocks.RED_BRICK_SLAB);
	public static final RegistryObject<Item> ORANGE_BRICK_SLAB = block(IWillDyeForYouModBlocks.ORANGE_BRICK_SLAB);
	public static final RegistryObject<Item> YELLOW_BRICK_SLAB = block(IWillDyeForYouModBlocks.YELLOW_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_BRICK_SLAB = block(IWillDyeForYouModBlocks.LIME_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_BRICK_SLAB = block(IWillDyeForYouModBlocks.GREEN_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_BRICK_SLAB = block(IWillDyeForYouModBlocks.CYAN_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_SLAB = block(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_BRICK_SLAB = block(IWillDyeForYouModBlocks.BLUE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_BRICK_SLAB = block(IWillDyeForYouModBlocks.PURPLE_BRICK_SLAB);
	public static final RegistryObject<Item> MAGENTA_BRICK_SLAB = block(IWillDyeForYouModBlocks.MAGENTA_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_BRICK_SLAB = block(IWillDyeForYouModBlocks.PINK_BRICK_SLAB);
	/**
	 * Last group. It brings the total to 7 groups of 16 plus 3 groups of 17, that is 112 + 51 =
	 * 163 items. A new block needs a new field here as well as its block field, or it has no item
	 * form.
	 */
	public static final RegistryObject<Item> WHITE_BRICK_WALL = block(IWillDyeForYouModBlocks.WHITE_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_GRAY_BRICK_WALL = block(IWillDyeForYouModBlocks.LIGHT_GRAY_BRICK_WALL);
	public static final RegistryObject<Item> GRAY_BRICK_WALL = block(IWillDyeForYouModBlocks.GRAY_BRICK_WALL);
	public static final RegistryObject<Item> BLACK_BRICK_WALL = block(IWillDyeForYouModBlocks.BLACK_BRICK_WALL);
	public static final RegistryObject<Item> BROWN_BRICK_WALL = block(IWillDyeForYouModBlocks.BROWN_BRICK_WALL);
	public static final RegistryObject<Item> RED_BRICK_WALL = block(IWillDyeForYouModBlocks.RED_BRICK_WALL);
	public static final RegistryObject<Item> ORANGE_BRICK_WALL = block(IWillDyeForYouModBlocks.ORANGE_BRICK_WALL);
	public static final RegistryObject<Item> YELLOW_BRICK_WALL = block(IWillDyeForYouModBlocks.YELLOW_BRICK_WALL);
	public static final RegistryObject<Item> LIME_BRICK_WALL = block(IWillDyeForYouModBlocks.LIME_BRICK_WALL);
	public static final RegistryObject<Item> GREEN_BRICK_WALL = block(IWillDyeForYouModBlocks.GREEN_BRICK_WALL);
	public static final RegistryObject<Item> CYAN_BRICK_WALL = block(IWillDyeForYouModBlocks.CYAN_BRICK_WALL);
	public static final RegistryObject<Item> LIGHT_BLUE_BRICK_WALL = block(IWillDyeForYouModBlocks.LIGHT_BLUE_BRICK_WALL);
	public static final RegistryObject<Item> BLUE_BRICK_WALL = block(IWillDyeForYouModBlocks.BLUE_BRICK_WALL);
	public static final RegistryObject<Item> PURPLE_BRICK_WALL = block(IWillDyeForYouModBlocks.PURPLE_BRICK_WALL);
	public static final RegistryObject<Item> MAGENTA_BRICK_WALL = block(IWillDyeForYouModBlocks.MAGENTA_BRICK_WALL);
	public static final RegistryObject<Item> PINK_BRICK_WALL = block(IWillDyeForYouModBlocks.PINK_BRICK_WALL);

	/**
	 * Turns one deferred block into a deferred item and returns the RegistryObject that
	 * REGISTRY.register gives back. getId can be called here before any block exists, because a
	 * RegistryObject carries its id from the moment it is created. The block itself is read only
	 * inside the supplier, after registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the string m_135815_ yields from the block's id, so the item and its
		// block share a name; for example, the item queued for WHITE_BRICKS takes whatever name
		// the WHITE_BRICKS block was given. The lambda captures the RegistryObject, not a Block,
		// and runs when Forge registers items. Forge registers blocks before items, so block.get()
		// returns the block instance by then. new Item.Properties() sets nothing, so every item
		// keeps the defaults, such as a stack limit of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
