// Stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * Properties ignored, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {}
}
