/*
 * Queues the soul_crystal item, sortid 3, as a plain item in the vanilla tab
 * ItemGroup.field_78026_f; after item registration Forge fills the block field, which holds an
 * Item despite its name.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SoulCrystalItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:soul_crystal")
	public static final Item block = null;
	public SoulCrystalItem(SoulsandsteelModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_crystal"));
	}
}
