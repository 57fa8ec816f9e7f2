/*
 * JUnit tests that call load() once to fill the registries. Each test then makes its own
 * ServerLevel, places entities with add and advances time with tick before checking
 * level.entities, level.sounds and level.particles. Only what load() registered is shared, so each
 * test can run on its own.
 */
package net.mellenor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mellenor.client.gui.WinebookguiScreen;
import net.mellenor.entity.DynamiteBombEntity;
import net.mellenor.entity.ThunderArrowEntity;
import net.mellenor.init.MelleNorModEntities;
import net.mellenor.init.MelleNorModItems;
import net.mellenor.init.MelleNorModMenus;
import net.mellenor.init.MelleNorModMobEffects;
import net.mellenor.init.MelleNorModPotions;
import net.mellenor.world.inventory.WinebookguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MelleNorModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	static void tick(ServerLevel level, int ticks) {
		// Each pass is one StandInHost.tick, so tick(level, 60) followed by tick(level, 1) lands
		// on the 61st tick.
		for (int i = 0; i < ticks; i++)
			StandInHost.tick(level);
	}

	static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
		// The position is set before m_7967_ adds the entity, and the same object is returned so
		// one call can both place and keep it.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	static long count(Level level, Class<?> type) {
		// Matches with isInstance, so subclasses of type are counted as well.
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void loadsEveryEntryWithAttributesRenderersLayersAndScreen() {
		// Sizes count only the mod's own ids in each named registry, so any added or removed
		// registration changes them; one more item would make item 46.
		Map<String, Integer> expected = Map.of("sound_event", 9, "mob_effect", 1, "block", 1, "enchantment", 1, "entity_type", 17, "item", 45, "potion", 1, "menu", 1);
		expected.forEach((name, size) -> assertEquals(size, StandInHost.modIds(StandInHost.REGISTRIES.get(name)).size(), name));
		ServerLevel level = new ServerLevel();
		int living = 0;
		for (ResourceLocation id : StandInHost.modIds(ForgeRegistries.ENTITY_TYPES)) {
			// Each type is instanced with m_20615_ and only LivingEntity results are checked. With
			// 17 types and 14 living, 3 are not living, among them the bomb and the thunder arrow.
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level) instanceof LivingEntity mob) {
				living++;
				// For every living type, m_21223_ must equal m_21233_ right after creation.
				assertEquals(mob.m_21233_(), mob.m_21223_(), id.toString());
			}
		}
		assertEquals(14, living);
		assertEquals(40, MelleNorModEntities.ANCIENT_ENDERMAN.get().m_20615_(level).m_21233_());
		assertEquals(24, MelleNorModEntities.CARTOGRAPHER_ILLAGER_CLONE.get().m_20615_(level).m_21233_());
		// One non-null renderer per entity type, matching the 17 entity_type entries above.
		assertEquals(17, StandInHost.RENDERERS.size());
		assertTrue(StandInHost.RENDERERS.values().stream().allMatch(renderer -> renderer != null));
		assertEquals(11, StandInHost.LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals("adventure_legacy")).count());
		assertNotNull(MenuScreens.SCREENS.get(MelleNorModMenus.WINEBOOKGUI.get()));
	}

	@Test
	void lightningCurseStrikesEvery61Ticks() {
		// The potion's first effect must be the curse itself, with m_19557_ 500.
		MobEffectInstance potion = MelleNorModPotions.LIGHTNING_CURSE_POTIONS.get().m_43488_().get(0);
		assertSame(MelleNorModMobEffects.LIGHTNING_CURSE.get(), potion.m_19544_());
		assertEquals(500, potion.m_19557_());
		ServerLevel level = new ServerLevel();
		LivingEntity mob = add(level, MelleNorModEntities.BANDIT.get().m_20615_(level), 2.3, 4, -1.7);
		// The curse is given directly rather than through the potion, so the timing counts from
		// this call.
		mob.m_7292_(new MobEffectInstance(potion.m_19544_(), 500, 0, false, true));
		// Strikes fall 61 ticks apart: none after 60 ticks, one on tick 61, still one after 121,
		// and a second on tick 122.
		tick(level, 60);
		assertEquals(0, count(level, LightningBolt.class));
		tick(level, 1);
		LightningBolt bolt = (LightningBolt) level.entities.stream().filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		// The bolt sits at the centre of the mob's block on x and z: (2.3, 4, -1.7) gives (2.5,
		// 4.0, -1.5). The sound is at block (2, 4, -2) because -1.7 rounds down to -2.
		assertEquals(List.of(2.5, 4.0, -1.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertEquals(1, level.sounds.size());
		assertEquals(new BlockPos(2, 4, -2), level.sounds.get(0).pos());
		// Looked up by id, so the sound must be the exact registry object for
		// item.trident.thunder.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.thunder")), level.sounds.get(0).sound());
		tick(level, 60);
		assertEquals(1, count(level, LightningBolt.class));
		tick(level, 1);
		assertEquals(2, count(level, LightningBolt.class));
	}

	@Test
	void thunderArrowCursesTheMobItHits() {
		ServerLevel level = new ServerLevel();
		LivingEntity mob = add(level, MelleNorModEntities.PIRATE.get().m_20615_(level), 0, 0, 8);
		ServerPlayer shooter = add(level, new ServerPlayer(level), 0, 0, 0);
		ThunderArrowEntity arrow = add(level, new ThunderArrowEntity(MelleNorModEntities.THUNDER_ARROW.get(), level), 0, 1, 0);
		arrow.m_5602_(shooter);
		// Aimed along +z with 3f and 0 as the last two arguments. Three ticks cover 9 blocks,
		// which reaches the pirate 8 blocks away.
		arrow.m_6686_(0, 0, 1, 3f, 0);
		tick(level, 3);
		assertTrue(arrow.m_213877_());
		MobEffectInstance curse = mob.m_21124_(MelleNorModMobEffects.LIGHTNING_CURSE.get());
		// The arrow's curse has m_19557_ 100 and m_19564_ 1, not the potion's 500.
		assertEquals(List.of(100, 1), List.of(curse.m_19557_(), curse.m_19564_()));
		// The shooter stays clear, so the effect goes only to the entity that was hit.
		assertFalse(shooter.m_21023_(MelleNorModMobEffects.LIGHTNING_CURSE.get()));
	}

	@Test
	void thunderStormSkeletonSpawnsOnlyWhileThundering() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The null random works only because the predicate registered in
		// ThunderStormSkeletonEntity.init ignores it. Position and reason stay the same in both
		// calls, so only the flag set by m_5557_ changes the answer.
		assertFalse(SpawnPlacements.m_217074_(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_6106_().m_5557_(true);
		assertTrue(SpawnPlacements.m_217074_(MelleNorModEntities.THUNDER_STORM_SKELETON.get(), level, MobSpawnType.NATURAL, pos, null));
		// The biome modifier JSON must be on the classpath under the adventure_legacy namespace.
		assertNotNull(getClass().getResource("/data/adventure_legacy/forge/biome_modifier/thunder_storm_skeleton_biome_modifier.json"));
	}

	@Test
	void dynamiteThrowsABombCoolsDownAndDrawsASmokeSpiral() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = add(level, new ServerPlayer(level), 0, 0, 0);
		Item dynamite = MelleNorModItems.DYNAMITE.get();
		player.m_150109_().m_36054_(new ItemStack(dynamite, 3));
		dynamite.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// One use spawns one bomb, takes the stack from 3 to 2 and starts the cooldown at once.
		assertEquals(1, count(level, DynamiteBombEntity.class));
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertTrue(player.m_36335_().m_41519_(dynamite));
		DynamiteBombEntity bomb = (DynamiteBombEntity) level.entities.stream().filter(DynamiteBombEntity.class::isInstance).findFirst().orElseThrow();
		// Five bursts per unit of the stored range give the step count. The 95 to 101 window
		// allows a range from 19 up to just under 20.4.
		int steps = (int) (bomb.getPersistentData().m_128459_("range") * 5);
		assertTrue(steps >= 95 && steps <= 101, "steps " + steps);
		tick(level, 1);
		// Three bursts exist after the first tick. The first holds 10 particles at x sin(0.5) and
		// z about 0.2, where the spiral starts.
		assertEquals(3, level.particles.size());
		ServerLevel.Particles first = level.particles.get(0);
		assertEquals(10, first.count());
		assertEquals(Math.sin(0.5), first.pos().f_82479_, 1e-9);
		assertEquals(0.2, first.pos().f_82481_, 1e-3);
		// The cooldown still holds on tick 14 and is gone on tick 15.
		tick(level, 13);
		assertTrue(player.m_36335_().m_41519_(dynamite));
		tick(level, 1);
		assertFalse(player.m_36335_().m_41519_(dynamite));
		// By tick 60 (1 + 13 + 1 + 45), exactly steps bursts exist, and the last lies within 0.2
		// of the stored tz.
		tick(level, 45);
		assertEquals(steps, level.particles.size());
		ServerLevel.Particles last = level.particles.get(steps - 1);
		assertEquals(bomb.getPersistentData().m_128459_("tz"), last.pos().f_82481_, 0.2);
		player.m_150110_().f_35937_ = true;
		dynamite.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void shulkerArmourClearsEffectsOnlyWhileLevitating() {
		ServerLevel level = new ServerLevel();
		ServerPlayer wearer = add(level, new ServerPlayer(level), 0, 0, 0);
		// Three players: shulker leggings with f_19620_ and f_19596_, a shulker helmet with only
		// f_19596_, and an evocation helmet with only f_19620_. After one tick only the first has
		// lost its effects, all of them, so clearing needs both a shulker piece and f_19620_.
		wearer.m_8061_(EquipmentSlot.LEGS, new ItemStack(MelleNorModItems.SHULKER_ARMOR_LEGGINGS.get()));
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, true));
		wearer.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		ServerPlayer fast = add(level, new ServerPlayer(level), 0, 0, 0);
		fast.m_8061_(EquipmentSlot.HEAD, new ItemStack(MelleNorModItems.SHULKER_ARMOR_HELMET.get()));
		fast.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		ServerPlayer other = add(level, new ServerPlayer(level), 0, 0, 0);
		other.m_8061_(EquipmentSlot.HEAD, new ItemStack(MelleNorModItems.EVOCATION_ARMOR_HELMET.get()));
		other.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, true));
		tick(level, 1);
		assertTrue(wearer.m_21220_().isEmpty());
		assertTrue(fast.m_21023_(MobEffects.f_19596_));
		assertTrue(other.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void mageBookOpensWinebookWhoseButtonWritesScrolls() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = add(level, new ServerPlayer(level), 0, 0, 0);
		player.m_150109_().m_36054_(new ItemStack(MelleNorModItems.MAGE_BOOK.get()));
		// Using the book as the server player must leave a WinebookguiScreen as the client's
		// f_91080_.
		MelleNorModItems.MAGE_BOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		WinebookguiScreen screen = assertInstanceOf(WinebookguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's first child is taken as the write button; every press below goes through
		// it.
		Button button = (Button) screen.m_6702_().get(0);
		// get() returns the menu's live slot map, so slots filled here are the ones the procedure
		// reads.
		Map<Integer, net.minecraft.world.inventory.Slot> slots = ((WinebookguiMenu) player.f_36096_).get();
		Item feather = MelleNorModItems.WRITING_FEATHER.get();
		slots.get(0).m_5852_(new ItemStack(feather, 3));
		slots.get(1).m_5852_(new ItemStack(Items.f_42501_, 2));
		// One press with 3 feathers and 2 f_42501_ takes one of each (3 to 2, 2 to 1), writes a
		// speed scroll and plays one sound.
		button.m_5691_();
		assertEquals(List.of(2, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_()));
		assertSame(MelleNorModItems.SPEED_SCROLL.get(), slots.get(2).m_7993_().m_41720_());
		assertEquals(1, level.sounds.size());
		// A press with slot 2 already full changes nothing: the counts stay 2, 1 and 1.
		button.m_5691_();
		assertEquals(List.of(2, 1, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()));
		// Each of the 11 ingredients writes its own scroll. Every round resets to one feather, one
		// ingredient and an empty output, then checks that the ingredient is used up.
		Map<Item, Supplier<Item>> recipes = Map.ofEntries(Map.entry(Items.f_42355_, MelleNorModItems.RESISTANCE_SCROLL), Map.entry(Items.f_151049_, MelleNorModItems.HASTE_SCROLL),
				Map.entry(Items.f_42593_, MelleNorModItems.STRENGHT_SCROLL), Map.entry(Items.f_42542_, MelleNorModItems.FIRE_RESISTANCE_SCROLL),
				Map.entry(Items.f_42501_, MelleNorModItems.SPEED_SCROLL), Map.entry(Items.f_42586_, MelleNorModItems.REGENERATION_SCROLL),
				Map.entry(Items.f_42677_, MelleNorModItems.NIGHT_VISION_SCROLL), Map.entry(Items.f_42714_, MelleNorModItems.SLOW_FALLING_SCROLL),
				Map.entry(Items.f_42648_, MelleNorModItems.LEAPING_SCROLL), Map.entry(Items.f_42529_, MelleNorModItems.WATER_BREATHING_SCROLL),
				Map.entry(Items.f_42546_, MelleNorModItems.HEALTH_BOOST_SCROLL));
		recipes.forEach((ingredient, scroll) -> {
			slots.get(0).m_5852_(new ItemStack(feather));
			slots.get(1).m_5852_(new ItemStack(ingredient));
			slots.get(2).m_5852_(ItemStack.f_41583_);
			button.m_5691_();
			assertSame(scroll.get(), slots.get(2).m_7993_().m_41720_());
			assertTrue(slots.get(1).m_7993_().m_41619_());
		});
		slots.get(0).m_5852_(new ItemStack(feather));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		// Neither the electro bone nor an empty ingredient slot writes a scroll or uses the
		// feather, which stays at 1.
		for (ItemStack input : List.of(new ItemStack(MelleNorModItems.ELECTRO_BONE.get()), ItemStack.f_41583_)) {
			slots.get(1).m_5852_(input);
			button.m_5691_();
			assertEquals(List.of(1, true), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41619_()));
		}
		// Closing the menu moves the lone feather out of slot 0 into the player's inventory.
		player.f_36096_.m_6877_(player);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(stack -> stack.m_41720_() == feather && stack.m_41613_() == 1));
	}
}
