/*
 * Defines one creative-mode tab in a deferred register and fills it with mod items. The title is a
 * translation key and the icon is a mega ring stack. Items are read through their holders inside
 * lambdas, so the tab can be declared before the items exist; those lambdas run only when the tab
 * is built or its contents are shown.
 */
package net.mcreator.gimmicksnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GimmicksnstuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gimmicksnstuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GIMMICKN_STUFF = REGISTRY.register("gimmickn_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.gimmicksnstuff.gimmickn_stuff")).icon(() -> new ItemStack(GimmicksnstuffModItems.MEGA_RING.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order in the tab. The seventeen entries
				// here leave out MEGARINGFULL, both block items and the typed Z_RING variants,
				// which are still registered but do not appear in this tab.
				tabData.accept(GimmicksnstuffModItems.Z_ORE.get());
				tabData.accept(GimmicksnstuffModItems.KEYSTONE.get());
				tabData.accept(GimmicksnstuffModItems.MEGA_RING.get());
				tabData.accept(GimmicksnstuffModItems.WISHING_STARITEM.get());
				tabData.accept(GimmicksnstuffModItems.DYNAMAX_BAND.get());
				tabData.accept(GimmicksnstuffModItems.Z_RING.get());
				tabData.accept(GimmicksnstuffModItems.DARKINIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.DRAGONIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.ELECTRIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.FIGHTINIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.FIRIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.GHOSTIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.GRASSIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.ICIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.POISONIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.ROCKIUM_Z.get());
				tabData.accept(GimmicksnstuffModItems.WATERIUM_Z.get());
			}).build());
}
