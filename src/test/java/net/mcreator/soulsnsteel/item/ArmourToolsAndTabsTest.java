/*
 * Checks, through the same registry lookups and item getters the game uses, that the mod's armour
 * sets, steel tools and creative tabs carry the expected values. Items are fetched by registry
 * name through item(), and tab contents are listed through contents(). assertArmour and assertTool
 * hold the per-item checks, so each test is a table of expected values run through them. Every
 * test reads ForgeRegistries.ITEMS and static item fields after the class-level setup has touched
 * LoadedMod.
 */
package net.mcreator.soulsnsteel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.mcreator.soulsnsteel.LoadedMod;
import net.mcreator.soulsnsteel.block.SoulkingcrownBlock;
import net.mcreator.soulsnsteel.itemgroup.BossTrophysItemGroup;
import net.mcreator.soulsnsteel.itemgroup.BossesItemGroup;
import net.mcreator.soulsnsteel.itemgroup.UselessstuffItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourToolsAndTabsTest {
	/**
	 * Maps each armour slot to the name part its items use, so a set prefix plus a slot gives a
	 * registry name, e.g. steel_armor_ with CHEST gives steel_armor_chestplate.
	 */
	private static final Map<EquipmentSlotType, String> PIECES = Map.of(EquipmentSlotType.HEAD, "helmet", EquipmentSlotType.CHEST, "chestplate", EquipmentSlotType.LEGS,
			"leggings", EquipmentSlotType.FEET, "boots");

	@BeforeAll
	static void load() {
		// Reading this static field makes the JVM initialise LoadedMod before any test runs, and a
		// null value fails every test at once.
		assertNotNull(LoadedMod.MOD);
	}

	private static Item item(String name) {
		// A name with no colon gets the mod's namespace, so steel_sword looks up
		// soulsandsteel:steel_sword, while minecraft:barrier is used as given.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "soulsandsteel:" + name));
	}

	private static List<Item> contents(ItemGroup tab) {
		List<ItemStack> stacks = new ArrayList<>();
		tab.func_78018_a(stacks);
		// The tab fills an empty list, and the mapped items keep that order, so the List.of checks
		// below test both contents and order.
		return stacks.stream().map(ItemStack::func_77973_b).toList();
	}

	private static void assertArmour(ArmorItem armour, EquipmentSlotType slot, String texture, float toughness, float knockbackResistance, boolean fireImmune,
			Item repairMaterial) {
		assertSame(slot, armour.func_185083_B_());
		assertSame(ItemGroup.field_78037_j, armour.func_77640_w());
		assertEquals(toughness, armour.func_234657_f_());
		assertEquals(knockbackResistance, armour.func_200880_d().func_230304_f_());
		assertEquals(fireImmune, armour.func_234687_u_());
		assertNotNull(repairMaterial);
		// The repair ingredient must accept the given material and refuse the armour piece itself.
		assertTrue(armour.func_200880_d().func_200898_c().test(new ItemStack(repairMaterial)));
		assertFalse(armour.func_200880_d().func_200898_c().test(new ItemStack(armour)));
		// Leggings expect layer 2 and every other slot layer 1, e.g. steel leggings give
		// soulsandsteel:textures/models/armor/soulsteelarmortexture_layer_2.png.
		assertEquals("soulsandsteel:textures/models/armor/" + texture + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
				armour.getArmorTexture(new ItemStack(armour), null, slot, null));
	}

	@Test
	void armourSetsReadAsTheGameReadsThem() {
		// Only the soul steel set is expected to have nonzero knockback resistance and fire
		// immunity.
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertArmour((ArmorItem) item("broken_steel_" + PIECES.get(slot)), slot, "brokensteelarmor", 0, 0, false, SteelNuggetItem.block);
			assertArmour((ArmorItem) item("steel_armor_" + PIECES.get(slot)), slot, "soulsteelarmortexture", 1, 0, false, SteelingotItem.block);
			assertArmour((ArmorItem) item("soul_steel_armor_" + PIECES.get(slot)), slot, "soulsteelarmor", 5, 0.2f, true, SoulCrystalItem.block);
		}
		// The blue cape has only a chest piece, with soul steel values but repaired by the soul
		// steel ingot rather than the soul crystal.
		assertArmour((ArmorItem) SoulsteelarmorbluecapeItem.body, EquipmentSlotType.CHEST, "soulsteelchestbluecape", 5, 0.2f, true, SoulSteelIngotItem.block);
		assertNull(SoulsteelarmorbluecapeItem.helmet);
		assertNull(SoulsteelarmorbluecapeItem.legs);
		assertNull(SoulsteelarmorbluecapeItem.boots);
	}

	@ParameterizedTest
	@EnumSource(EquipmentSlotType.class)
	void eachSlotHasItsDurabilityAndArmour(EquipmentSlotType slot) {
		// Durability base, then broken steel, steel and soul steel armour, for this slot.
		int[] values = Map.of(EquipmentSlotType.HEAD, new int[]{11, 1, 2, 4}, EquipmentSlotType.CHEST, new int[]{16, 3, 6, 10}, EquipmentSlotType.LEGS,
				new int[]{15, 2, 5, 8}, EquipmentSlotType.FEET, new int[]{13, 2, 4, 5}).get(slot);
		// Durability is the slot base times a per-set factor of 7, 29 or 25; for the chest, 16
		// gives 112, 464 and 400.
		assertEquals(values[0] * 7, item("broken_steel_" + PIECES.get(slot)).func_77612_l());
		assertEquals(values[1], ((ArmorItem) item("broken_steel_" + PIECES.get(slot))).func_200881_e());
		assertEquals(values[0] * 29, item("steel_armor_" + PIECES.get(slot)).func_77612_l());
		assertEquals(values[2], ((ArmorItem) item("steel_armor_" + PIECES.get(slot))).func_200881_e());
		assertEquals(values[0] * 25, item("soul_steel_armor_" + PIECES.get(slot)).func_77612_l());
		assertEquals(values[3], ((ArmorItem) item("soul_steel_armor_" + PIECES.get(slot))).func_200881_e());
		if (slot == EquipmentSlotType.CHEST) {
			// The cape matches the soul steel chest: 16 * 25 = 400 durability and 10 armour.
			assertEquals(16 * 25, SoulsteelarmorbluecapeItem.body.func_77612_l());
			assertEquals(10, ((ArmorItem) SoulsteelarmorbluecapeItem.body).func_200881_e());
		}
	}

	private static void assertTool(String name, ItemGroup tab, int uses, float attackDamage, float attackSpeed, int harvestLevel, int enchantability, Item repairMaterial,
			boolean fireImmune) {
		TieredItem tool = (TieredItem) item(name);
		assertSame(tab, tool.func_77640_w(), name);
		assertEquals(uses, tool.func_77612_l(), name);
		// Swords and other tools expose damage and speed through different members, so the pattern
		// match picks the right one; an item that is neither fails the cast.
		assertEquals(attackDamage, tool instanceof SwordItem sword ? sword.func_200894_d() : ((ToolItem) tool).func_234675_d_(), name);
		assertEquals(attackSpeed, tool instanceof SwordItem sword ? sword.attackSpeed : ((ToolItem) tool).attackSpeed, name);
		assertEquals(harvestLevel, tool.func_200891_d().func_200925_d(), name);
		assertEquals(enchantability, tool.func_200891_d().func_200927_e(), name);
		assertTrue(tool.func_200891_d().func_200924_f().test(new ItemStack(repairMaterial)), name);
		assertEquals(fireImmune, tool.func_234687_u_(), name);
	}

	@Test
	void toolsAndSwordsReadAsTheGameReadsThem() {
		// Swords are expected in the armour's tab, the other tools in field_78040_i; e.g. the soul
		// steel sword expects 3 + 8 = 11 damage.
		assertTool("steel_sword", ItemGroup.field_78037_j, 1000, 3 + 3, -2.4f, 1, 15, SteelingotItem.block, false);
		assertTool("soul_steel_sword", ItemGroup.field_78037_j, 2000, 3 + 8, -2.4f, 1, 20, SoulSteelIngotItem.block, true);
		assertTool("steel_pickaxe", ItemGroup.field_78040_i, 1000, 1 + 4, -2.1f, 4, 2, SteelingotItem.block, false);
		assertTool("steelaxe", ItemGroup.field_78040_i, 1000, 1 + 8, -3f, 1, 2, SteelingotItem.block, false);
		assertTool("steelhoe", ItemGroup.field_78040_i, 1000, 0 + 2, -3f, 1, 2, SteelingotItem.block, false);
		assertTool("steelshovel", ItemGroup.field_78040_i, 100, 1 + 2, -3f, 1, 2, SteelingotItem.block, false);
		// Only the hoe has this extra tier value checked, expected to be 7.
		assertEquals(7f, ((TieredItem) item("steelhoe")).func_200891_d().func_200928_b());
	}

	@Test
	void creativeTabsShowTheirIconsAndHoldTheirItems() {
		Item crown = SoulkingcrownBlock.block.func_199767_j();
		assertSame(crown, BossTrophysItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(BossTrophysItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BossTrophysItemGroup.tab.func_78015_f());
		assertEquals(List.of(crown), contents(BossTrophysItemGroup.tab));

		assertSame(SoulSteelSwordItem.block, BossesItemGroup.tab.func_78016_d().func_77973_b());
		// Both boss tabs show a search bar with the item_search.png background and hold exactly
		// one item.
		assertTrue(BossesItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BossesItemGroup.tab.func_78015_f());
		assertEquals(List.of(item("the_soul_king_spawn_egg")), contents(BossesItemGroup.tab));

		// This tab's icon is the vanilla barrier item; it has no search bar and no items.
		assertSame(item("minecraft:barrier"), UselessstuffItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(UselessstuffItemGroup.tab.hasSearchBar());
		assertEquals(List.of(), contents(UselessstuffItemGroup.tab));

		// containsAll ignores order and extra items, so other items may share this tab.
		assertTrue(contents(ItemGroup.field_78026_f).containsAll(List.of(SteelingotItem.block, SteelNuggetItem.block, SoulCrystalItem.block, SoulSteelIngotItem.block)));
	}
}
