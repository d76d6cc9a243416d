/*
 * A plain block with no overrides; behaviour comes only from the m_284310_() properties.
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherSilverOreBlock extends Block {
	public NetherSilverOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
