/*
 * Registers one sword whose anonymous IItemTier is created inside the supplier and repairs with
 * SteelingotItem's holder. Forge fills block only because steel_sword matches its ObjectHolder
 * path.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SteelSwordItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:steel_sword")
	public static final Item block = null;
	public SteelSwordItem(SoulsandsteelModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Shares the 3 and -2.4f constructor arguments with the soul steel sword; only the tier
		// values differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads SteelingotItem.block at call time, so that holder must already be filled.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steel_sword"));
	}
}
