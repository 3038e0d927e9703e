/*
 * Deferred block register for the gimmicksnstuff namespace, holding two blocks. Each field is a
 * DeferredBlock handle whose get() works only after the register, bound in the mod constructor,
 * has fired.
 */
package net.mcreator.gimmicksnstuff.init;

import net.mcreator.gimmicksnstuff.block.WishingStarBlock;
import net.mcreator.gimmicksnstuff.block.ZringoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GimmicksnstuffModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("gimmicksnstuff");
	public static final DeferredBlock<Block> ZRINGORE = REGISTRY.registerBlock("zringore", ZringoreBlock::new);
	public static final DeferredBlock<Block> WISHING_STAR = REGISTRY.registerBlock("wishing_star", WishingStarBlock::new);
}
