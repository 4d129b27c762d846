/*
 * Declares the mod's entity types in one deferred register under the "brutality_zombies"
 * namespace: nine MONSTER mobs and nine MISC projectiles. Each is built from a shared builder
 * chain that varies only in constructor, category, update interval and the float pair passed to
 * m_20699_. The static fields hold only RegistryObject handles. The EntityType objects come into
 * being when the register's entries are created, and every get() in the two event handlers relies
 * on that having happened. Common setup then runs each mob class's init() on the main thread, and
 * the attribute event pairs each mob type with the attributes built by its createAttributes().
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.entity.AK476Entity;
import net.mcreator.brutalityzombies.entity.BloodyZombieEntity;
import net.mcreator.brutalityzombies.entity.Boltovka2Entity;
import net.mcreator.brutalityzombies.entity.BoomberEntity;
import net.mcreator.brutalityzombies.entity.HomemadegrenadeEntity;
import net.mcreator.brutalityzombies.entity.Laserrifle2Entity;
import net.mcreator.brutalityzombies.entity.Magnum3572Entity;
import net.mcreator.brutalityzombies.entity.Makarov2Entity;
import net.mcreator.brutalityzombies.entity.MultiarmedEntity;
import net.mcreator.brutalityzombies.entity.RippedopenEntity;
import net.mcreator.brutalityzombies.entity.ScientistEntity;
import net.mcreator.brutalityzombies.entity.ScientistmakarovEntity;
import net.mcreator.brutalityzombies.entity.Selfmade2Entity;
import net.mcreator.brutalityzombies.entity.SummonerEntity;
import net.mcreator.brutalityzombies.entity.Ump452Entity;
import net.mcreator.brutalityzombies.entity.ZombiecopEntity;
import net.mcreator.brutalityzombies.entity.ZombieswatEntity;
import net.mcreator.brutalityzombies.entity.ZombietankEntity;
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
public class BrutalityZombiesModEntities {
	/**
	 * Must stay declared above every field that calls register(). Static fields initialise in
	 * source order, so if this field came later, REGISTRY would still be null in the first
	 * register() call and loading the class would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "brutality_zombies");
	/**
	 * Mob pattern used by all nine MONSTER entries: the server sends velocity updates to clients,
	 * the tracking range is 64, and position updates go out every 3 ticks. setCustomClientFactory
	 * gives the client a constructor to build the entity from its spawn packet. Among the mobs,
	 * only the float pair passed to m_20699_ changes, as in ZOMBIETANK and BOOMBER below.
	 */
	public static final RegistryObject<EntityType<BloodyZombieEntity>> BLOODY_ZOMBIE = register("bloody_zombie",
			EntityType.Builder.<BloodyZombieEntity>m_20704_(BloodyZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MultiarmedEntity>> MULTIARMED = register("multiarmed",
			EntityType.Builder.<MultiarmedEntity>m_20704_(MultiarmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultiarmedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern shared by all nine MISC entries. It uses the same velocity sync and
	 * tracking range as the mobs, but with an update interval of 1, so updates go out every tick
	 * instead of every third. Its float pair is 0.5 and 0.5, where most mobs use 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<Selfmade2Entity>> SELFMADE_2 = register("projectile_selfmade_2", EntityType.Builder.<Selfmade2Entity>m_20704_(Selfmade2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Selfmade2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Makarov2Entity>> MAKAROV_2 = register("projectile_makarov_2", EntityType.Builder.<Makarov2Entity>m_20704_(Makarov2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Makarov2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScientistEntity>> SCIENTIST = register("scientist",
			EntityType.Builder.<ScientistEntity>m_20704_(ScientistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ScientistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScientistmakarovEntity>> SCIENTISTMAKAROV = register("projectile_scientistmakarov", EntityType.Builder.<ScientistmakarovEntity>m_20704_(ScientistmakarovEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ScientistmakarovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magnum3572Entity>> MAGNUM_3572 = register("projectile_magnum_3572", EntityType.Builder.<Magnum3572Entity>m_20704_(Magnum3572Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Magnum3572Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RippedopenEntity>> RIPPEDOPEN = register("rippedopen",
			EntityType.Builder.<RippedopenEntity>m_20704_(RippedopenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RippedopenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ump452Entity>> UMP_452 = register("projectile_ump_452", EntityType.Builder.<Ump452Entity>m_20704_(Ump452Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ump452Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiecopEntity>> ZOMBIECOP = register("zombiecop",
			EntityType.Builder.<ZombiecopEntity>m_20704_(ZombiecopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiecopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Boltovka2Entity>> BOLTOVKA_2 = register("projectile_boltovka_2", EntityType.Builder.<Boltovka2Entity>m_20704_(Boltovka2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Boltovka2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of only two mob entries whose float pair departs from 0.6 and 1.8: here both values are
	 * raised, to 0.7 and 2, while BOOMBER raises only the first.
	 */
	public static final RegistryObject<EntityType<ZombietankEntity>> ZOMBIETANK = register("zombietank",
			EntityType.Builder.<ZombietankEntity>m_20704_(ZombietankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombietankEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<ZombieswatEntity>> ZOMBIESWAT = register("zombieswat",
			EntityType.Builder.<ZombieswatEntity>m_20704_(ZombieswatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieswatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Laserrifle2Entity>> LASERRIFLE_2 = register("projectile_laserrifle_2", EntityType.Builder.<Laserrifle2Entity>m_20704_(Laserrifle2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Laserrifle2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoomberEntity>> BOOMBER = register("boomber",
			EntityType.Builder.<BoomberEntity>m_20704_(BoomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomberEntity::new).m_20699_(0.7f, 1.8f));
	public static final RegistryObject<EntityType<AK476Entity>> AK_476 = register("projectile_ak_476", EntityType.Builder.<AK476Entity>m_20704_(AK476Entity::new, MobCategory.MISC)
			.setCustomClientFactory(AK476Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HomemadegrenadeEntity>> HOMEMADEGRENADE = register("projectile_homemadegrenade",
			EntityType.Builder.<HomemadegrenadeEntity>m_20704_(HomemadegrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(HomemadegrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SummonerEntity>> SUMMONER = register("summoner",
			EntityType.Builder.<SummonerEntity>m_20704_(SummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SummonerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and only called inside the supplier. That means the EntityType is
	 * built when the registry fires, not when this class loads. Calling get() on the returned
	 * object before then throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string is used both as the registry key and as the argument to
		// m_20712_, so the two match for every entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Subscribed on the mod bus for common setup. Only the nine mob classes get an init() call
	 * here; no projectile type is initialised by this method.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Forge may run common-setup handlers on worker threads in parallel with other mods.
		// enqueueWork defers these init() calls to the main thread, so whatever they touch is not
		// changed concurrently with other setup work.
		event.enqueueWork(() -> {
			BloodyZombieEntity.init();
			MultiarmedEntity.init();
			ScientistEntity.init();
			RippedopenEntity.init();
			ZombiecopEntity.init();
			ZombietankEntity.init();
			ZombieswatEntity.init();
			BoomberEntity.init();
			SummonerEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why get() is usable here
	 * but would fail in a static initialiser. Each mob type is paired with its class's
	 * createAttributes() result passed through m_22265_. The projectile types are absent, so only
	 * the MONSTER entries receive attributes from this handler, and a new mob added above needs
	 * its own put line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLOODY_ZOMBIE.get(), BloodyZombieEntity.createAttributes().m_22265_());
		event.put(MULTIARMED.get(), MultiarmedEntity.createAttributes().m_22265_());
		event.put(SCIENTIST.get(), ScientistEntity.createAttributes().m_22265_());
		event.put(RIPPEDOPEN.get(), RippedopenEntity.createAttributes().m_22265_());
		event.put(ZOMBIECOP.get(), ZombiecopEntity.createAttributes().m_22265_());
		event.put(ZOMBIETANK.get(), ZombietankEntity.createAttributes().m_22265_());
		event.put(ZOMBIESWAT.get(), ZombieswatEntity.createAttributes().m_22265_());
		event.put(BOOMBER.get(), BoomberEntity.createAttributes().m_22265_());
		event.put(SUMMONER.get(), SummonerEntity.createAttributes().m_22265_());
	}
}
