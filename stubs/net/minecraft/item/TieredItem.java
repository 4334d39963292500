// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		// Replaces earlier max damage; the game keeps it.
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}
}
