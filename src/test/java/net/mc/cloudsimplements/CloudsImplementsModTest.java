/*
 * Boots the mod through Loader and checks the result: registry sizes, block properties against the
 * pickaxe tag and loot tables, sound definitions and files, creative tab contents, the brick's
 * renderer and item, and the shield's blocking property. JUnit makes a new instance per test, so
 * the client field loads afresh each time, and every load rebinds the static holders to what their
 * suppliers return on that load.
 */
package net.mc.cloudsimplements;

import static net.mc.cloudsimplements.init.CloudsImplementsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mc.cloudsimplements.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.event.*;
import org.junit.jupiter.api.*;

class CloudsImplementsModTest {
	static final ResourceLocation BLOCKING = ResourceLocation.parse("minecraft:blocking");
	final Loader client = new Loader(Dist.CLIENT);

	static String read(String path) {
		// \\A matches only at the start of input, so next() returns the whole file as one token; a
		// missing resource makes the Scanner constructor throw, and an empty file throws
		// NoSuchElementException.
		return new Scanner(ClassLoader.getSystemResourceAsStream(path)).useDelimiter("\\A").next();
	}

	static void assertAllRegistered(Loader loader) {
		// Sizes follow the order Loader fills its LinkedHashMap: 2 blocks, 34 items, 5 sounds, 1
		// entity type, 1 tab; adding or removing an entry changes the matching number.
		assertEquals(List.of(2, 34, 5, 1, 1), loader.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void loadRegistersAllFiveRegisters() {
		assertAllRegistered(client);
	}

	@Test
	void compactedBlocksNeedAPickaxeAndDropThemselves() {
		var pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json");
		// Map.of has no set iteration order, which is harmless because each block is checked on
		// its own.
		Map.of(CloudsImplementsModBlocks.COMPACTEDDIAMONDBLOCK, SoundType.METAL, CloudsImplementsModBlocks.COMPACTEDEMERALDBLOCK, SoundType.AMETHYST).forEach((block, sound) -> {
			var properties = block.get().properties;
			assertEquals(List.of(1.6f, 10f, true, sound), List.of(properties.hardness, properties.resistance, properties.requiresCorrectToolForDrops, properties.sound));
			// Substring tests: the full id need only appear somewhere in the tag file or in the
			// loot table named after the block's path.
			assertTrue(pickaxe.contains(block.getId().toString()));
			assertTrue(read("data/clouds_implements/loot_table/blocks/" + block.getId().getPath() + ".json").contains(block.getId().toString()));
		});
	}

	@Test
	void blockItemStandsUnderItsBlocksPath() {
		var block = CloudsImplementsModBlocks.COMPACTEDEMERALDBLOCK;
		// assertInstanceOf returns the cast item, so this proves the block's own item is the very
		// object registered under the block's id.
		assertSame(assertInstanceOf(BlockItem.class, block.get().asItem()), client.registries.get(Registries.ITEM).get(block.getId()));
	}

	@Test
	void eachSoundIsDefinedWithItsFile() {
		var definitions = read("assets/clouds_implements/sounds.json");
		for (Object sound : client.registries.get(Registries.SOUND_EVENT).values()) {
			var id = ((SoundEvent) sound).location();
			// Matched as exact text, so sounds.json must keep this spacing, mapping each event's
			// path to a list holding only its full id; the .ogg must sit under sounds/ with the
			// same path.
			assertTrue(definitions.contains("\"" + id.getPath() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(ClassLoader.getSystemResource("assets/clouds_implements/sounds/" + id.getPath() + ".ogg"));
		}
	}

	@Test
	void modTabHasItsTitleIconAndEntries() {
		var items = client.tabs.get(CloudsImplementsModTabs.CLOUDS_IMPLEMENTS_TAB.getId());
		var tab = CloudsImplementsModTabs.CLOUDS_IMPLEMENTS_TAB.get();
		assertTrue(read("assets/clouds_implements/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"Clouds Implements\""));
		// Icon is the shield and the tab has 23 entries, so index 22 is the last one: CROSSGOLD
		// comes first and the compacted emerald block last.
		assertEquals(List.of(SAINT_SHIELD.get(), 23, CROSSGOLD.get(), COMPACTEDEMERALDBLOCK.get()), List.of(tab.icon.get().getItem(), items.size(), items.get(0), items.get(22)));
	}

	@Test
	void compactedBlocksGoToBuildingBlocksAlone() {
		// Exactly these two blocks, in this order; the direct call below with another tab's key
		// must add nothing, so the handler filters on the tab key.
		assertEquals(List.of(COMPACTEDDIAMONDBLOCK.get(), COMPACTEDEMERALDBLOCK.get()), client.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		var other = new BuildCreativeModeTabContentsEvent(ResourceLocation.parse("minecraft:natural_blocks"));
		CloudsImplementsModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.items);
	}

	@Test
	void thrownBrickIsDrawnAsItsItem() {
		var brick = CloudsImplementsModEntities.THROWABLE_BRICK.get();
		// Null context and null level work because the ThrownItemRenderer and entity constructors
		// shown never read them.
		assertInstanceOf(ThrownItemRenderer.class, client.renderers.renderers.get(brick).create(null));
		assertSame(THROWABLEBRICK_BRICK.get(), brick.create(null).getItem().getItem());
	}

	@Test
	void saintShieldBlocksOnlyWhileRaised() {
		var shield = new ItemStack(SAINT_SHIELD.get());
		var holder = new LivingEntity();
		var blocking = ItemProperties.getProperty(shield, BLOCKING);
		assertEquals(0, blocking.apply(shield, holder));
		holder.useItem = shield;
		assertEquals(1, blocking.apply(shield, holder));
		// A fresh stack of the same item gives 0: the property needs the very stack in use, not
		// just the item.
		assertEquals(0, blocking.apply(new ItemStack(SAINT_SHIELD.get()), holder));
	}

	@Test
	void dedicatedServerRegistersAllButRunsNoClientHook() {
		Loader server = new Loader(Dist.DEDICATED_SERVER);
		assertAllRegistered(server);
		assertTrue(server.renderers.renderers.isEmpty());
		// ItemProperties keeps its table across loaders, and the client field has already loaded
		// for this instance; the lookup is keyed by item instance, and this server load has
		// rebound SAINT_SHIELD to what its supplier returned here.
		assertNull(ItemProperties.getProperty(new ItemStack(SAINT_SHIELD.get()), BLOCKING));
	}
}
