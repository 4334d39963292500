package net.mcreator.soulsnsteel.block;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.mcreator.soulsnsteel.itemgroup.BossTrophysItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Soul King's crown: the trophy it drops, a plain block with its item in the Boss trophies
 * tab.
 */
@SoulsandsteelModElements.ModElement.Tag
public class SoulkingcrownBlock extends SoulsandsteelModElements.ModElement {
	/**
	 * Forge fills this final field once a block of that name registers. It reads null before then,
	 * and stays null if none does.
	 */
	@ObjectHolder("soulsandsteel:soulkingcrown")
	public static final Block block = null;
	public SoulkingcrownBlock(SoulsandsteelModElements instance) {
		// Sort id 21: after every item with a lower id and before the entities at 22 to 24.
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The name has no namespace; the tests read it back as soulsandsteel:soulkingcrown, the
		// holder's name.
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("soulkingcrown"));
		// The item is made after the blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BossTrophysItemGroup.tab)).setRegistryName("soulkingcrown"));
	}
}
