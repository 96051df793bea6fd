/*
 * Builds the mod's own creative tab and adds the two compacted blocks to the vanilla building
 * blocks tab. The tab goes through a deferred register, and its title, icon and contents are given
 * as lambdas that run after items exist. The static subscriber separately reacts each time any
 * creative tab's contents are built.
 */
package net.mc.cloudsimplements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CloudsImplementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "clouds_implements");
	/**
	 * The title is a translation key, so the visible name comes from the language files; the icon
	 * supplier reads the saint shield only when the tab is drawn, after item registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CLOUDS_IMPLEMENTS_TAB = REGISTRY.register("clouds_implements_tab", () -> CreativeModeTab.builder()

			.title(Component.translatable("item_group.clouds_implements.clouds_implements_tab")).icon(() -> new ItemStack(CloudsImplementsModItems.SAINT_SHIELD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here. The list is
				// written by hand: registering a new item does not add it to this lambda.
				tabData.accept(CloudsImplementsModItems.CROSSGOLD.get());
				tabData.accept(CloudsImplementsModItems.GOLDENSTRING.get());
				tabData.accept(CloudsImplementsModItems.PRECISIONGEARS.get());
				tabData.accept(CloudsImplementsModItems.OXIDIZEDINGOT.get());
				tabData.accept(CloudsImplementsModItems.CLOCKSCYTHE_HANDLE.get());
				tabData.accept(CloudsImplementsModItems.CLOCKBLADE.get());
				tabData.accept(CloudsImplementsModItems.PERFECTEMERALD.get());
				tabData.accept(CloudsImplementsModItems.SUPERIORDIAMOND_1.get());
				tabData.accept(CloudsImplementsModItems.BLACKEND_EMERALD.get());
				tabData.accept(CloudsImplementsModItems.DEVILSTICK.get());
				tabData.accept(CloudsImplementsModItems.DEVILMATTER.get());
				tabData.accept(CloudsImplementsModItems.GODBLOOD.get());
				tabData.accept(CloudsImplementsModItems.DEVILBAR.get());
				tabData.accept(CloudsImplementsModItems.PERFECTED_DIAMOND.get());
				tabData.accept(CloudsImplementsModItems.SAINT_SWORD.get());
				tabData.accept(CloudsImplementsModItems.SAINT_SHIELD.get());
				tabData.accept(CloudsImplementsModItems.GILDEDCLOCK.get());
				tabData.accept(CloudsImplementsModItems.CLOCK_SCYTHE_1.get());
				tabData.accept(CloudsImplementsModItems.BAGOFBRICKS.get());
				tabData.accept(CloudsImplementsModItems.SUPERIOR_EMERALD.get());
				tabData.accept(CloudsImplementsModItems.REALCROSS.get());
				tabData.accept(CloudsImplementsModItems.WICKEDTEMPLATE.get());
				// asItem() returns the block item registered for this block in the items class;
				// the emerald block is listed here and also in the building blocks tab, while the
				// diamond block is only in the latter.
				tabData.accept(CloudsImplementsModBlocks.COMPACTEDEMERALDBLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so this key check keeps both blocks out
		// of every other tab; comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK.get().asItem());
			tabData.accept(CloudsImplementsModBlocks.COMPACTEDEMERALDBLOCK.get().asItem());
		}
	}
}
