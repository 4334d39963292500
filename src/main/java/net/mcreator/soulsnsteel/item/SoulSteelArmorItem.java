/*
 * Registers a four-piece armor set whose shared anonymous IArmorMaterial is built once in
 * initElements and captured by every item supplier. Forge later injects the registered items into
 * the ObjectHolder fields by matching each soulsandsteel: path to a setRegistryName value, so both
 * must change together. The repair ingredient comes from SoulCrystalItem's holder, and each
 * piece's Item.Properties also passes through func_234689_a_ besides the creative group.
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
public class SoulSteelArmorItem extends SoulsandsteelModElements.ModElement {
	/**
	 * Null until Forge sets it after the soul_steel_armor_helmet registration; reading it sooner
	 * gives null.
	 */
	@ObjectHolder("soulsandsteel:soul_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulsandsteel:soul_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulsandsteel:soul_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulsandsteel:soul_steel_armor_boots")
	public static final Item boots = null;
	public SoulSteelArmorItem(SoulsandsteelModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b index and multiplies by 25, so
				// index 1 gives 15 * 25 = 375; indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-slot indexing as above, with no scaling, so index 2 returns 10
				// directly.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The unqualified location falls under the minecraft namespace, and the lookup
				// repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads SoulCrystalItem.block at call time, so that holder must already be filled
				// for the ingredient to hold the item.
				return Ingredient.func_193369_a(new ItemStack(SoulCrystalItem.block));
			}

			// Present only on the client distribution; calling it from dedicated-server code
			// fails.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soul_steel_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds a new ArmorItem with its own anonymous texture subclass only when
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2; HEAD, CHEST and FEET all resolve to
				// soulsteelarmor_layer_1.png.
				return "soulsandsteel:textures/models/armor/soulsteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_steel_armor_boots"));
	}
}
