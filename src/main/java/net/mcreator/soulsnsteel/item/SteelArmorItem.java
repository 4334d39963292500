/*
 * Registers a four-piece armor set on one anonymous IArmorMaterial that is created once in
 * initElements and shared by every supplier. Each registry name set here must match the
 * soulsandsteel: path of an ObjectHolder field for Forge to inject the built item there. The
 * repair ingredient comes from SteelingotItem's holder, and the texture override maps the drawn
 * slot to one of two layer files.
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
public class SteelArmorItem extends SoulsandsteelModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as steel_armor_helmet; reads made earlier see
	 * null.
	 */
	@ObjectHolder("soulsandsteel:steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulsandsteel:steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulsandsteel:steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulsandsteel:steel_armor_boots")
	public static final Item boots = null;
	public SteelArmorItem(SoulsandsteelModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value chosen by the slot's func_188454_b index, scaled by 29, so index 0
				// gives 13 * 29 = 377 and index 2 gives 16 * 29 = 464.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 29;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled four-slot table in the same order; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Resolves under the minecraft namespace and queries the registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// SteelingotItem.block is read at call time, so it must already be injected.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}

			// Exists only in the client distribution; server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction waits until the supplier is invoked, and all four suppliers reuse the
		// single armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// LEGS yields layer_2 and every other slot layer_1.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This set draws the soulsteelarmortexture files; no other set uses them.
				return "soulsandsteel:textures/models/armor/soulsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelarmortexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steel_armor_boots"));
	}
}
