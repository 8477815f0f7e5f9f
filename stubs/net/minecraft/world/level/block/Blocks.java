// Stand-in for Minecraft 1.20.1's Blocks, which cannot be had here: only the vanilla blocks that the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** bricks */
	public static final Block f_50076_ = vanilla();
	/** white_concrete */
	public static final Block f_50542_ = vanilla();
	/** orange_concrete */
	public static final Block f_50543_ = vanilla();
	/** magenta_concrete */
	public static final Block f_50544_ = vanilla();
	/** light_blue_concrete */
	public static final Block f_50545_ = vanilla();
	/** yellow_concrete */
	public static final Block f_50494_ = vanilla();
	/** lime_concrete */
	public static final Block f_50495_ = vanilla();
	/** pink_concrete */
	public static final Block f_50496_ = vanilla();
	/** gray_concrete */
	public static final Block f_50497_ = vanilla();
	/** light_gray_concrete */
	public static final Block f_50498_ = vanilla();
	/** cyan_concrete */
	public static final Block f_50499_ = vanilla();
	/** purple_concrete */
	public static final Block f_50500_ = vanilla();
	/** blue_concrete */
	public static final Block f_50501_ = vanilla();
	/** brown_concrete */
	public static final Block f_50502_ = vanilla();
	/** green_concrete */
	public static final Block f_50503_ = vanilla();
	/** red_concrete */
	public static final Block f_50504_ = vanilla();
	/** black_concrete */
	public static final Block f_50505_ = vanilla();
	/** terracotta */
	public static final Block f_50352_ = vanilla();
	/** white_terracotta */
	public static final Block f_50287_ = vanilla();
	/** orange_terracotta */
	public static final Block f_50288_ = vanilla();
	/** magenta_terracotta */
	public static final Block f_50289_ = vanilla();
	/** light_blue_terracotta */
	public static final Block f_50290_ = vanilla();
	/** yellow_terracotta */
	public static final Block f_50291_ = vanilla();
	/** lime_terracotta */
	public static final Block f_50292_ = vanilla();
	/** pink_terracotta */
	public static final Block f_50293_ = vanilla();
	/** gray_terracotta */
	public static final Block f_50294_ = vanilla();
	/** light_gray_terracotta */
	public static final Block f_50295_ = vanilla();
	/** cyan_terracotta */
	public static final Block f_50296_ = vanilla();
	/** purple_terracotta */
	public static final Block f_50297_ = vanilla();
	/** blue_terracotta */
	public static final Block f_50298_ = vanilla();
	/** brown_terracotta */
	public static final Block f_50299_ = vanilla();
	/** green_terracotta */
	public static final Block f_50300_ = vanilla();
	/** red_terracotta */
	public static final Block f_50301_ = vanilla();
	/** black_terracotta */
	public static final Block f_50302_ = vanilla();

	private static Block vanilla() {
		return new Block(new BlockBehaviour.Properties());
	}
}
