/*
 * Checks that loading the mod class through StandInGame fills the block, item and creative-tab
 * registries with the right objects under dimension_mod ids. Each test calls load itself, so each
 * one reads newly filled registry maps.
 */
package net.mcreator.dimensionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.dimensionmod.block.HappylanddimensionPortalBlock;
import net.mcreator.dimensionmod.block.OkidokidimentionPortalBlock;
import net.mcreator.dimensionmod.init.DimensionModModItems;
import net.mcreator.dimensionmod.item.HappylanddimensionItem;
import net.mcreator.dimensionmod.item.OkidokidimentionItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class DimensionModModTest {
	@Test
	void registersBothPortalBlocks() throws Exception {
		// A missing id gives null from the map, which fails assertInstanceOf just as an object of
		// the wrong type would.
		Map<String, Object> blocks = StandInGame.load(DimensionModMod.class).registries.get(ForgeRegistries.BLOCKS);
		assertInstanceOf(HappylanddimensionPortalBlock.class, blocks.get("dimension_mod:happylanddimension_portal"));
		assertInstanceOf(OkidokidimentionPortalBlock.class, blocks.get("dimension_mod:okidokidimention_portal"));
	}

	@Test
	void registersBothItems() throws Exception {
		Map<String, Object> items = StandInGame.load(DimensionModMod.class).registries.get(ForgeRegistries.ITEMS);
		assertInstanceOf(HappylanddimensionItem.class, items.get("dimension_mod:happylanddimension"));
		assertInstanceOf(OkidokidimentionItem.class, items.get("dimension_mod:okidokidimention"));
	}

	@Test
	void registersTheCreativeTab() throws Exception {
		CreativeModeTab tab = (CreativeModeTab) StandInGame.load(DimensionModMod.class).registries.get(Registries.f_279569_).get("dimension_mod:dimensionmod");
		// The title is compared as a translation key, not as displayed text.
		assertEquals("item_group.dimension_mod.dimensionmod", tab.title().key());
		// assertSame needs the icon stack to hold the very Item instance that the registry object
		// now returns, so an icon built from a fresh Item would fail.
		assertSame(DimensionModModItems.HAPPYLANDDIMENSION.get(), tab.icon().get().item());
		// displayItems runs the tab's generator, so this requires exactly these two items, with
		// Happyland first.
		assertEquals(List.of(DimensionModModItems.HAPPYLANDDIMENSION.get(), DimensionModModItems.OKIDOKIDIMENTION.get()), tab.displayItems());
	}
}
