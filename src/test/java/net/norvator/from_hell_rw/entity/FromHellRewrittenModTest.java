/*
 * JUnit 5 tests that load the mod once through Launcher.load() and then drive its registries,
 * creative tab, mobs, models, foods, items and effects by calling the game's hooks directly. All
 * tests share the static LEVEL, while player is an instance field, so under JUnit's default
 * per-method lifecycle each test gets a fresh player. item looks up a registered Item by id, hatch
 * turns a mob id into an entity through its spawn egg, and goal picks a goal from a selector by
 * priority.
 */
package net.norvator.from_hell_rw.entity;

import static net.norvator.from_hell_rw.init.FromHellRewrittenModEntities.*;
import static net.norvator.from_hell_rw.init.FromHellRewrittenModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.norvator.from_hell_rw.client.model.Modelbaby_tardigrade;
import net.norvator.from_hell_rw.init.*;
import standin.Launcher;

class FromHellRewrittenModTest {
	/**
	 * One object for every test, so anything recorded in it, such as LEVEL.explosions, is seen by
	 * later tests too.
	 */
	static final ServerLevel LEVEL = new ServerLevel(Difficulty.NORMAL);
	/**
	 * Not in LEVEL until a test calls m_7967_ on it, as the tardigrade test does.
	 */
	final Player player = new Player(LEVEL);

	@BeforeAll
	static void load() throws Exception {
		// The check only holds while nothing is registered, so it has to precede Launcher.load().
		assertThrows(IllegalStateException.class, FromHellRewrittenModItems.MOLOTOV::get);
		Launcher.load();
	}

	/**
	 * Looks up the id under the from_hell_rewritten namespace, e.g. plasma_orb becomes
	 * from_hell_rewritten:plasma_orb; an entry of another type fails the cast with
	 * ClassCastException.
	 */
	static Item item(String id) {
		return (Item) Launcher.entries("item").get(new ResourceLocation("from_hell_rewritten", id));
	}

