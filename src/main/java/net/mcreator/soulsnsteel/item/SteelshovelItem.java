/*
 * Registers a steel shovel the same way as the hoe. A supplier in elements.items builds a
 * ShovelItem with an inline tier whose ingredient method returns one steel ingot stack.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SteelshovelItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:steelshovel")
	public static final Item block = null;
	public SteelshovelItem(SoulsandsteelModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda delays construction until the supplier is called. The tier differs from the
		// hoe's only in its first two values, 100 and 4f, and the constructor passes 1 where the
		// hoe passes 0.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelshovel"));
	}
}
