/*
 * Registers the mod's items, including block items for the two compacted blocks, in one deferred
 * register under clouds_implements, and keeps a holder for each in a static field that other
 * classes read. Plain items come from constructor references that run only at registration time;
 * block items go through the block helpers, which take their name from the block holder and look
 * the block up lazily. A nested client handler then copies the vanilla shield's blocking property
 * onto the saint shield once client setup runs.
 */
package net.mc.cloudsimplements.init;

import net.mc.cloudsimplements.item.BagofbricksItem;
import net.mc.cloudsimplements.item.BlackendEmeraldItem;
import net.mc.cloudsimplements.item.ClockScythe1Item;
import net.mc.cloudsimplements.item.ClockScythe2Item;
import net.mc.cloudsimplements.item.ClockScythe3Item;
import net.mc.cloudsimplements.item.ClockbladeItem;
import net.mc.cloudsimplements.item.ClockscytheHandleItem;
import net.mc.cloudsimplements.item.CorruptedFaithItem;
import net.mc.cloudsimplements.item.CrossgoldItem;
import net.mc.cloudsimplements.item.DevilbarItem;
import net.mc.cloudsimplements.item.DevilmatterItem;
import net.mc.cloudsimplements.item.DevilstickItem;
import net.mc.cloudsimplements.item.FlawlessGemItem;
import net.mc.cloudsimplements.item.GildedclockItem;
import net.mc.cloudsimplements.item.GodbloodItem;
import net.mc.cloudsimplements.item.GoldenstringItem;
import net.mc.cloudsimplements.item.NoneuclideanDiskItem;
import net.mc.cloudsimplements.item.OxidizedingotItem;
import net.mc.cloudsimplements.item.PerfectedDiamondItem;
import net.mc.cloudsimplements.item.PerfectemeraldItem;
import net.mc.cloudsimplements.item.PrecisiongearsItem;
import net.mc.cloudsimplements.item.RealcrossItem;
import net.mc.cloudsimplements.item.RefinedSinnerSwordItem;
import net.mc.cloudsimplements.item.SaintShieldItem;
import net.mc.cloudsimplements.item.SaintSwordItem;
import net.mc.cloudsimplements.item.SuperiorEmeraldItem;
import net.mc.cloudsimplements.item.Superiordiamond1Item;
import net.mc.cloudsimplements.item.TaintedDiskItem;
import net.mc.cloudsimplements.item.ThegoodappleItem;
import net.mc.cloudsimplements.item.ThrowablebrickBrickItem;
import net.mc.cloudsimplements.item.UltimateSinnerSwordItem;
import net.mc.cloudsimplements.item.WickedtemplateItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CloudsImplementsModItems {
	/**
	 * Every field below adds to this one register; its holders only return a value after item
	 * registration has run, so calling get() while the class is still loading would fail.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("clouds_implements");
	public static final DeferredItem<Item> DEVILBAR = REGISTRY.register("devilbar", DevilbarItem::new);
	public static final DeferredItem<Item> DEVILSTICK = REGISTRY.register("devilstick", DevilstickItem::new);
	public static final DeferredItem<Item> BLACKEND_EMERALD = REGISTRY.register("blackend_emerald", BlackendEmeraldItem::new);
	public static final DeferredItem<Item> GILDEDCLOCK = REGISTRY.register("gildedclock", GildedclockItem::new);
	public static final DeferredItem<Item> GODBLOOD = REGISTRY.register("godblood", GodbloodItem::new);
	public static final DeferredItem<Item> CROSSGOLD = REGISTRY.register("crossgold", CrossgoldItem::new);
	/**
	 * Reading the block holder here forces the blocks class to initialize first, so its register
	 * and holders exist before this item is declared; the item is named compacteddiamondblock,
	 * matching the block.
	 */
	public static final DeferredItem<Item> COMPACTEDDIAMONDBLOCK = block(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK);
	public static final DeferredItem<Item> CLOCKSCYTHE_HANDLE = REGISTRY.register("clockscythe_handle", ClockscytheHandleItem::new);
	public static final DeferredItem<Item> OXIDIZEDINGOT = REGISTRY.register("oxidizedingot", OxidizedingotItem::new);
	public static final DeferredItem<Item> CLOCKBLADE = REGISTRY.register("clockblade", ClockbladeItem::new);
	public static final DeferredItem<Item> GOLDENSTRING = REGISTRY.register("goldenstring", GoldenstringItem::new);
	public static final DeferredItem<Item> PRECISIONGEARS = REGISTRY.register("precisiongears", PrecisiongearsItem::new);
	public static final DeferredItem<Item> DEVILMATTER = REGISTRY.register("devilmatter", DevilmatterItem::new);
	public static final DeferredItem<Item> PERFECTEMERALD = REGISTRY.register("perfectemerald", PerfectemeraldItem::new);
	public static final DeferredItem<Item> SAINT_SWORD = REGISTRY.register("saint_sword", SaintSwordItem::new);
	public static final DeferredItem<Item> SAINT_SHIELD = REGISTRY.register("saint_shield", SaintShieldItem::new);
	public static final DeferredItem<Item> CLOCK_SCYTHE_1 = REGISTRY.register("clock_scythe_1", ClockScythe1Item::new);
	public static final DeferredItem<Item> CLOCK_SCYTHE_2 = REGISTRY.register("clock_scythe_2", ClockScythe2Item::new);
	public static final DeferredItem<Item> REFINED_SINNER_SWORD = REGISTRY.register("refined_sinner_sword", RefinedSinnerSwordItem::new);
	public static final DeferredItem<Item> CORRUPTED_FAITH = REGISTRY.register("corrupted_faith", CorruptedFaithItem::new);
	public static final DeferredItem<Item> SUPERIORDIAMOND_1 = REGISTRY.register("superiordiamond_1", Superiordiamond1Item::new);
	public static final DeferredItem<Item> PERFECTED_DIAMOND = REGISTRY.register("perfected_diamond", PerfectedDiamondItem::new);
	public static final DeferredItem<Item> BAGOFBRICKS = REGISTRY.register("bagofbricks", BagofbricksItem::new);
	public static final DeferredItem<Item> THROWABLEBRICK_BRICK = REGISTRY.register("throwablebrick_brick", ThrowablebrickBrickItem::new);
	public static final DeferredItem<Item> CLOCK_SCYTHE_3 = REGISTRY.register("clock_scythe_3", ClockScythe3Item::new);
	public static final DeferredItem<Item> ULTIMATE_SINNER_SWORD = REGISTRY.register("ultimate_sinner_sword", UltimateSinnerSwordItem::new);
	public static final DeferredItem<Item> FLAWLESS_GEM = REGISTRY.register("flawless_gem", FlawlessGemItem::new);
	public static final DeferredItem<Item> TAINTED_DISK = REGISTRY.register("tainted_disk", TaintedDiskItem::new);
	public static final DeferredItem<Item> SUPERIOR_EMERALD = REGISTRY.register("superior_emerald", SuperiorEmeraldItem::new);
	public static final DeferredItem<Item> THEGOODAPPLE = REGISTRY.register("thegoodapple", ThegoodappleItem::new);
	public static final DeferredItem<Item> REALCROSS = REGISTRY.register("realcross", RealcrossItem::new);
	public static final DeferredItem<Item> NONEUCLIDEAN_DISK = REGISTRY.register("noneuclidean_disk", NoneuclideanDiskItem::new);
	public static final DeferredItem<Item> WICKEDTEMPLATE = REGISTRY.register("wickedtemplate", WickedtemplateItem::new);
	/**
	 * Its name, compactedemeraldblock, is taken from the block holder, so renaming the block
	 * renames this item as well.
	 */
	public static final DeferredItem<Item> COMPACTEDEMERALDBLOCK = block(CloudsImplementsModBlocks.COMPACTEDEMERALDBLOCK);

	/**
	 * Creates a block item whose registry name is the path of the block's id, for example
	 * compacteddiamondblock from clouds_implements:compacteddiamondblock, so block and item share
	 * one name. The id is readable right away, while the block itself is only looked up later when
	 * the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() has to stay inside the supplier because the block does not exist until block
		// registration has run; the properties object is captured here and handed to the BlockItem
		// when the supplier is called.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Shortcut for block items with no special settings: it passes fresh default properties, so
	 * stack size and other options keep their defaults.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Nested subscriber limited to the client distribution, so this code, which touches
	 * client-only rendering classes, is only hooked up on a client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel with other mods, so the registration is
			// queued with enqueueWork to run on the main thread instead of changing the shared
			// property map from a worker thread.
			event.enqueueWork(() -> {
				// Reuses the vanilla shield's blocking function, which reports 1 while an entity
				// is using that stack and 0 otherwise, so the saint shield's item model can pick a
				// blocking variant through an override on minecraft:blocking; the saint shield
				// item already exists by setup time.
				ItemProperties.register(SAINT_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
