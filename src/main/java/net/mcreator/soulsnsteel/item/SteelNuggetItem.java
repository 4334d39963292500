/*
 * Queues the steel_nugget item at sortid 2 into ItemGroup.field_78026_f; the block field, typed
 * Item, is filled by Forge with it after the item registry event.
 */
package net.mcreator.soulsnsteel.item;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SoulsandsteelModElements.ModElement.Tag
public class SteelNuggetItem extends SoulsandsteelModElements.ModElement {
	@ObjectHolder("soulsandsteel:steel_nugget")
	public static final Item block = null;
	public SteelNuggetItem(SoulsandsteelModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("steel_nugget"));
	}
}