	/**
	 * hatch("harpy") reads the item harpy_spawn_egg, gets an entity type from it with
	 * m_43228_(null) and creates an instance for LEVEL with m_20615_; callers add it with m_7967_
	 * when it must be found there.
	 */
	static Entity hatch(String mob) {
		return ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).m_43228_(null).m_20615_(LEVEL);
	}

	/**
	 * Takes the first entry whose m_26012_() equals priority and unwraps it with m_26015_(); with
	 * no match orElseThrow fails the test with NoSuchElementException, and with several the stream
	 * order decides.
	 */
	static Goal goal(GoalSelector selector, int priority) {
		return selector.m_148105_().stream().filter(goal -> goal.m_26012_() == priority).findFirst().orElseThrow().m_26015_();
	}

	@Test
	void loadRegistersAndSetsUpEverything() {
		// The four registries must hold 35, 11, 2 and 1 entries in the map's iteration order, so
		// adding an object or reordering registries breaks this; 35 is also the creative tab's
		// item count.
		assertEquals(List.of(35, 11, 2, 1), Launcher.registry.registries.values().stream().map(Map::size).toList());
		// Only MobRenderer entries get the two checks below; renderers of other kinds are skipped.
		assertEquals(11, Launcher.renderers.size());
		Launcher.renderers.forEach((type, renderer) -> {
			if (renderer instanceof MobRenderer mob) {
				// With a PEACEFUL level, NATURAL spawn type and null for the last two arguments,
				// every mob's placement rule must reject the spawn; a rule that reads those nulls
				// would throw instead.
				assertFalse(SpawnPlacements.m_217074_(type, new ServerLevel(Difficulty.PEACEFUL), MobSpawnType.NATURAL, null, null));
				// The texture location namespace:path becomes the classpath resource
				// /assets/namespace/path, e.g. ns:textures/a.png gives /assets/ns/textures/a.png,
				// which must exist.
				assertNotNull(getClass().getResource("/assets/" + mob.m_5478_(type.m_20615_(LEVEL)).toString().replace(':', '/')));
			}
		});
	}

	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = FromHellRewrittenModTabs.FROM_HELL.get();
		assertEquals("item_group.from_hell_rewritten.from_hell", tab.m_40786_().getString());
		// The icon must be the plasma orb, and of the 35 listed items molotov must sit at index 1,
		// so reordering the tab breaks this.
		assertSame(item("plasma_orb"), tab.m_40787_().m_41720_());
		assertEquals(35, tab.m_260957_().size());
		assertSame(item("molotov"), tab.m_260957_().get(1).m_41720_());
	}

	@Test
	void babyTardigradeFliesShrugsOffListedDamageAndChasesGolemsAndPlayers() {
		// Entity.m_20068_ reads a flag that is false until m_20242_(true) sets it, so the
		// tardigrade's constructor or m_8107_ must set it.
		BabyTardigradeEntity tardigrade = (BabyTardigradeEntity) hatch("baby_tardigrade");
		LEVEL.m_7967_(tardigrade);
		tardigrade.m_8107_();
		assertTrue(tardigrade.m_20068_());
		// Under LivingEntity's default rule a 20-block fall with multiplier 1 would deal (20 - 3)
		// × 1 = 17, so the tardigrade must override m_142535_ to refuse it.
		assertFalse(tardigrade.m_142535_(20, 1, new DamageSources().m_269425_()));
		// DamageSource compares keys with ==, so only these exact key objects count as listed.
		for (var key : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(tardigrade.m_6469_(new DamageSource(key, null), 5));
		// Both sources carry a direct entity: the ThrownPotion one uses the key
		// DamageSources.m_269390_ gives projectiles, and the AreaEffectCloud one shares its key
		// with the generic source that lands below, so this refusal must depend on the direct
		// entity.
		assertFalse(tardigrade.m_6469_(new DamageSource(DamageTypes.f_268425_, new ThrownPotion(null, LEVEL)), 5));
		assertFalse(tardigrade.m_6469_(new DamageSource(DamageTypes.f_268515_, new AreaEffectCloud(null, LEVEL)), 5));
		// The only source here that lands takes 5, so 15 means health started at 20 and nothing
		// above took any.
		tardigrade.m_6469_(new DamageSources().m_269425_(), 5);
		assertEquals(15, tardigrade.m_21223_());
		var golem = EntityType.f_20460_.m_20615_(LEVEL);
		LEVEL.m_7967_(golem);
		LEVEL.m_7967_(player);
		assertTrue(goal(tardigrade.f_21346_, 6).m_8036_());
		// Starting the priority 5 target goal must make the golem the target, after which the
		// priority 1 goal from f_21345_ must be usable.
		Goal targetGolems = goal(tardigrade.f_21346_, 5), chase = goal(tardigrade.f_21345_, 1);
		assertTrue(targetGolems.m_8036_());
		targetGolems.m_8056_();
		assertSame(golem, tardigrade.m_5448_());
		assertTrue(chase.m_8036_());
		chase.m_8056_();
		// Entity builds m_20299_(1) as new Vec3(0, height * 0.85, 0), 1.53 for the iron golem
		// type's default 1.8 height; the tardigrade's m_21566_() must hold f_82480_ of that vector
		// after the chase starts.
		assertEquals(golem.m_20299_(1).f_82480_, tardigrade.m_21566_().m_25001_());
	}

	@Test
	void spawnEggsMakeTheOtherMobsWithTheirAttributesAndGoals() {
		// For molotov_creeper the class name must lower-case to molotovcreeperentity; both
		// attributes must be positive, and the two selectors together must hold exactly 5 goals.
		for (String id : List.of("titaorm", "beaker", "molotov_creeper", "harpy", "ghost_zombie", "pumpkin_creeper")) {
			Mob mob = (Mob) hatch(id);
			assertEquals(id.replace("_", "") + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertTrue(mob.m_21133_(Attributes.f_22281_) > 0 && mob.m_21133_(Attributes.f_22279_) > 0);
			assertEquals(5, mob.f_21345_.m_148105_().size() + mob.f_21346_.m_148105_().size());
			// Only ghost_zombie may have both m_6336_() equal to MobType.f_21641_ and m_5825_(),
			// which reads the type's fire-immune flag; every other mob must fail at least one.
			assertEquals(id.equals("ghost_zombie"), mob.m_6336_() == MobType.f_21641_ && mob.m_5825_());
		}
	}

	@Test
	void modelsBakeAndSwingTheirLegs() {
		Modelbaby_tardigrade<?> model = new Modelbaby_tardigrade<>(Modelbaby_tardigrade.createBodyLayer().m_171564_());
		// Arguments follow EntityModel's order: limbSwingAmount 1 and netHeadYaw 90, the rest 0.
		// 90 degrees gives 90 × π / 180 ≈ 1.571 on the head, and the two legs must swing equally
		// in opposite directions.
		model.m_6973_(null, 0, 1, 0, 90, 0);
		assertEquals(1.571, model.head.f_104204_, 0.001);
		assertEquals(-1, model.right_leg.f_104203_ / model.left_leg.f_104203_);
		// With every input 0 the right leg and the third left leg must both be at 0.
		model.m_6973_(null, 0, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.right_leg.f_104203_) + Math.abs(model.left_leg3.f_104203_));
	}

	@Test
	void foodsAreEatenAndRunTheirProcedures() {
		// Map.of has no fixed order and player is reused, so effects and registrations pile up
		// across foods.
		Map<String, MobEffect> foods = Map.of("ghost_flesh", MobEffects.f_19612_, "ghostly_apple", MobEffects.f_19609_, "golden_tongue", MobEffects.f_19617_,
				"phantom_apple", MobEffects.f_19591_, "yokai_tongue", MobEffects.f_19600_);
		foods.forEach((food, effect) -> {
			ItemStack stack = new ItemStack(item(food));
			// The one-item stack must be used up, count 0, and only ghostly_apple, golden_tongue
			// and phantom_apple, the names the regex matches, may leave their Item registered on
			// m_36335_().
			stack.m_41720_().m_5922_(stack, LEVEL, player);
			assertEquals(0, stack.m_41613_());
			assertTrue(player.m_21023_(effect));
			assertEquals(food.matches(".*(apple|golden).*"), player.m_36335_().m_41519_(stack.m_41720_()));
		});
	}

	@Test
	void sparkFeatherChargesThenFlingsAlongTheLook() {
		ItemStack feather = new ItemStack(item("spark_feather"));
		player.m_21008_(InteractionHand.MAIN_HAND, feather);
		feather.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		// m_6117_ is true while use ticks remain; m_21253_ releases the use, which is where the
		// fling happens.
		assertTrue(player.m_6117_());
		player.m_21253_();
		// Entity.m_20154_() is (0, 0, 1), so the new z must be exactly 2.
		assertEquals(2, player.m_20184_().f_82481_ / player.m_20154_().f_82481_);
		assertEquals(1, feather.m_41773_());
	}

	@Test
	void tooltipKeysAreInTheLanguageFile() throws Exception {
		// Read relative to the working directory, so the test must run from the project root.
		String lang = Files.readString(Path.of("src/main/resources/assets/from_hell_rewritten/lang/en_us.json"));
		List<Component> lines = new ArrayList<>();
		// Each Component's getString() is its key, so soul_upgrade must add at least six lines,
		// the sixth being description_5.
		item("soul_upgrade").m_7373_(null, LEVEL, lines, null);
		assertEquals("item.from_hell_rewritten.soul_upgrade.description_5", lines.get(5).getString());
		item("spark_feather").m_7373_(null, LEVEL, lines, null);
		// Both items append to one list, so spark_feather adds 8 minus what soul_upgrade added,
		// e.g. 2 if that was 6.
		assertEquals(8, lines.size());
		// A tooltip key without an entry in en_us.json fails here.
		lines.forEach(line -> assertTrue(lang.contains("\"" + line.getString() + "\"")));
	}

	@Test
	void molotovIsThrownAndSetsNearbyMobsOnFire() {
		ItemStack stack = new ItemStack(item("molotov"));
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(LEVEL, player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41613_());
		// The first MolotovProjectileEntity within 9 blocks of the origin is taken as the thrown
		// one.
		MolotovProjectileEntity molotov = LEVEL.m_45976_(MolotovProjectileEntity.class, new AABB(-9, -9, -9, 9, 9, 9)).get(0);
		BeakerEntity beaker = BEAKER.get().m_20615_(LEVEL);
		LEVEL.m_7967_(beaker);
		molotov.m_6532_(new EntityHitResult(beaker));
		// Entity.m_20254_ stores seconds × 20, so 100 means 5 seconds of fire; the projectile must
		// then be removed, making m_6084_ false.
		assertEquals(100, beaker.m_20094_());
		assertFalse(molotov.m_6084_());
	}

	@Test
	void plasmaOrbHurtsAndPlasmesAndBombPumpExplodes() {
		BeakerEntity beaker = BEAKER.get().m_20615_(LEVEL);
		new PlasmaOrbProjectileEntity(player, LEVEL).m_6532_(new EntityHitResult(beaker));
		// A fresh beaker starts at 24, as the plasmed test's 2 damage ending at 22 shows, so 19
		// means the orb's hit deals 5; PLASMED is added but not ticked, so it adds nothing yet.
		assertEquals(19, beaker.m_21223_());
		assertTrue(beaker.m_21023_(PLASMED.get()));
		new BombPumpProjectileEntity(player, LEVEL).m_6532_(new EntityHitResult(beaker));
		// Counts explosions in the shared LEVEL, so any other test leaving one there would change
		// it.
		assertEquals(1, LEVEL.explosions.size());
	}

	@Test
	void plasmedHurtsOverTimeAndDirtedSlows() {
		BeakerEntity beaker = BEAKER.get().m_20615_(LEVEL);
		beaker.m_7292_(new MobEffectInstance(PLASMED.get(), 40, 0));
		beaker.m_7292_(new MobEffectInstance(DIRTED.get(), 40, 0));
		beaker.m_20256_(new Vec3(1, 0, 1));
		// PLASMED runs at remaining durations 40 and 20, 1 damage each, taking 24 to 22; DIRTED
		// runs on all 40 ticks.
		for (int i = 0; i < 40; i++)
			beaker.m_8119_();
		assertEquals(22, beaker.m_21223_());
		assertTrue(beaker.m_20184_().f_82479_ < 0.001);
	}

	@Test
	void toolsRepairOnlyWithTheirOwnItem() {
		for (String tool : List.of("tetra_sword", "tetra_axe", "tetra_pick", "phantom_greatsword")) {
			boolean tetra = tool.startsWith("tetra");
			// Tetra tools must accept tetra_nugget and refuse phantom_metal_ingot through m_6832_,
			// and phantom_greatsword the reverse; the first argument is null.
			assertTrue(item(tool).m_6832_(null, new ItemStack(item(tetra ? "tetra_nugget" : "phantom_metal_ingot"))));
			assertFalse(item(tool).m_6832_(null, new ItemStack(item(tetra ? "phantom_metal_ingot" : "tetra_nugget"))));
		}
	}
}
