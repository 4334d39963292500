/*
 * Registers one pickaxe whose anonymous IItemTier is built inside the supplier, repairs with
 * SteelingotItem's holder, and goes into the field_78040_i creative group instead of the
 * field_78037_j group the swords and armor use. The steel_pickaxe name must match the ObjectHolder
 * path.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SteelPickaxeItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:steel_pickaxe")
	public static final Item block = null;
	public SteelPickaxeItem(SoulsandsteelModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The 1 and -2.1f after the tier go to PickaxeItem's constructor with it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 1, -2.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steel_pickaxe"));
	}
}
