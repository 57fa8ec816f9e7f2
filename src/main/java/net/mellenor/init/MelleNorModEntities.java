/*
 * Registers seventeen entity types in one deferred register and wires their setup to two mod-bus
 * events. Each public field passes a preconfigured builder to the private register helper, which
 * delays building until Forge fills the entity registry. After registration, registerAttributes
 * reads the resolved types through get() and attaches an attribute set for each of the fourteen
 * non-projectile mobs, and the common-setup handler queues one static init call per mob class. The
 * three projectiles get neither attributes nor init. Renderers for all seventeen are bound in the
 * client-only class that reads these same fields.
 */
package net.mellenor.init;

import net.mellenor.entity.AncientEndermanEntity;
import net.mellenor.entity.AncientGolemEntity;
import net.mellenor.entity.ArcherArrowEntity;
import net.mellenor.entity.ArcherIllagerEntity;
import net.mellenor.entity.BanditEntity;
import net.mellenor.entity.BanditSwordsmanEntity;
import net.mellenor.entity.CaptainPirateEntity;
import net.mellenor.entity.CartographerIllagerCloneEntity;
import net.mellenor.entity.CartographerIllagerEntity;
import net.mellenor.entity.DynamiteBombEntity;
import net.mellenor.entity.IllagerMageEntity;
import net.mellenor.entity.MountaineerIllager1Entity;
import net.mellenor.entity.MountaineerIllager2Entity;
import net.mellenor.entity.MountaineerIllagerEntity;
import net.mellenor.entity.PirateEntity;
import net.mellenor.entity.ThunderArrowEntity;
import net.mellenor.entity.ThunderStormSkeletonEntity;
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
public class MelleNorModEntities {
	/**
	 * All ids land in the adventure_legacy namespace, so a name passed to register becomes, for
	 * example, adventure_legacy:archer_illager; the register has to be attached to the mod event
	 * bus for any of these entries to be created, and calling get() on a field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "adventure_legacy");
	/**
	 * Mob entries share one pattern: velocity updates on, tracking range 64, update interval 3,
	 * and a second constructor reference handed to setCustomClientFactory so the client can
	 * rebuild the entity from its spawn message. Between mobs, only the category, the final float
	 * pair and one extra call on the skeleton differ.
	 */
	public static final RegistryObject<EntityType<ArcherIllagerEntity>> ARCHER_ILLAGER = register("archer_illager",
			EntityType.Builder.<ArcherIllagerEntity>m_20704_(ArcherIllagerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherIllagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Projectile entries use MobCategory.MISC and an update interval of 1 instead of 3, so the
	 * server sends tracking updates every tick rather than every third; they have no attribute or
	 * init entries below.
	 */
	public static final RegistryObject<EntityType<ArcherArrowEntity>> ARCHER_ARROW = register("archer_arrow",
			EntityType.Builder.<ArcherArrowEntity>m_20704_(ArcherArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArcherArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditSwordsmanEntity>> BANDIT_SWORDSMAN = register("bandit_swordsman",
			EntityType.Builder.<BanditSwordsmanEntity>m_20704_(BanditSwordsmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditSwordsmanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ThunderArrowEntity>> THUNDER_ARROW = register("thunder_arrow",
			EntityType.Builder.<ThunderArrowEntity>m_20704_(ThunderArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderArrowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This entry alone adds a m_20719_() call to the builder chain before the float pair, and its
	 * final pair is 0.6f, 1.8f rather than the 0.6f, 1.95f that eleven of the fourteen mobs use.
	 */
	public static final RegistryObject<EntityType<ThunderStormSkeletonEntity>> THUNDER_STORM_SKELETON = register("thunder_storm_skeleton",
			EntityType.Builder.<ThunderStormSkeletonEntity>m_20704_(ThunderStormSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ThunderStormSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MountaineerIllagerEntity>> MOUNTAINEER_ILLAGER = register("mountaineer_illager",
			EntityType.Builder.<MountaineerIllagerEntity>m_20704_(MountaineerIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MountaineerIllagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<IllagerMageEntity>> ILLAGER_MAGE = register("illager_mage",
			EntityType.Builder.<IllagerMageEntity>m_20704_(IllagerMageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IllagerMageEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MountaineerIllager1Entity>> MOUNTAINEER_ILLAGER_1 = register("mountaineer_illager_1",
			EntityType.Builder.<MountaineerIllager1Entity>m_20704_(MountaineerIllager1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MountaineerIllager1Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MountaineerIllager2Entity>> MOUNTAINEER_ILLAGER_2 = register("mountaineer_illager_2",
			EntityType.Builder.<MountaineerIllager2Entity>m_20704_(MountaineerIllager2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MountaineerIllager2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<DynamiteBombEntity>> DYNAMITE_BOMB = register("dynamite_bomb",
			EntityType.Builder.<DynamiteBombEntity>m_20704_(DynamiteBombEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteBombEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BanditEntity>> BANDIT = register("bandit",
			EntityType.Builder.<BanditEntity>m_20704_(BanditEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanditEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<PirateEntity>> PIRATE = register("pirate",
			EntityType.Builder.<PirateEntity>m_20704_(PirateEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PirateEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CaptainPirateEntity>> CAPTAIN_PIRATE = register("captain_pirate",
			EntityType.Builder.<CaptainPirateEntity>m_20704_(CaptainPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaptainPirateEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * AncientEnderman (0.6f, 3f) here and AncientGolem (1.4f, 2.7f) next are the other two mobs
	 * whose float pair departs from the common 0.6f, 1.95f.
	 */
	public static final RegistryObject<EntityType<AncientEndermanEntity>> ANCIENT_ENDERMAN = register("ancient_enderman",
			EntityType.Builder.<AncientEndermanEntity>m_20704_(AncientEndermanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientEndermanEntity::new).m_20699_(0.6f, 3f));
	public static final RegistryObject<EntityType<AncientGolemEntity>> ANCIENT_GOLEM = register("ancient_golem",
			EntityType.Builder.<AncientGolemEntity>m_20704_(AncientGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<CartographerIllagerEntity>> CARTOGRAPHER_ILLAGER = register("cartographer_illager",
			EntityType.Builder.<CartographerIllagerEntity>m_20704_(CartographerIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CartographerIllagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The clone entry repeats the cartographer's builder settings exactly and, in
	 * registerAttributes, also shares its attribute factory.
	 */
	public static final RegistryObject<EntityType<CartographerIllagerCloneEntity>> CARTOGRAPHER_ILLAGER_CLONE = register("cartographer_illager_clone",
			EntityType.Builder.<CartographerIllagerCloneEntity>m_20704_(CartographerIllagerCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CartographerIllagerCloneEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier so that building happens inside Forge's registry event
	 * rather than during class initialization. The registry name is used both as the register key
	 * and as the argument of the builder's final call, so the two always match. Each builder
	 * instance is captured by exactly one supplier and is not reused.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Setup events are dispatched in parallel across
	 * mods, so the calls are queued with enqueueWork, which runs them on the main thread after the
	 * parallel phase instead of on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// One init per mob class, in the same order as the fields; the three projectile types
			// have no counterpart here. A new mob needs a call here as well as an attribute entry
			// below.
			ArcherIllagerEntity.init();
			BanditSwordsmanEntity.init();
			ThunderStormSkeletonEntity.init();
			MountaineerIllagerEntity.init();
			IllagerMageEntity.init();
			MountaineerIllager1Entity.init();
			MountaineerIllager2Entity.init();
			BanditEntity.init();
			PirateEntity.init();
			CaptainPirateEntity.init();
			AncientEndermanEntity.init();
			AncientGolemEntity.init();
			CartographerIllagerEntity.init();
			CartographerIllagerCloneEntity.init();
		});
	}

	/**
	 * Forge fires this after the entity registry is filled, so each get() already returns a built
	 * type. A living entity type missing from this map has no default attributes, and spawning it
	 * fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARCHER_ILLAGER.get(), ArcherIllagerEntity.createAttributes().m_22265_());
		event.put(BANDIT_SWORDSMAN.get(), BanditSwordsmanEntity.createAttributes().m_22265_());
		event.put(THUNDER_STORM_SKELETON.get(), ThunderStormSkeletonEntity.createAttributes().m_22265_());
		event.put(MOUNTAINEER_ILLAGER.get(), MountaineerIllagerEntity.createAttributes().m_22265_());
		event.put(ILLAGER_MAGE.get(), IllagerMageEntity.createAttributes().m_22265_());
		event.put(MOUNTAINEER_ILLAGER_1.get(), MountaineerIllager1Entity.createAttributes().m_22265_());
		event.put(MOUNTAINEER_ILLAGER_2.get(), MountaineerIllager2Entity.createAttributes().m_22265_());
		event.put(BANDIT.get(), BanditEntity.createAttributes().m_22265_());
		event.put(PIRATE.get(), PirateEntity.createAttributes().m_22265_());
		event.put(CAPTAIN_PIRATE.get(), CaptainPirateEntity.createAttributes().m_22265_());
		// AncientEnderman takes its builder from m_32541_() instead of a createAttributes method,
		// and both cartographer types below use m_32657_(). These three share no factory with the
		// other mobs, and changing m_32657_ changes both cartographer types at once.
		event.put(ANCIENT_ENDERMAN.get(), AncientEndermanEntity.m_32541_().m_22265_());
		event.put(ANCIENT_GOLEM.get(), AncientGolemEntity.createAttributes().m_22265_());
		event.put(CARTOGRAPHER_ILLAGER.get(), CartographerIllagerEntity.m_32657_().m_22265_());
		event.put(CARTOGRAPHER_ILLAGER_CLONE.get(), CartographerIllagerCloneEntity.m_32657_().m_22265_());
	}
}
