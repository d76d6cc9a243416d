/*
 * A plain block with no overrides; its behaviour comes only from the m_284310_() properties.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherRoseQuarzBricksStairlBlock extends Block {
	public NetherRoseQuarzBricksStairlBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
