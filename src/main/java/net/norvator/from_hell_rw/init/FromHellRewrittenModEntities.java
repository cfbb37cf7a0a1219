/*
 * Declares the mod's eleven entity types in a deferred entity-type register under the namespace
 * from_hell_rewritten: four MISC projectiles and seven MONSTER mobs. It also wires the seven mobs
 * into two mod-bus events. Each field hands a pre-configured builder to register, which wraps it
 * in a supplier, so the type is only built when the registry fires. After that, the RegistryObject
 * fields resolve through get(). Common setup then runs each mob's static init on the main thread,
 * and the attribute event attaches each mob's attribute set to its registered type.
 */
package net.norvator.from_hell_rw.init;

import net.norvator.from_hell_rw.entity.BabyTardigradeEntity;
import net.norvator.from_hell_rw.entity.BeakerEntity;
import net.norvator.from_hell_rw.entity.BombPumpProjectileEntity;
import net.norvator.from_hell_rw.entity.GhostZombieEntity;
import net.norvator.from_hell_rw.entity.HarpyEntity;
import net.norvator.from_hell_rw.entity.MolotovCreeperEntity;
import net.norvator.from_hell_rw.entity.MolotovProjectileEntity;
import net.norvator.from_hell_rw.entity.PlasmaMolotovProjectileEntity;
import net.norvator.from_hell_rw.entity.PlasmaOrbProjectileEntity;
import net.norvator.from_hell_rw.entity.PumpkinCreeperEntity;
import net.norvator.from_hell_rw.entity.TitaormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FromHellRewrittenModEntities {
	/**
	 * Must stay declared before every RegistryObject field. Static fields initialise top to bottom
	 * and each one calls register, which uses REGISTRY, so moving it lower would leave it null
	 * during class loading. Entries only come into being if this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "from_hell_rewritten");
	/**
	 * Projectile settings: velocity updates are sent, the tracking range is 64 and the update
	 * interval is 1, so clients are updated every tick, against 3 for the mobs below.
	 * setCustomClientFactory lets the client build the entity with the same constructor reference
	 * when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<PlasmaOrbProjectileEntity>> PLASMA_ORB_PROJECTILE = register("plasma_orb_projectile",
			EntityType.Builder.<PlasmaOrbProjectileEntity>m_20704_(PlasmaOrbProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<MolotovProjectileEntity>> MOLOTOV_PROJECTILE = register("molotov_projectile",
			EntityType.Builder.<MolotovProjectileEntity>m_20704_(MolotovProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * Mob settings differ from the projectiles in MobCategory.MONSTER and an update interval of 3.
	 * The two floats passed last vary per type, for example 2.4f and 2.5f here against 0.6f and
	 * 1.7f for BEAKER.
	 */
	public static final RegistryObject<EntityType<TitaormEntity>> TITAORM = register("titaorm",
			EntityType.Builder.<TitaormEntity>m_20704_(TitaormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitaormEntity::new).m_20699_(2.4f, 2.5f));
	public static final RegistryObject<EntityType<BeakerEntity>> BEAKER = register("beaker",
			EntityType.Builder.<BeakerEntity>m_20704_(BeakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeakerEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<MolotovCreeperEntity>> MOLOTOV_CREEPER = register("molotov_creeper",
			EntityType.Builder.<MolotovCreeperEntity>m_20704_(MolotovCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MolotovCreeperEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<BabyTardigradeEntity>> BABY_TARDIGRADE = register("baby_tardigrade",
			EntityType.Builder.<BabyTardigradeEntity>m_20704_(BabyTardigradeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyTardigradeEntity::new).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<HarpyEntity>> HARPY = register("harpy",
			EntityType.Builder.<HarpyEntity>m_20704_(HarpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarpyEntity::new).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<BombPumpProjectileEntity>> BOMB_PUMP_PROJECTILE = register("bomb_pump_projectile",
			EntityType.Builder.<BombPumpProjectileEntity>m_20704_(BombPumpProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BombPumpProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PlasmaMolotovProjectileEntity>> PLASMA_MOLOTOV_PROJECTILE = register("plasma_molotov_projectile",
			EntityType.Builder.<PlasmaMolotovProjectileEntity>m_20704_(PlasmaMolotovProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PlasmaMolotovProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	/**
	 * GHOST_ZOMBIE is the only chain with an extra m_20719_() call before m_20699_, so keep it if
	 * the builder is rewritten.
	 */
	public static final RegistryObject<EntityType<GhostZombieEntity>> GHOST_ZOMBIE = register("ghost_zombie",
			EntityType.Builder.<GhostZombieEntity>m_20704_(GhostZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostZombieEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<PumpkinCreeperEntity>> PUMPKIN_CREEPER = register("pumpkin_creeper",
			EntityType.Builder.<PumpkinCreeperEntity>m_20704_(PumpkinCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PumpkinCreeperEntity::new).m_20699_(0.9f, 1.7f));

	/**
	 * The builder is captured and only finished inside the supplier, so each EntityType is created
	 * while the registry fires, with its id attached.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname serves twice, as the path of the entry in REGISTRY and as the argument to
		// m_20712_, so the two stay in step. Registering the same name twice in one
		// DeferredRegister throws IllegalArgumentException when the field initialises.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the static init
		// calls are queued with enqueueWork to run later on the main thread, one after another in
		// the order written. The four projectile types have no init call.
		event.enqueueWork(() -> {
			TitaormEntity.init();
			BeakerEntity.init();
			MolotovCreeperEntity.init();
			BabyTardigradeEntity.init();
			HarpyEntity.init();
			GhostZombieEntity.init();
			PumpkinCreeperEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Runs after the entity types are registered, so get() resolves here. Only the seven
		// MONSTER types get an entry, each from the builder returned by its class's
		// createAttributes(). The four MISC projectiles get none, and a new mob type needs its own
		// put here.
		event.put(TITAORM.get(), TitaormEntity.createAttributes().m_22265_());
		event.put(BEAKER.get(), BeakerEntity.createAttributes().m_22265_());
		event.put(MOLOTOV_CREEPER.get(), MolotovCreeperEntity.createAttributes().m_22265_());
		event.put(BABY_TARDIGRADE.get(), BabyTardigradeEntity.createAttributes().m_22265_());
		event.put(HARPY.get(), HarpyEntity.createAttributes().m_22265_());
		event.put(GHOST_ZOMBIE.get(), GhostZombieEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_CREEPER.get(), PumpkinCreeperEntity.createAttributes().m_22265_());
	}
}
