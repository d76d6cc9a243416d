/*
 * Plain Block subclass adding no overrides; its properties all come from
 * BlockBehaviour.Properties.m_284310_().
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigLightGreyCnadleBlock extends Block {
	public BigLightGreyCnadleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
