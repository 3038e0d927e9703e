/*
 * A plain block whose constructor adds gravel sounds, hardness 4 and blast resistance 10 to the
 * properties it is given.
 */
package net.mcreator.gimmicksnstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WishingStarBlock extends Block {
	public WishingStarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(4f, 10f));
	}
}
