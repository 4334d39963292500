/*
 * Creates the tab labelled tabuselessstuff and keeps it in tab. Unlike the other two groups, it
 * turns off the search bar and skips func_78025_a.
 */
package net.mcreator.soulsnsteel.itemgroup;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SoulsandsteelModElements.ModElement.Tag
public class UselessstuffItemGroup extends SoulsandsteelModElements.ModElement {
	public static ItemGroup tab;
	public UselessstuffItemGroup(SoulsandsteelModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabuselessstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses a vanilla block from Blocks rather than a mod item, so this stack does not
				// depend on a mod object holder being filled.
				return new ItemStack(Blocks.field_180401_cv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
