/*
 * Creates the tab labelled tabbosses and stores it in tab, which is null until initElements runs.
 * It has a search bar and passes item_search.png through func_78025_a.
 */
package net.mcreator.soulsnsteel.itemgroup;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.mcreator.soulsnsteel.item.SoulSteelSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulsandsteelModElements.ModElement.Tag
public class BossesItemGroup extends SoulsandsteelModElements.ModElement {
	public static ItemGroup tab;
	public BossesItemGroup(SoulsandsteelModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabbosses") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so SoulSteelSwordItem.block is read only
				// after Forge has filled that holder.
				return new ItemStack(SoulSteelSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
