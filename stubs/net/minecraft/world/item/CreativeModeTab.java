// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40755_
}
