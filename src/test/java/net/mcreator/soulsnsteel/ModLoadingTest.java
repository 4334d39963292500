/*
 * Checks the whole loading path in one pass. It takes the mod loaded once through LoadedMod and
 * checks its sorted element list, then the Forge registries for each expected block, item and
 * entity name. Last, it compares every ObjectHolder field on each element with the registry entry
 * it names.
 */
package net.mcreator.soulsnsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingFindsInitialisesAndRegistersEveryElement() throws Exception {
		List<String> elements = LoadedMod.MOD.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).toList();
		// Expected order is ascending sortid, so changing any element's sortid moves its name
		// here; the first four have ids 1 to 4, and the crown, observer, wisp and brute have 21 to
		// 24.
		assertEquals(List.of("SteelingotItem", "SteelNuggetItem", "SoulCrystalItem", "SoulSteelIngotItem", "SteelSwordItem", "SteelArmorItem", "SoulSteelArmorItem",
				"SoulSteelSwordItem", "SoulsteelarmorbluecapeItem", "SteelshovelItem", "SteelaxeItem", "SteelPickaxeItem", "SteelhoeItem", "TheSoulKingEntity",
				"SoulkingcrownBlock", "SoulObserverEntity", "SoulWispEntity", "SoulbruteEntity", "UselessstuffItemGroup", "BrokenSteelItem", "BossTrophysItemGroup",
				"BossesItemGroup"), elements);

		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("soulsandsteel:soulkingcrown")));
		for (String item : List.of("steelingot", "steel_nugget", "soul_crystal", "soul_steel_ingot", "steel_sword", "soul_steel_sword", "steel_pickaxe", "steelaxe",
				"steelhoe", "steelshovel", "the_soul_king_spawn_egg", "soulkingcrown", "soulsteelarmorbluecape_chestplate"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulsandsteel:" + item)), item);
		for (String set : List.of("broken_steel_", "steel_armor_", "soul_steel_armor_"))
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulsandsteel:" + set + piece)), set + piece);
		for (String entity : List.of("the_soul_king", "soul_observer", "soul_wisp", "soulbrute"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soulsandsteel:" + entity)), entity);

		// Every holder holds what its name registered, of its own kind; the blue cape's other three stay empty.
		int filled = 0;
		for (Object element : LoadedMod.MOD.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// A field whose type accepts Block is looked up among blocks; every other holder
				// is looked up among items.
				Object registered = field.getType().isAssignableFrom(net.minecraft.block.Block.class) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				// assertSame also covers the empty case: a null field must match a name that
				// nothing registered.
				assertSame(registered, field.get(null), name.toString());
				if (registered == null)
					assertEquals("SoulsteelarmorbluecapeItem", element.getClass().getSimpleName(), name.toString());
				else
					filled++;
			}
		}
		// Counts only non-null holders, so an element gaining or losing a holder, or a name that
		// stops registering, changes this total.
		assertEquals(24, filled);
	}
}
