/*
 * Builds one armor material and registers four ArmorItem suppliers on it, one per equipment slot,
 * with the mod's item list. Each static Item field is an ObjectHolder that Forge fills after
 * registration by matching its soulsandsteel: path to a name given to setRegistryName here, so
 * renaming either side leaves that field null. The material is created once in initElements and
 * captured by all four suppliers, so every piece shares its numbers and repair ingredient.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class BrokenSteelItem extends SoulsandsteelModElements.ModElement {
	/**
	 * Declared final and null but set reflectively by Forge once the matching item is registered;
	 * code reading it before then sees null.
	 */
	@ObjectHolder("soulsandsteel:broken_steel_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulsandsteel:broken_steel_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulsandsteel:broken_steel_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulsandsteel:broken_steel_boots")
	public static final Item boots = null;
	public BrokenSteelItem(SoulsandsteelModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and scales by 7,
				// so index 2 gives 16 * 7 = 112; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 7;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A location with no namespace resolves under minecraft, and the registry is
				// queried on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SteelNuggetItem.block is read when this runs, so the result depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(SteelNuggetItem.block));
			}

			// OnlyIn removes this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "broken_steel";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to layer_2 and every other slot to layer_1, so a HEAD request yields
				// brokensteelarmor_layer_1.png.
				return "soulsandsteel:textures/models/armor/brokensteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broken_steel_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/brokensteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broken_steel_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/brokensteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broken_steel_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/brokensteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("broken_steel_boots"));
	}
}
