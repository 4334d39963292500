/*
 * Builds an anonymous IArmorMaterial once in initElements and registers a single chest-slot
 * ArmorItem supplier that captures it. Forge fills an ObjectHolder field only when its
 * soulsandsteel: path matches a registered name, and soulsteelarmorbluecape_chestplate is the name
 * given here. The texture override chooses a soulsteelchestbluecape layer by slot.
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
public class SoulsteelarmorbluecapeItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:soulsteelarmorbluecape_helmet")
	public static final Item helmet = null;
	@ObjectHolder("soulsandsteel:soulsteelarmorbluecape_chestplate")
	public static final Item body = null;
	@ObjectHolder("soulsandsteel:soulsteelarmorbluecape_leggings")
	public static final Item legs = null;
	@ObjectHolder("soulsandsteel:soulsteelarmorbluecape_boots")
	public static final Item boots = null;
	public SoulsteelarmorbluecapeItem(SoulsandsteelModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes four base values by the slot's func_188454_b result and scales by 25, so
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup in the same order, so index 2 returns 10 and index 0 returns 2.
				return new int[]{2, 5, 10, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Depends on SoulSteelIngotItem.block being filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(SoulSteelIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "soulsteelarmorbluecape";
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
		// The supplier defers building the item; Properties also passes through func_234689_a_
		// besides the group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "soulsandsteel:textures/models/armor/soulsteelchestbluecape_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soulsteelarmorbluecape_chestplate"));
	}
}
