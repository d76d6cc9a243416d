/*
 * Plain Block subclass with no overrides of its own; its properties come from
 * BlockBehaviour.Properties.m_284310_().
 */
package garradex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecoratoveElectricAmethysCristalsBlock extends Block {
	public DecoratoveElectricAmethysCristalsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
