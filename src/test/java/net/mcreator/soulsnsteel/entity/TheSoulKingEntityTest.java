/*
 * Tests the Soul King once the loaded mod has run its registry and setup steps. It covers the
 * registered type, spawn egg and spawn rules, a fresh mob's size, stats, goals and sounds, and the
 * boss bar that tracks players and health. It also covers the crown dropped on death, the damage
 * kinds the King refuses, and the spawn entry added only when the soul sand valley loads.
 */
package net.mcreator.soulsnsteel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.soulsnsteel.LoadedMod;
import net.mcreator.soulsnsteel.block.SoulkingcrownBlock;
import net.mcreator.soulsnsteel.itemgroup.BossesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class TheSoulKingEntityTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Reading LoadedMod.MOD loads the mod once, so the registries read below are filled before
		// any test here.
		assertNotNull(LoadedMod.MOD);
	}

	private static TheSoulKingEntity.CustomEntity king(World world) {
		// A new mob from the type's factory each call, so no test sees another's damage or bar
		// state.
		return (TheSoulKingEntity.CustomEntity) TheSoulKingEntity.entity.func_200721_a(world);
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	private static Map<Class<?>, Integer> priorities(GoalSelector selector) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		// Goal class to priority; a class added twice keeps only the last priority put.
		selector.goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	@Test
	void theKingSpawnsFightsShowsItsBarAndDropsItsCrown() throws Exception {
		assertSame(TheSoulKingEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("soulsandsteel:the_soul_king")));
		assertEquals(EntityClassification.MONSTER, TheSoulKingEntity.entity.func_220339_d());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("soulsandsteel:the_soul_king_spawn_egg"));
		assertSame(BossesItemGroup.tab, egg.func_77640_w());
		// The egg's two layer colours, compared as the signed ints it returns.
		assertEquals(-3355444, egg.func_195983_a(0));
		assertEquals(-6750208, egg.func_195983_a(1));

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TheSoulKingEntity.entity));
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(TheSoulKingEntity.entity));
		// Same type, spot and random source; only the difficulty differs, so the predicate must
		// allow hard and refuse peaceful.
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TheSoulKingEntity.entity, new World(Difficulty.HARD), POS, new Random()));
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TheSoulKingEntity.entity, new World(Difficulty.PEACEFUL), POS, new Random()));

		World world = new World(Difficulty.NORMAL);
		TheSoulKingEntity.CustomEntity king = king(world);
		assertEquals(1.5f, king.func_213311_cf());
		assertEquals(8f, king.func_213302_cg());
		assertTrue(king.func_230279_az_());
		// 500 is the starting value that the two hits of 250 below take to half and then to zero.
		assertEquals(500f, king.func_110143_aJ());
		assertEquals(0.2, king.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(8, king.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(50, king.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.3, king.func_233637_b_(Attributes.field_233820_c_));
		assertEquals(500, king.field_70728_aV);
		assertTrue(king.func_104002_bU());
		assertFalse(king.func_213397_c(1000));
		assertFalse(king.func_184222_aU());
		// Exact maps, so any extra or missing goal fails, not just a wrong priority.
		assertEquals(Map.of(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 3, LookRandomlyGoal.class, 4), priorities(king.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 2, NearestAttackableTargetGoal.class, 5), priorities(king.field_70715_bh));
		// With the height of 8 checked above: 8 × 0.75 + 1 = 7.
		assertEquals(8 * 0.75 + 1, king.func_70042_X(), 1e-6);
		assertSame(sound("entity.ravager.ambient"), king.func_184639_G());
		assertSame(sound("entity.ravager.roar"), king.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(sound("entity.ravager.death"), king.func_184615_bR());
		king.func_180429_a(POS, null);
		// func_180429_a at POS with a null state must record exactly one sound, the ravager step.
		assertEquals(List.of(sound("entity.ravager.step")), world.playedSounds);

		// bossInfo is private and read by reflection, so renaming the field breaks this test.
		Field bossInfoField = TheSoulKingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		bossInfoField.setAccessible(true);
		ServerBossInfo bossInfo = (ServerBossInfo) bossInfoField.get(king);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		king.func_184178_b(player);
		// List.copyOf snapshots the viewers; after func_184178_b the player is the only one, and
		// func_184203_c leaves none.
		assertEquals(List.of(player), List.copyOf(bossInfo.func_186757_c()));
		king.func_184203_c(player);
		assertTrue(bossInfo.func_186757_c().isEmpty());
		assertTrue(king.func_70097_a(new DamageSource("mob"), 250));
		king.func_70619_bc();
		// 250 of 500 gone leaves 0.5, read after func_70619_bc has run.
		assertEquals(0.5f, bossInfo.func_186738_f());

		assertTrue(king.func_70097_a(new DamageSource("mob"), 250));
		// The second 250 brings 500 to zero; the only entity the world gains is the dropped crown,
		// a stack of one of the item from SoulkingcrownBlock's holder.
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(SoulkingcrownBlock.block.func_199767_j(), drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
	}

	static Stream<DamageSource> ignoredDamage() {
		// Every source here must be refused: indirect magic from a potion entity, several
		// DamageSource constants, and sources built by name for an explosion, a trident and a
		// wither skull.
		return Stream.of(new EntityDamageSource("indirectMagic", new PotionEntity(null)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").func_94540_d(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull"));
	}

	@ParameterizedTest
	@MethodSource("ignoredDamage")
	void eachListedKindOfDamageDoesNothing(DamageSource source) {
		TheSoulKingEntity.CustomEntity king = king(new World(Difficulty.NORMAL));
		// 100 is below the 500, so a source that got through would show as a lower value, not a
		// death.
		assertFalse(king.func_70097_a(source, 100));
		assertEquals(500f, king.func_110143_aJ());
	}

	@Test
	void onlyTheSoulSandValleyGainsTheKingsSpawn() {
		MobSpawnInfoBuilder valley = new MobSpawnInfoBuilder();
		MobSpawnInfoBuilder wastes = new MobSpawnInfoBuilder();
		// The builders are fresh and only these two posts touch them, so anything in them was
		// added by listeners on the Forge bus.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:soul_sand_valley"), valley));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:nether_wastes"), wastes));

		List<MobSpawnInfo.Spawners> spawns = valley.getSpawner(EntityClassification.MONSTER);
		assertEquals(1, spawns.size());
		assertSame(TheSoulKingEntity.entity, spawns.get(0).field_242588_c);
		assertEquals(List.of(1, 1, 1), List.of(spawns.get(0).field_76292_a, spawns.get(0).field_242589_d, spawns.get(0).field_242590_e));
		// Nether wastes gains no monster entry, so the addition depends on the biome name.
		assertTrue(wastes.getSpawner(EntityClassification.MONSTER).isEmpty());
	}
}
