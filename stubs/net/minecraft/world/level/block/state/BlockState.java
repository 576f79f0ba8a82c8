// Stand-in for the game's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
