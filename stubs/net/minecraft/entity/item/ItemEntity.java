// Stand-in for Minecraft 1.16.5 in SRG names, not the game: only what the mod and its loader call.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	/**
	 * Unlike the game, this constructor takes no position.
	 */
	public ItemEntity(World world, ItemStack stack) {
		super(null, world);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
