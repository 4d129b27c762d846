/*
 * Declares every item of the brutality_zombies namespace in one Forge deferred register. The
 * entries are plain items built by their own classes, armour pieces from nested classes, spawn
 * eggs bound to entity suppliers, and block items made by the block helper. Each public field
 * holds a registry handle whose item does not exist until Forge fires the item registry event and
 * runs the stored supplier. Other code reads these handles and may call get() only after that
 * event. The order of the fields fixes the order in which the suppliers are added to the register.
 */
package net.mcreator.brutalityzombies.init;

import net.mcreator.brutalityzombies.item.AK476Item;
import net.mcreator.brutalityzombies.item.AK47Item;
import net.mcreator.brutalityzombies.item.ArmyItem;
import net.mcreator.brutalityzombies.item.BackpackItem;
import net.mcreator.brutalityzombies.item.BandageItem;
import net.mcreator.brutalityzombies.item.BatteryItem;
import net.mcreator.brutalityzombies.item.BeansItem;
import net.mcreator.brutalityzombies.item.Boltovka2Item;
import net.mcreator.brutalityzombies.item.BoltovkaItem;
import net.mcreator.brutalityzombies.item.BulletproofvestItem;
import net.mcreator.brutalityzombies.item.BunchofpistolbulletItem;
import net.mcreator.brutalityzombies.item.CannedtunaItem;
import net.mcreator.brutalityzombies.item.CartridgeItem;
import net.mcreator.brutalityzombies.item.CartridgeemptyItem;
import net.mcreator.brutalityzombies.item.ChemicalmixtureItem;
import net.mcreator.brutalityzombies.item.ClipforAKItem;
import net.mcreator.brutalityzombies.item.ClipforAKfullItem;
import net.mcreator.brutalityzombies.item.ClotArmorItem;
import net.mcreator.brutalityzombies.item.ClothItem;
import net.mcreator.brutalityzombies.item.ClotofenergyItem;
import net.mcreator.brutalityzombies.item.CrowbarItem;
import net.mcreator.brutalityzombies.item.DrillItem;
import net.mcreator.brutalityzombies.item.EmptybatteryItem;
import net.mcreator.brutalityzombies.item.EmptybunchItem;
import net.mcreator.brutalityzombies.item.EmptycanItem;
import net.mcreator.brutalityzombies.item.EmptymagItem;
import net.mcreator.brutalityzombies.item.EmptysubmagItem;
import net.mcreator.brutalityzombies.item.FullmmmagazineItem;
import net.mcreator.brutalityzombies.item.FullsubmagItem;
import net.mcreator.brutalityzombies.item.HammerItem;
import net.mcreator.brutalityzombies.item.HomemadegrenadeItem;
import net.mcreator.brutalityzombies.item.LaserItem;
import net.mcreator.brutalityzombies.item.Laserrifle2Item;
import net.mcreator.brutalityzombies.item.LaserrifleItem;
import net.mcreator.brutalityzombies.item.Magnum3572Item;
import net.mcreator.brutalityzombies.item.Magnum357Item;
import net.mcreator.brutalityzombies.item.Makarov2Item;
import net.mcreator.brutalityzombies.item.MakarovItem;
import net.mcreator.brutalityzombies.item.MedkitItem;
import net.mcreator.brutalityzombies.item.MegadrillItem;
import net.mcreator.brutalityzombies.item.MmbulletItem;
import net.mcreator.brutalityzombies.item.MmmbulletItem;
import net.mcreator.brutalityzombies.item.MuzzleItem;
import net.mcreator.brutalityzombies.item.RiflebulletItem;
import net.mcreator.brutalityzombies.item.RopeItem;
import net.mcreator.brutalityzombies.item.ScientistmakarovItem;
import net.mcreator.brutalityzombies.item.Selfmade2Item;
import net.mcreator.brutalityzombies.item.SelfmadeItem;
import net.mcreator.brutalityzombies.item.SparepartsItem;
import net.mcreator.brutalityzombies.item.SteelItem;
import net.mcreator.brutalityzombies.item.SteelmuzzleItem;
import net.mcreator.brutalityzombies.item.SteelpartsItem;
import net.mcreator.brutalityzombies.item.SteelpowderItem;
import net.mcreator.brutalityzombies.item.StonebulletItem;
import net.mcreator.brutalityzombies.item.SwatArmorItem;
import net.mcreator.brutalityzombies.item.SyringeItem;
import net.mcreator.brutalityzombies.item.SyringewithadrenalineItem;
import net.mcreator.brutalityzombies.item.ThesharphandofzombieItem;
import net.mcreator.brutalityzombies.item.TitaniumItem;
import net.mcreator.brutalityzombies.item.TitaniumdustItem;
import net.mcreator.brutalityzombies.item.TitaniummuzzleItem;
import net.mcreator.brutalityzombies.item.Ump452Item;
import net.mcreator.brutalityzombies.item.Ump45Item;
import net.mcreator.brutalityzombies.item.ZombiepickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The class initialises on first access to any
 * field, which runs every register call below, top to bottom.
 */
