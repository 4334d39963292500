// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.item;

import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
	public static final ItemGroup field_78037_j = new VanillaGroup("combat");
	public static final ItemGroup field_78040_i = new VanillaGroup("tools");
	public static final ItemGroup field_78026_f = new VanillaGroup("misc");
	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_200300_c() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String func_78015_f() {
		return backgroundImage;
	}

	/** Puts a stack of every registered item of this tab in the list. */
	public void func_78018_a(List<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.func_77640_w() == this)
				items.add(new ItemStack(item));
	}

	private static class VanillaGroup extends ItemGroup {
		VanillaGroup(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			// Gives an empty stack, where the game's tabs show an icon item.
			return new ItemStack(null);
		}
	}
}
