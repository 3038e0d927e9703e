/*
 * Entry point that NeoForge builds with the mod's event bus. The constructor binds each of the
 * five deferred registers to that bus, so their blocks, items, entity types, tabs and effects get
 * registered. A register left unbound here would never add its entries.
 */
package net.mcreator.gimmicksnstuff;

import net.mcreator.gimmicksnstuff.init.GimmicksnstuffModBlocks;
import net.mcreator.gimmicksnstuff.init.GimmicksnstuffModEntities;
import net.mcreator.gimmicksnstuff.init.GimmicksnstuffModItems;
import net.mcreator.gimmicksnstuff.init.GimmicksnstuffModMobEffects;
import net.mcreator.gimmicksnstuff.init.GimmicksnstuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gimmicksnstuff")
public class GimmicksnstuffMod {
	public GimmicksnstuffMod(IEventBus modEventBus) {
		GimmicksnstuffModBlocks.REGISTRY.register(modEventBus);
		GimmicksnstuffModItems.REGISTRY.register(modEventBus);
		GimmicksnstuffModEntities.REGISTRY.register(modEventBus);
		GimmicksnstuffModTabs.REGISTRY.register(modEventBus);
		GimmicksnstuffModMobEffects.REGISTRY.register(modEventBus);
	}
}
