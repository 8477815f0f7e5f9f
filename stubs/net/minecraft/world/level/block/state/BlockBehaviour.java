// Stand-in for Minecraft 1.20.1's BlockBehaviour, which cannot be had here: only what the mod calls.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/** The settings of a block; the stand-in has none beyond the defaults, so a copy starts from them. */
	public static class Properties {
		/** A copy of the settings of the given block. */
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
