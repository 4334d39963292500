// Stand-in for Forge 36, not Forge itself: only what the mod and its loader call.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** The registries, holding the vanilla entries that the mod looks up by name. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		// Only these entries are registered; Forge's registries hold every vanilla entry.
		BLOCKS.register(Blocks.field_180401_cv);
		ITEMS.register(Blocks.field_180401_cv.func_199767_j());
		for (String sound : new String[]{"entity.ravager.ambient", "entity.ravager.step", "entity.ravager.roar", "entity.ravager.death", "item.armor.equip_chain",
				"item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
