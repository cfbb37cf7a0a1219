/*
 * Registers the mod's items in a deferred item register under from_hell_rewritten. Most entries
 * are item classes created through their no-argument constructors, and seven are spawn eggs, one
 * for each MONSTER entity type in FromHellRewrittenModEntities. Nothing here is constructed at
 * class load: every entry is a supplier that runs when the item registry fires, after which the
 * RegistryObject fields resolve through get().
 */
package net.norvator.from_hell_rw.init;

import net.norvator.from_hell_rw.item.AlcoholDropItem;
import net.norvator.from_hell_rw.item.BeakerEyeItem;
import net.norvator.from_hell_rw.item.BombPumpItem;
import net.norvator.from_hell_rw.item.EmptyPumpkinSliceItem;
import net.norvator.from_hell_rw.item.ExplosivePumpkinSliceItem;
import net.norvator.from_hell_rw.item.GhostFleshItem;
import net.norvator.from_hell_rw.item.GhostlyAppleItem;
import net.norvator.from_hell_rw.item.GoldenTongueItem;
import net.norvator.from_hell_rw.item.HarpyFeatherItem;
import net.norvator.from_hell_rw.item.MolotovItem;
import net.norvator.from_hell_rw.item.PhantomAppleItem;
import net.norvator.from_hell_rw.item.PhantomGreatswordItem;
import net.norvator.from_hell_rw.item.PhantomMetalIngotItem;
import net.norvator.from_hell_rw.item.PlasmaMolotovItem;
import net.norvator.from_hell_rw.item.PlasmaOrbItem;
import net.norvator.from_hell_rw.item.PlasmaPistolItem;
import net.norvator.from_hell_rw.item.RedPlasmaItem;
import net.norvator.from_hell_rw.item.SoulUpgradeItem;
import net.norvator.from_hell_rw.item.SparkFeatherItem;
import net.norvator.from_hell_rw.item.SwiftFeatherItem;
import net.norvator.from_hell_rw.item.TardigradePlaqueItem;
import net.norvator.from_hell_rw.item.TetraAppleItem;
import net.norvator.from_hell_rw.item.TetraAxeItem;
import net.norvator.from_hell_rw.item.TetraNuggetItem;
import net.norvator.from_hell_rw.item.TetraPickItem;
import net.norvator.from_hell_rw.item.TetraSwordItem;
import net.norvator.from_hell_rw.item.TitaormTongueItem;
import net.norvator.from_hell_rw.item.YokaiTongueItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FromHellRewrittenModItems {
	/**
	 * The RegistryObject fields below depend on this register, so it must stay the first field.
	 * Static initialisers run top to bottom, and a later position would leave it null when the
	 * first register call runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "from_hell_rewritten");
	/**
	 * Each registry name becomes the path of the item id, so it has to follow resource-location
	 * rules: lowercase letters, digits and a few symbols. A name used twice in this register
	 * throws IllegalArgumentException when the field initialises.
	 */
	public static final RegistryObject<Item> ALCOHOL_DROP = REGISTRY.register("alcohol_drop", AlcoholDropItem::new);
	public static final RegistryObject<Item> RED_PLASMA = REGISTRY.register("red_plasma", RedPlasmaItem::new);
	public static final RegistryObject<Item> PLASMA_ORB = REGISTRY.register("plasma_orb", PlasmaOrbItem::new);
	public static final RegistryObject<Item> TITAORM_TONGUE = REGISTRY.register("titaorm_tongue", TitaormTongueItem::new);
	public static final RegistryObject<Item> TARDIGRADE_PLAQUE = REGISTRY.register("tardigrade_plaque", TardigradePlaqueItem::new);
	public static final RegistryObject<Item> TETRA_NUGGET = REGISTRY.register("tetra_nugget", TetraNuggetItem::new);
	public static final RegistryObject<Item> BEAKER_EYE = REGISTRY.register("beaker_eye", BeakerEyeItem::new);
	public static final RegistryObject<Item> GOLDEN_TONGUE = REGISTRY.register("golden_tongue", GoldenTongueItem::new);
	public static final RegistryObject<Item> PLASMA_PISTOL = REGISTRY.register("plasma_pistol", PlasmaPistolItem::new);
	public static final RegistryObject<Item> TETRA_APPLE = REGISTRY.register("tetra_apple", TetraAppleItem::new);
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", MolotovItem::new);
	/**
	 * Spawn eggs receive the entity RegistryObject itself, not its get() result, so the entity
	 * type is looked up only when the egg needs it, not while the item is being built. The two int
	 * arguments are the egg's base and spot colours written as signed ints, which is why they are
	 * negative.
	 */
	public static final RegistryObject<Item> TITAORM_SPAWN_EGG = REGISTRY.register("titaorm_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.TITAORM, -11917285, -15136511, new Item.Properties()));
	public static final RegistryObject<Item> BEAKER_SPAWN_EGG = REGISTRY.register("beaker_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.BEAKER, -2901095, -905373, new Item.Properties()));
	public static final RegistryObject<Item> MOLOTOV_CREEPER_SPAWN_EGG = REGISTRY.register("molotov_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.MOLOTOV_CREEPER, -7720934, -1253489, new Item.Properties()));
	public static final RegistryObject<Item> BABY_TARDIGRADE_SPAWN_EGG = REGISTRY.register("baby_tardigrade_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.BABY_TARDIGRADE, -7313737, -12243104, new Item.Properties()));
	/**
	 * Every non-egg entry, the tools included, passes only a constructor reference, so any
	 * properties of the item come from its own class.
	 */
	public static final RegistryObject<Item> TETRA_SWORD = REGISTRY.register("tetra_sword", TetraSwordItem::new);
	public static final RegistryObject<Item> TETRA_PICK = REGISTRY.register("tetra_pick", TetraPickItem::new);
	public static final RegistryObject<Item> TETRA_AXE = REGISTRY.register("tetra_axe", TetraAxeItem::new);
	public static final RegistryObject<Item> HARPY_FEATHER = REGISTRY.register("harpy_feather", HarpyFeatherItem::new);
	/**
	 * Each egg entry repeats the same pattern with its own pair of colours. A new mob needs both
	 * an entity entry and an egg here under a registry name not yet used in this register.
	 */
	public static final RegistryObject<Item> HARPY_SPAWN_EGG = REGISTRY.register("harpy_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.HARPY, -6376210, -150654, new Item.Properties()));
	public static final RegistryObject<Item> SWIFT_FEATHER = REGISTRY.register("swift_feather", SwiftFeatherItem::new);
	public static final RegistryObject<Item> EMPTY_PUMPKIN_SLICE = REGISTRY.register("empty_pumpkin_slice", EmptyPumpkinSliceItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_PUMPKIN_SLICE = REGISTRY.register("explosive_pumpkin_slice", ExplosivePumpkinSliceItem::new);
	public static final RegistryObject<Item> PHANTOM_METAL_INGOT = REGISTRY.register("phantom_metal_ingot", PhantomMetalIngotItem::new);
	public static final RegistryObject<Item> BOMB_PUMP = REGISTRY.register("bomb_pump", BombPumpItem::new);
	public static final RegistryObject<Item> GHOST_FLESH = REGISTRY.register("ghost_flesh", GhostFleshItem::new);
	public static final RegistryObject<Item> PLASMA_MOLOTOV = REGISTRY.register("plasma_molotov", PlasmaMolotovItem::new);
	public static final RegistryObject<Item> YOKAI_TONGUE = REGISTRY.register("yokai_tongue", YokaiTongueItem::new);
	public static final RegistryObject<Item> GHOSTLY_APPLE = REGISTRY.register("ghostly_apple", GhostlyAppleItem::new);
	public static final RegistryObject<Item> SPARK_FEATHER = REGISTRY.register("spark_feather", SparkFeatherItem::new);
	public static final RegistryObject<Item> PHANTOM_APPLE = REGISTRY.register("phantom_apple", PhantomAppleItem::new);
	public static final RegistryObject<Item> GHOST_ZOMBIE_SPAWN_EGG = REGISTRY.register("ghost_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.GHOST_ZOMBIE, -8938058, -12174493, new Item.Properties()));
	public static final RegistryObject<Item> PUMPKIN_CREEPER_SPAWN_EGG = REGISTRY.register("pumpkin_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(FromHellRewrittenModEntities.PUMPKIN_CREEPER, -5611222, -8203744, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_GREATSWORD = REGISTRY.register("phantom_greatsword", PhantomGreatswordItem::new);
	public static final RegistryObject<Item> SOUL_UPGRADE = REGISTRY.register("soul_upgrade", SoulUpgradeItem::new);
}
