/*
 * Registers a large hostile boss mob, together with its spawn egg, renderer hookup, attribute
 * values, ground spawn rule and a spawn entry that applies to one biome only. The constructor puts
 * the renderer and attribute handlers on the mod event bus and puts itself on the global Forge bus
 * so that biome loading reaches addFeatureToBiomes. All registration paths read the one static
 * entity type. CustomEntity is the live mob: it sets up its AI goals and rejects a list of damage
 * sources. On death it adds a crown block item to its drops, and it keeps a red boss bar in step
 * with the ratio computed in its server update.
 */
package net.mcreator.soulsnsteel.entity;

import java.util.function.Supplier;

import net.mcreator.soulsnsteel.SoulsandsteelModElements;
import net.mcreator.soulsnsteel.block.SoulkingcrownBlock;
import net.mcreator.soulsnsteel.entity.renderer.TheSoulKingRenderer;
import net.mcreator.soulsnsteel.itemgroup.BossesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SoulsandsteelModElements.ModElement.Tag
public class TheSoulKingEntity extends SoulsandsteelModElements.ModElement {

	/**
	 * Built once when the class loads and shared by every registration path below and by the
	 * packet constructor; "the_soul_king" serves as both the builder id and the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1.5f, 8f)).func_206830_a("the_soul_king")
					.setRegistryName("the_soul_king");

	public TheSoulKingEntity(SoulsandsteelModElements instance) {
		super(instance, 20);
		// Renderer and attribute handlers listen for mod lifecycle events, so they go on the mod
		// bus, while this instance goes on the Forge bus to receive BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheSoulKingRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the type and the egg item are only produced when the
		// shared elements lists are read.
		this.elements.entities.add(() -> entity);
		this.elements.items
				.add(() -> new SpawnEggItem(entity, -3355444, -6750208, new Item.Properties().func_200916_a(BossesItemGroup.tab))
						.setRegistryName("the_soul_king_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation without a namespace defaults to "minecraft", so only the vanilla soul
		// sand valley passes; every other biome returns untouched.
		if (!new ResourceLocation("soul_sand_valley").equals(event.getName()))
			return;
		// Adds a monster spawn entry with weight 1 and a group size of exactly one (minimum 1,
		// maximum 1).
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Ground placement uses the heightmap that ignores leaves, plus MonsterEntity's own static
		// check, to decide where natural spawns may land.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's base map and overrides five values; each call returns the
			// builder, so reassigning keeps the chain, and the finished map is stored under the
			// static entity type.
			AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.2);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 500);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 8);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 50);
			attributeMap = attributeMap.func_233815_a_(Attributes.field_233820_c_, 0.3);
			event.put(entity, attributeMap.func_233813_a_());
		}

	}

	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client-side spawn packet path ignores the packet and reuses the static type, so
			// both constructors yield the same type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client builds the entity through the custom
			// client factory set on the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go on the first selector and target-picking goals on the
			// second; lower numbers win. The melee goal chases at speed 1.2 and keeps following a
			// target it cannot see, and the player-targeting goal does not need line of sight.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false for every distanceToClosestPlayer, so the distance-based check this
			// overrides never passes.
			return false;
		}

		@Override
		public double func_70042_X() {
			// One block added to whatever the parent class computes.
			return super.func_70042_X() + 1;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the inherited drops and adds exactly one crown item, whatever the source,
			// looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(SoulkingcrownBlock.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Vanilla ravager sounds are looked up by name on every call; the step sound plays at
			// volume 0.15 and pitch 1.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each listed source returns false before super is reached, so it deals no damage.
			// Thrown potions are matched by the entity that carries the damage, and "trident" and
			// "witherSkull" by the damage type name; only sources that pass every check are
			// handled by super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c()) {
				return false;
			}
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			// Always false.
			return false;
		}

		/**
		 * The bar text is taken from the display name once, when the entity is constructed, so
		 * later name changes do not reach it.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players handed to this override join the bar, and the paired override below removes
			// them, so bar viewers follow these two callbacks exactly.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Recomputed every server update after super runs; for example, 250 / 500 sets the bar
			// fill to 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

}
