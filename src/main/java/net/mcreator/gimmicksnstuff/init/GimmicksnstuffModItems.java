/*
 * Declares every item of the mod as a deferred entry in one item register keyed by the mod id.
 * Plain items go through register, which hands a name and a constructor reference to the register
 * with default properties. Block items go through block, which reuses the block's registry path as
 * the item name and wraps the block in a BlockItem. Static fields initialize top to bottom, and
 * nothing exists in the game until REGISTRY is attached to the mod event bus and registration
 * runs; after that, each holder's get returns the built item.
 */
package net.mcreator.gimmicksnstuff.init;

import java.util.function.Function;

import net.mcreator.gimmicksnstuff.item.DarkiniumZItem;
import net.mcreator.gimmicksnstuff.item.DragoniumZItem;
import net.mcreator.gimmicksnstuff.item.DynamaxBandItem;
import net.mcreator.gimmicksnstuff.item.ElectriumZItem;
import net.mcreator.gimmicksnstuff.item.FightiniumZItem;
import net.mcreator.gimmicksnstuff.item.FiriumZItem;
import net.mcreator.gimmicksnstuff.item.GhostiumZItem;
import net.mcreator.gimmicksnstuff.item.GrassiumZItem;
import net.mcreator.gimmicksnstuff.item.IciumZItem;
import net.mcreator.gimmicksnstuff.item.KeystoneItem;
import net.mcreator.gimmicksnstuff.item.MegaRingItem;
import net.mcreator.gimmicksnstuff.item.MegaringfullItem;
import net.mcreator.gimmicksnstuff.item.PoisoniumZItem;
import net.mcreator.gimmicksnstuff.item.RockiumZItem;
import net.mcreator.gimmicksnstuff.item.WateriumZItem;
import net.mcreator.gimmicksnstuff.item.WishingStaritemItem;
import net.mcreator.gimmicksnstuff.item.ZOreItem;
import net.mcreator.gimmicksnstuff.item.ZRingItem;
import net.mcreator.gimmicksnstuff.item.ZRingdarkItem;
import net.mcreator.gimmicksnstuff.item.ZRingdragonItem;
import net.mcreator.gimmicksnstuff.item.ZRingfightingItem;
import net.mcreator.gimmicksnstuff.item.ZRingfireItem;
import net.mcreator.gimmicksnstuff.item.ZRingghostItem;
import net.mcreator.gimmicksnstuff.item.ZRinggrassItem;
import net.mcreator.gimmicksnstuff.item.ZRingiceItem;
import net.mcreator.gimmicksnstuff.item.ZRinglightningItem;
import net.mcreator.gimmicksnstuff.item.ZRingpoisonItem;
import net.mcreator.gimmicksnstuff.item.ZRingrockItem;
import net.mcreator.gimmicksnstuff.item.ZRingwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GimmicksnstuffModItems {
	/**
	 * Must stay above every other field: the initializers below call registerItem on it, and if it
	 * were declared later it would still be null then and class loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gimmicksnstuff");
	/**
	 * The item name is taken from the block holder's path, so the item and the block share one id;
	 * RARE rarity changes the color of the item's name.
	 */
	public static final DeferredItem<Item> ZRINGORE = block(GimmicksnstuffModBlocks.ZRINGORE, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The name string becomes the item's registry path, so changing it gives the item a new id,
	 * and stacks saved under the old id no longer map to this item.
	 */
	public static final DeferredItem<Item> Z_ORE = register("z_ore", ZOreItem::new);
	public static final DeferredItem<Item> KEYSTONE = register("keystone", KeystoneItem::new);
	public static final DeferredItem<Item> MEGA_RING = register("mega_ring", MegaRingItem::new);
	public static final DeferredItem<Item> MEGARINGFULL = register("megaringfull", MegaringfullItem::new);
	/**
	 * Same route as ZRINGORE: the item is named after the WISHING_STAR block's path, with RARE
	 * rarity instead of the defaults.
	 */
	public static final DeferredItem<Item> WISHING_STAR = block(GimmicksnstuffModBlocks.WISHING_STAR, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> WISHING_STARITEM = register("wishing_staritem", WishingStaritemItem::new);
	public static final DeferredItem<Item> DYNAMAX_BAND = register("dynamax_band", DynamaxBandItem::new);
	public static final DeferredItem<Item> Z_RING = register("z_ring", ZRingItem::new);
	public static final DeferredItem<Item> Z_RINGLIGHTNING = register("z_ringlightning", ZRinglightningItem::new);
	public static final DeferredItem<Item> Z_RINGWATER = register("z_ringwater", ZRingwaterItem::new);
	public static final DeferredItem<Item> Z_RINGFIRE = register("z_ringfire", ZRingfireItem::new);
	public static final DeferredItem<Item> Z_RINGPOISON = register("z_ringpoison", ZRingpoisonItem::new);
	public static final DeferredItem<Item> Z_RINGROCK = register("z_ringrock", ZRingrockItem::new);
	public static final DeferredItem<Item> Z_RINGGHOST = register("z_ringghost", ZRingghostItem::new);
	public static final DeferredItem<Item> Z_RINGFIGHTING = register("z_ringfighting", ZRingfightingItem::new);
	public static final DeferredItem<Item> Z_RINGDRAGON = register("z_ringdragon", ZRingdragonItem::new);
	public static final DeferredItem<Item> Z_RINGDARK = register("z_ringdark", ZRingdarkItem::new);
	public static final DeferredItem<Item> Z_RINGICE = register("z_ringice", ZRingiceItem::new);
	public static final DeferredItem<Item> Z_RINGGRASS = register("z_ringgrass", ZRinggrassItem::new);
	public static final DeferredItem<Item> DARKINIUM_Z = register("darkinium_z", DarkiniumZItem::new);
	public static final DeferredItem<Item> DRAGONIUM_Z = register("dragonium_z", DragoniumZItem::new);
	public static final DeferredItem<Item> ELECTRIUM_Z = register("electrium_z", ElectriumZItem::new);
	public static final DeferredItem<Item> FIGHTINIUM_Z = register("fightinium_z", FightiniumZItem::new);
	public static final DeferredItem<Item> FIRIUM_Z = register("firium_z", FiriumZItem::new);
	public static final DeferredItem<Item> GHOSTIUM_Z = register("ghostium_z", GhostiumZItem::new);
	public static final DeferredItem<Item> GRASSIUM_Z = register("grassium_z", GrassiumZItem::new);
	public static final DeferredItem<Item> ICIUM_Z = register("icium_z", IciumZItem::new);
	public static final DeferredItem<Item> POISONIUM_Z = register("poisonium_z", PoisoniumZItem::new);
	public static final DeferredItem<Item> ROCKIUM_Z = register("rockium_z", RockiumZItem::new);
	public static final DeferredItem<Item> WATERIUM_Z = register("waterium_z", WateriumZItem::new);

	/**
	 * A fresh default Item.Properties is passed each time; registerItem applies the supplier to it
	 * only when the registry fires, so item constructors run then, not at class load.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no custom properties; it just supplies defaults to the
	 * two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so the block is looked up only when the item is
		// built, after blocks are registered; calling it here, while the block holder is still
		// unbound, would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