public class BrutalityZombiesModItems {
	/**
	 * Must stay the first field, because static initialisers run in declaration order and every
	 * register call and the block helper read REGISTRY. Moved lower, it would still be null when
	 * they run and class initialisation would fail. The namespace string becomes the first half of
	 * each id, so the "cloth" entry below becomes brutality_zombies:cloth. The suppliers are only
	 * ever called once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brutality_zombies");
	/**
	 * Names given to register must be unique and valid resource paths: lowercase letters, digits
	 * and _ - . /. The register rejects a repeated name, and an invalid one throws when its id is
	 * built. The lambda defers construction, so ClothItem is created when the item registry event
	 * runs, not when this class loads.
	 */
	public static final RegistryObject<Item> CLOTH = REGISTRY.register("cloth", () -> new ClothItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject rather than the entity type itself, because
	 * entity types may not exist yet when this field initialises; ForgeSpawnEggItem resolves the
	 * supplier later. The two ints are the egg's base and spot colours, passed through unchanged.
	 * m_41491_ places the egg in creative tab CreativeModeTab.f_40753_, which every egg here
	 * shares.
	 */
	public static final RegistryObject<Item> BLOODY_ZOMBIE = REGISTRY.register("bloody_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.BLOODY_ZOMBIE, -15182833, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each armour set registers its slots as separate items, one per nested class of the armour
	 * type. Their ids are a shared prefix plus the slot name, and the clot, SWAT and army sets all
	 * take this four-item shape.
	 */
	public static final RegistryObject<Item> CLOT_ARMOR_HELMET = REGISTRY.register("clot_armor_helmet", () -> new ClotArmorItem.Helmet());
	public static final RegistryObject<Item> CLOT_ARMOR_CHESTPLATE = REGISTRY.register("clot_armor_chestplate", () -> new ClotArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOT_ARMOR_LEGGINGS = REGISTRY.register("clot_armor_leggings", () -> new ClotArmorItem.Leggings());
	public static final RegistryObject<Item> CLOT_ARMOR_BOOTS = REGISTRY.register("clot_armor_boots", () -> new ClotArmorItem.Boots());
	public static final RegistryObject<Item> MULTIARMED = REGISTRY.register("multiarmed_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.MULTIARMED, -16751104, -13434880, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> THESHARPHANDOFZOMBIE = REGISTRY.register("thesharphandofzombie", () -> new ThesharphandofzombieItem());
	public static final RegistryObject<Item> ZOMBIEPICKAXE = REGISTRY.register("zombiepickaxe", () -> new ZombiepickaxeItem());
	public static final RegistryObject<Item> SELFMADE = REGISTRY.register("selfmade", () -> new SelfmadeItem());
	public static final RegistryObject<Item> STONEBULLET = REGISTRY.register("stonebullet", () -> new StonebulletItem());
	public static final RegistryObject<Item> SELFMADE_2 = REGISTRY.register("selfmade_2", () -> new Selfmade2Item());
	public static final RegistryObject<Item> MUZZLE = REGISTRY.register("muzzle", () -> new MuzzleItem());
	/**
	 * Block items go through the block helper instead of register. This entry therefore takes its
	 * id from the MED block handle rather than a literal string, and lands in creative tab
	 * f_40749_, like every other block item here.
	 */
	public static final RegistryObject<Item> MED = block(BrutalityZombiesModBlocks.MED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MAKAROV = REGISTRY.register("makarov", () -> new MakarovItem());
	public static final RegistryObject<Item> MMBULLET = REGISTRY.register("mmbullet", () -> new MmbulletItem());
	public static final RegistryObject<Item> MAKAROV_2 = REGISTRY.register("makarov_2", () -> new Makarov2Item());
	public static final RegistryObject<Item> EMPTYMAG = REGISTRY.register("emptymag", () -> new EmptymagItem());
	public static final RegistryObject<Item> FULLMMMAGAZINE = REGISTRY.register("fullmmmagazine", () -> new FullmmmagazineItem());
	public static final RegistryObject<Item> SPAREPARTS = REGISTRY.register("spareparts", () -> new SparepartsItem());
	public static final RegistryObject<Item> SCIENTIST = REGISTRY.register("scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.SCIENTIST, -7239919, -8254966, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCIENTISTMAKAROV = REGISTRY.register("scientistmakarov", () -> new ScientistmakarovItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> STEELPARTS = REGISTRY.register("steelparts", () -> new SteelpartsItem());
	public static final RegistryObject<Item> STEELMUZZLE = REGISTRY.register("steelmuzzle", () -> new SteelmuzzleItem());
	public static final RegistryObject<Item> STEELPOWDER = REGISTRY.register("steelpowder", () -> new SteelpowderItem());
	public static final RegistryObject<Item> BUNCHOFPISTOLBULLET = REGISTRY.register("bunchofpistolbullet", () -> new BunchofpistolbulletItem());
	public static final RegistryObject<Item> MMMBULLET = REGISTRY.register("mmmbullet", () -> new MmmbulletItem());
	public static final RegistryObject<Item> MAGNUM_357 = REGISTRY.register("magnum_357", () -> new Magnum357Item());
	public static final RegistryObject<Item> MAGNUM_3572 = REGISTRY.register("magnum_3572", () -> new Magnum3572Item());
	public static final RegistryObject<Item> RIPPEDOPEN = REGISTRY.register("rippedopen_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.RIPPEDOPEN, -15582963, -9893109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UMP_45 = REGISTRY.register("ump_45", () -> new Ump45Item());
	public static final RegistryObject<Item> UMP_452 = REGISTRY.register("ump_452", () -> new Ump452Item());
	public static final RegistryObject<Item> EMPTYSUBMAG = REGISTRY.register("emptysubmag", () -> new EmptysubmagItem());
	public static final RegistryObject<Item> FULLSUBMAG = REGISTRY.register("fullsubmag", () -> new FullsubmagItem());
	public static final RegistryObject<Item> ZOMBIECOP = REGISTRY.register("zombiecop_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.ZOMBIECOP, -14066415, -14334569, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only a chestplate is registered for the bulletproof vest, unlike the four-piece sets, so
	 * Chestplate is the only nested class of BulletproofvestItem used here.
	 */
	public static final RegistryObject<Item> BULLETPROOFVEST_CHESTPLATE = REGISTRY.register("bulletproofvest_chestplate", () -> new BulletproofvestItem.Chestplate());
	public static final RegistryObject<Item> BOLTOVKA = REGISTRY.register("boltovka", () -> new BoltovkaItem());
	public static final RegistryObject<Item> BOLTOVKA_2 = REGISTRY.register("boltovka_2", () -> new Boltovka2Item());
	public static final RegistryObject<Item> RIFLEBULLET = REGISTRY.register("riflebullet", () -> new RiflebulletItem());
	public static final RegistryObject<Item> CARTRIDGE = REGISTRY.register("cartridge", () -> new CartridgeItem());
	public static final RegistryObject<Item> CARTRIDGEEMPTY = REGISTRY.register("cartridgeempty", () -> new CartridgeemptyItem());
	public static final RegistryObject<Item> ZOMBIETANK = REGISTRY.register("zombietank_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.ZOMBIETANK, -15975919, -11662581, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZOMBIESWAT = REGISTRY.register("zombieswat_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.ZOMBIESWAT, -14723060, -15395563, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SWAT_ARMOR_HELMET = REGISTRY.register("swat_armor_helmet", () -> new SwatArmorItem.Helmet());
	public static final RegistryObject<Item> SWAT_ARMOR_CHESTPLATE = REGISTRY.register("swat_armor_chestplate", () -> new SwatArmorItem.Chestplate());
	public static final RegistryObject<Item> SWAT_ARMOR_LEGGINGS = REGISTRY.register("swat_armor_leggings", () -> new SwatArmorItem.Leggings());
	public static final RegistryObject<Item> SWAT_ARMOR_BOOTS = REGISTRY.register("swat_armor_boots", () -> new SwatArmorItem.Boots());
	public static final RegistryObject<Item> TITANIUMDUST = REGISTRY.register("titaniumdust", () -> new TitaniumdustItem());
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	public static final RegistryObject<Item> LASERRIFLE = REGISTRY.register("laserrifle", () -> new LaserrifleItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> EMPTYBATTERY = REGISTRY.register("emptybattery", () -> new EmptybatteryItem());
	public static final RegistryObject<Item> CLOTOFENERGY = REGISTRY.register("clotofenergy", () -> new ClotofenergyItem());
	/**
	 * Declared among plain items, yet its BlockItem is still built only when the item event runs.
	 * Forge fires block registration before item registration, so the DEATHBANDIT block already
	 * exists when the helper's supplier reads it.
	 */
	public static final RegistryObject<Item> DEATHBANDIT = block(BrutalityZombiesModBlocks.DEATHBANDIT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EMPTYBUNCH = REGISTRY.register("emptybunch", () -> new EmptybunchItem());
	public static final RegistryObject<Item> LASERRIFLE_2 = REGISTRY.register("laserrifle_2", () -> new Laserrifle2Item());
	/**
	 * The colour pairs differ per entity and carry no logic, so changing them alters only how the
	 * egg looks.
	 */
	public static final RegistryObject<Item> BOOMBER = REGISTRY.register("boomber_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.BOOMBER, -15896320, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	public static final RegistryObject<Item> TITANIUMMUZZLE = REGISTRY.register("titaniummuzzle", () -> new TitaniummuzzleItem());
	public static final RegistryObject<Item> CLIPFOR_AK = REGISTRY.register("clipfor_ak", () -> new ClipforAKItem());
	public static final RegistryObject<Item> CLIPFOR_A_KFULL = REGISTRY.register("clipfor_a_kfull", () -> new ClipforAKfullItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AK_476 = REGISTRY.register("ak_476", () -> new AK476Item());
	public static final RegistryObject<Item> SYRINGEWITHADRENALINE = REGISTRY.register("syringewithadrenaline", () -> new SyringewithadrenalineItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> CHEMICALMIXTURE = REGISTRY.register("chemicalmixture", () -> new ChemicalmixtureItem());
	public static final RegistryObject<Item> CHEMICAL_BARREL = block(BrutalityZombiesModBlocks.CHEMICAL_BARREL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOMEMADEGRENADE = REGISTRY.register("homemadegrenade", () -> new HomemadegrenadeItem());
	public static final RegistryObject<Item> SUMMONER = REGISTRY.register("summoner_spawn_egg",
			() -> new ForgeSpawnEggItem(BrutalityZombiesModEntities.SUMMONER, -7798784, -16759296, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> CANNEDTUNA = REGISTRY.register("cannedtuna", () -> new CannedtunaItem());
	public static final RegistryObject<Item> BOXOFPROVISIONS = block(BrutalityZombiesModBlocks.BOXOFPROVISIONS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEANS = REGISTRY.register("beans", () -> new BeansItem());
	public static final RegistryObject<Item> MEGADRILL = REGISTRY.register("megadrill", () -> new MegadrillItem());
	public static final RegistryObject<Item> ARMY_HELMET = REGISTRY.register("army_helmet", () -> new ArmyItem.Helmet());
	public static final RegistryObject<Item> ARMY_CHESTPLATE = REGISTRY.register("army_chestplate", () -> new ArmyItem.Chestplate());
	public static final RegistryObject<Item> ARMY_LEGGINGS = REGISTRY.register("army_leggings", () -> new ArmyItem.Leggings());
	public static final RegistryObject<Item> ARMY_BOOTS = REGISTRY.register("army_boots", () -> new ArmyItem.Boots());
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", () -> new MedkitItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * Each block given to the helper should appear only once here, since a second call would
	 * repeat the block's path and be rejected as a duplicate name.
	 */
	public static final RegistryObject<Item> BARBEDWIRE = block(BrutalityZombiesModBlocks.BARBEDWIRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MINEE = block(BrutalityZombiesModBlocks.MINEE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANORE = block(BrutalityZombiesModBlocks.TITANORE, CreativeModeTab.f_40749_);
	/**
	 * Appending new entries after this one leaves the order of the existing suppliers unchanged.
	 * Any block passed to the block helper must already be declared in BrutalityZombiesModBlocks.
	 */
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is known as soon as the block handle exists, so the path can be read now.
		// block.get() must stay inside the supplier, because calling it during class loading,
		// before blocks are registered, would throw on the empty handle. For example, TITANORE
		// gets the path of the TITANORE block under this register's own namespace, and its
		// BlockItem places that block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
