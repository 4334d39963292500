/*
 * Registers one axe built on an anonymous IItemTier inside the supplier, placed in the
 * field_78040_i group with the pickaxe. Forge injects the item into block only while steelaxe
 * matches its ObjectHolder path.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SteelaxeItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:steelaxe")
	public static final Item block = null;
	public SteelaxeItem(SoulsandsteelModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The 1f and -3.0f after the tier are passed to AxeItem's constructor with it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelaxe"));
	}
}
