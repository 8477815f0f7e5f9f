// Stand-in for Minecraft 1.20.1's BlockState, which cannot be had here: a type only, as the stand-in's blocks have no properties to vary.
package net.minecraft.world.level.block.state;

public class BlockState {
}
