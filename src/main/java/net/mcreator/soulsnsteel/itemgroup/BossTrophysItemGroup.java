/*
 * Creates the creative tab labelled tabboss_trophys, with a search bar, and stores it in tab. Item
 * code can read it there once initElements has run.
 */
package net.mcreator.soulsnsteel.itemgroup;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.mcreator.soulsnsteel.block.SoulkingcrownBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulsandsteelModElements.ModElement.Tag
public class BossTrophysItemGroup extends SoulsandsteelModElements.ModElement {
	public static ItemGroup tab;
	public BossTrophysItemGroup(SoulsandsteelModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabboss_trophys") {
			// This method is client-only, so server code must not call it. It builds a new
			// one-item stack of SoulkingcrownBlock.block on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SoulkingcrownBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
