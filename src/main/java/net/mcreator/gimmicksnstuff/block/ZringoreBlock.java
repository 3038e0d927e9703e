/*
 * A plain block that sets hardness 2 and blast resistance 10 on the properties it receives,
 * leaving the sound as passed.
 */
package net.mcreator.gimmicksnstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZringoreBlock extends Block {
	public ZringoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f));
	}
}
