/*
 * Plain Block subclass with no overrides; every property it has comes from
 * BlockBehaviour.Properties.m_284310_().
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeQuarzRoseBlock extends Block {
	public DecorativeQuarzRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
