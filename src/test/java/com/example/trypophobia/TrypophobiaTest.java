/*
 * JUnit tests that load the mod once through Host, then check what it registered and how the
 * monster, its renderer and its model behave. The loaded context is kept in a static field. Each
 * test gets a fresh Level and monster from the instance initializers, which can resolve the entity
 * type only because the class-level load has already run. Levels record sounds as "location
 * volume" strings and entity events as bytes, and the assertions compare these.
 */
package com.example.trypophobia;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.biome.Biome.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class TrypophobiaTest
{
	private static ModLoadingContext mod;
	private final Level level = new Level();
	private final TrypophobiaMonster monster = TrypopEntities.MONSTER.get().create(level);

	@BeforeClass
	public static void load() throws Exception
	{
		// Resolving the entity must fail before Host.load, so the registers are filled by loading
		// and not when the classes load.
		assertThrows(NullPointerException.class, TrypopEntities.MONSTER::get);
		mod = Host.load();
	}

	@Test
	public void loadRegistersTheEntriesAndTheConfig()
	{
		// One entity type, three sound events, and the common spec among the registered configs.
		assertEquals(List.of(1, 3, true), List.of(ForgeRegistries.ENTITIES.size(), ForgeRegistries.SOUND_EVENTS.size(), mod.configs.containsValue(TrypopConfig.Common.SPEC)));
	}

	@Test
	public void monsterHasItsAttributes()
	{
		// The map is compared whole, so a missing or extra attribute also fails.
		assertEquals(Map.of("f_22276_", 20.0, "f_22279_", 0.25, "f_22281_", 7.0, "f_22283_", 6.0, "f_22282_", 1.0), monster.attributes.values());
	}

	@Test
	public void spawnWeightIsTheSetting() throws Exception
	{
		// The stub builder keys entries as section, dot, name, so this is an entry named Monster
		// inside a Monster section.
		var weight = TrypopConfig.Common.SPEC.values().get("Monster.Monster");
		assertEquals(List.of(40, 0, 1000), List.of(weight.get(), weight.min, weight.max));
		weight.set(7);
		var spawns = Host.loadBiome("a:b", BiomeCategory.ICY);
		// Restored before asserting, so a failing assertion cannot leave weight 7 in the static
		// spec for later tests.
		weight.set(40);
		assertEquals(List.of(7, MobCategory.MONSTER), List.of(spawns.get(0).weight(), spawns.get(0).type().category()));
	}

	@Test
	public void eachMatchingCheckAddsOneEntry() throws Exception
	{
		// Each of these categories alone yields exactly one entry: weight 40, group size 1 to 1.
		for (BiomeCategory category : List.of(BiomeCategory.SAVANNA, BiomeCategory.ICY, BiomeCategory.JUNGLE))
			assertEquals(List.of(new MobSpawnSettings.SpawnerData(TrypopEntities.MONSTER.get(), 40, 1, 1)), Host.loadBiome("a:b", category));
		// The name matches even though the category, PLAINS, does not.
		assertEquals(1, Host.loadBiome("atmospheric:rainforest", BiomeCategory.PLAINS).size());
		// lush_caves with JUNGLE passes both the name check and the category check, giving two
		// separate entries; nothing merges them.
		assertEquals(2, Host.loadBiome("minecraft:lush_caves", BiomeCategory.JUNGLE).size());
		assertEquals(0, Host.loadBiome("minecraft:plains", BiomeCategory.PLAINS).size());
	}

	@Test
	public void monsterHasItsGoals()
	{
		List<String> goals = new ArrayList<>();
		// Goal selector first, then target selector; each keeps insertion order with its priority.
		for (GoalSelector selector : List.of(monster.f_21345_, monster.f_21346_))
			selector.goals.forEach(goal -> goals.add(goal.getKey() + " " + goal.getValue().getClass().getSimpleName()));
		assertEquals("[1 TemptGoal, 3 WaterAvoidingRandomStrollGoal, 4 LookAtPlayerGoal, 5 RandomLookAroundGoal, 1 MeleeAttackGoal, 2 HurtByTargetGoal, 0 NearestAttackableTargetGoal]",
				goals.toString());
		// Same object, not just equal contents.
		assertSame(TrypophobiaMonster.TEMPTATION_ITEMS, ((TemptGoal) monster.f_21345_.goals.get(0).getValue()).items());
	}

	@Test
	public void attackStartsOnlyOnALivingTargetAndOnClientEventFour()
	{
		TrypophobiaMonster target = TrypopEntities.MONSTER.get().create(level);
		// An anonymous plain Entity is not living, so the attack returns false and changes
		// nothing.
		assertFalse(monster.m_7327_(new Entity(null, level)
		{
		}));
		assertEquals(List.of(0, List.of(), List.of()), List.of(monster.attackAnimationRemainingTicks, level.entityEvents, level.sounds));
		assertTrue(monster.m_7327_(target));
		// 13.0 is the 20.0 starting health less the 7.0 stored under f_22281_.
		assertEquals(List.of(10, List.of((byte) 4), 13.0F), List.of(monster.attackAnimationRemainingTicks, level.entityEvents, target.health));
		// Eleven ticks from 10; the assertion below expects 0, not -1.
		for (int tick = 0; tick < 11; tick++)
			monster.m_8107_();
		// Event 3 is not treated as an attack: it reaches the Entity stub's handledEvents and
		// leaves the counter at 0.
		monster.m_7822_((byte) 3);
		assertEquals(List.of(0, List.of((byte) 3)), List.of(monster.attackAnimationRemainingTicks, monster.handledEvents));
		monster.m_7822_((byte) 4);
		assertEquals(List.of(10, "trypophobia:entity.the_holes.hurt 0.5"), List.of(monster.attackAnimationRemainingTicks, level.sounds.get(1)));
	}

	@Test
	public void soundsAreTheRegisteredOnesEachWithAFile()
	{
		assertEquals(List.of(TrypopSounds.MONSTER_AMBIENT.get(), TrypopSounds.MONSTER_HURT.get(), TrypopSounds.MONSTER_DEATH.get()),
				List.of(monster.m_7515_(), monster.m_7975_(null), monster.m_5592_()));
		for (String sound : List.of("ambient", "hurt", "death"))
			assertNotNull(getClass().getResource("/assets/trypophobia/sounds/the_holes/" + sound + ".ogg"));
		// Of these two block states only one yields a step sound, recorded as f_12614_ at volume
		// 0.3.
		monster.m_7355_(null, new BlockState(new Material(true)));
		monster.m_7355_(null, new BlockState(new Material(false)));
		assertEquals(List.of("minecraft:f_12614_ 0.3"), level.sounds);
	}

	@Test
	public void experienceRewardIsFive()
	{
		assertEquals(5, monster.m_6552_(null));
	}

	@Test
	public void rendererHasItsTextureAndShadowAndNeedsItsLayer()
	{
		MonsterRenderer renderer = (MonsterRenderer) mod.renderers.get(TrypopEntities.MONSTER.get());
		assertEquals(List.of("trypophobia:textures/entity/trypophobia.png", 0.8F), List.of(renderer.m_5478_(monster).toString(), renderer.f_114477_));
		assertNotNull(getClass().getResource("/assets/trypophobia/textures/entity/trypophobia.png"));
		// With an empty layer map, baking the model's layer fails in the stub context.
		assertThrows(NullPointerException.class, () -> new MonsterRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	public void modelDrawsItsSixPartsAndPosesTheLimbs()
	{
		MonsterModel<TrypophobiaMonster> model = ((MonsterRenderer) mod.renderers.get(TrypopEntities.MONSTER.get())).model;
		List<ModelPart> parts = new ArrayList<>();
		// A part is added once per cube it draws, so parts can repeat; the set below counts the
		// distinct parts.
		model.m_7695_(null, (part, cube) -> parts.add(part), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		assertEquals(List.of(6, parts.get(4), parts.get(5)), List.of(Set.copyOf(parts).size(), model.getArm(HumanoidArm.LEFT), model.getArm(HumanoidArm.RIGHT)));
		// Before animation, part 4 still holds its baked pose, with an x rotation of -1.0036.
		assertEquals(new PartPose(4, -1, -1, -1.0036F, 0, 0), parts.get(4).pose);
		model.m_6973_(monster, 1.0F, 0.5F, 0, 0, 0);
		// With swing 1.0 and amount 0.5, part 2 gets the negative value and parts 3 and 4 the
		// positive one.
		float swing = (float) Math.cos(0.6662F) * 0.7F;
		assertArrayEquals(new float[] {-swing, swing, swing}, new float[] {parts.get(2).f_104203_, parts.get(3).f_104203_, parts.get(4).f_104203_}, 1.0E-6F);
		monster.attackAnimationRemainingTicks = 5;
		// With five attack ticks left, the left arm's x rotation becomes exactly -3.5 instead of
		// the swing value.
		model.m_6973_(monster, 1.0F, 0.5F, 0, 0, 0);
		assertEquals(-3.5F, parts.get(4).f_104203_, 0.0F);
	}
}
