/*
 * Queues the soul_steel_ingot item at sortid 4, after the crystal, as a plain item in
 * ItemGroup.field_78026_f; Forge fills the Item-typed block field with it once items are
 * registered.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SoulSteelIngotItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:soul_steel_ingot")
	public static final Item block = null;
	public SoulSteelIngotItem(SoulsandsteelModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("soul_steel_ingot"));
	}
}
