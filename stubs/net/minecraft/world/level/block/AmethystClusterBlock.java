// Minecraft stand-in.
package net.minecraft.world.level.block;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int offset, Properties properties) { super(properties); }
}
