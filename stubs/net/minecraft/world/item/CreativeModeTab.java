// Stand-in for Minecraft 1.20.1's CreativeModeTab, which cannot be had here: a type only, naming the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
