/*
 * Declares every item the mod adds as a lazily built entry in one Forge deferred item register
 * under the adventure_legacy namespace. Each public field is a RegistryObject handle whose
 * supplier builds the item only when Forge runs the item registry event, so other code reads items
 * through get() after registration, not when this class loads. Entries fall into three kinds:
 * custom item classes built with no arguments, spawn eggs built from an entity handle and two
 * colour ints, and a block item made through the private block helper. Static initializers run top
 * to bottom, so REGISTRY must stay declared before every entry.
 */
package net.mellenor.init;

import net.mellenor.item.ArcherArrowItemItem;
import net.mellenor.item.CutlassItem;
import net.mellenor.item.DynamiteItem;
import net.mellenor.item.ElectroBoneItem;
import net.mellenor.item.EvocationArmorItem;
import net.mellenor.item.EvocationIngotItem;
import net.mellenor.item.EvocationNuggetItem;
import net.mellenor.item.EvokerTrimItem;
import net.mellenor.item.FireResistanceScrollItem;
import net.mellenor.item.HasteScrollItem;
import net.mellenor.item.HealthBoostScrollItem;
import net.mellenor.item.LeapingScrollItem;
import net.mellenor.item.MageBookItem;
import net.mellenor.item.NightVisionScrollItem;
import net.mellenor.item.RegenerationScrollItem;
import net.mellenor.item.ResistanceScrollItem;
import net.mellenor.item.SevenSeasCutlassItem;
import net.mellenor.item.ShulkerArmorItem;
import net.mellenor.item.ShulkerTrimItem;
import net.mellenor.item.SlowFallingScrollItem;
import net.mellenor.item.SpeedScrollItem;
import net.mellenor.item.StrenghtScrollItem;
import net.mellenor.item.WaterBreathingScrollItem;
import net.mellenor.item.WritingFeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items for the mod.
public class MelleNorModItems {
	/**
	 * Each name registered here is joined with the adventure_legacy namespace to form the item id.
	 * Registering the same name twice on this register throws, so every string in the file must be
	 * distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "adventure_legacy");
	/**
	 * The item is wrapped in a lambda rather than built directly, so the EvokerTrimItem
	 * constructor runs only when Forge asks this register for its entries, not when the class is
	 * loaded.
	 */
	public static final RegistryObject<Item> EVOKER_TRIM = REGISTRY.register("evoker_trim",
			() -> new EvokerTrimItem());
	public static final RegistryObject<Item> WRITING_FEATHER = REGISTRY.register("writing_feather",
			() -> new WritingFeatherItem());
	public static final RegistryObject<Item> REGENERATION_SCROLL = REGISTRY.register("regeneration_scroll",
			() -> new RegenerationScrollItem());
	public static final RegistryObject<Item> SPEED_SCROLL = REGISTRY.register("speed_scroll",
			() -> new SpeedScrollItem());
	public static final RegistryObject<Item> HASTE_SCROLL = REGISTRY.register("haste_scroll",
			() -> new HasteScrollItem());
	/**
	 * The registry name keeps the spelling strenght_scroll, the same as the StrenghtScrollItem
	 * class. Model, texture, language and recipe files that refer to this id must use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> STRENGHT_SCROLL = REGISTRY.register("strenght_scroll",
			() -> new StrenghtScrollItem());
	public static final RegistryObject<Item> RESISTANCE_SCROLL = REGISTRY.register("resistance_scroll",
			() -> new ResistanceScrollItem());
	public static final RegistryObject<Item> FIRE_RESISTANCE_SCROLL = REGISTRY.register("fire_resistance_scroll",
			() -> new FireResistanceScrollItem());
	/**
	 * Spawn eggs get their entity as a handle from MelleNorModEntities. ForgeSpawnEggItem accepts
	 * a supplier, so the entity type is looked up later rather than while the egg is built. The
	 * two ints are the egg's base and spot colours as packed ints, passed through unchanged.
	 */
	public static final RegistryObject<Item> ARCHER_ILLAGER_SPAWN_EGG = REGISTRY.register("archer_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.ARCHER_ILLAGER, -6710887, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ARCHER_ARROW_ITEM = REGISTRY.register("archer_arrow_item",
			() -> new ArcherArrowItemItem());
	public static final RegistryObject<Item> BANDIT_SWORDSMAN_SPAWN_EGG = REGISTRY.register("bandit_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.BANDIT_SWORDSMAN, -10066330, -9480174, new Item.Properties()));
	public static final RegistryObject<Item> THUNDER_STORM_SKELETON_SPAWN_EGG = REGISTRY.register("thunder_storm_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.THUNDER_STORM_SKELETON, -6710785, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAINEER_ILLAGER_SPAWN_EGG = REGISTRY.register("mountaineer_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.MOUNTAINEER_ILLAGER, -10066330, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_MAGE_SPAWN_EGG = REGISTRY.register("illager_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.ILLAGER_MAGE, -10987432, -7849843, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_VISION_SCROLL = REGISTRY.register("night_vision_scroll",
			() -> new NightVisionScrollItem());
	public static final RegistryObject<Item> WATER_BREATHING_SCROLL = REGISTRY.register("water_breathing_scroll",
			() -> new WaterBreathingScrollItem());
	public static final RegistryObject<Item> HEALTH_BOOST_SCROLL = REGISTRY.register("health_boost_scroll",
			() -> new HealthBoostScrollItem());
	public static final RegistryObject<Item> LEAPING_SCROLL = REGISTRY.register("leaping_scroll",
			() -> new LeapingScrollItem());
	public static final RegistryObject<Item> SLOW_FALLING_SCROLL = REGISTRY.register("slow_falling_scroll",
			() -> new SlowFallingScrollItem());
	public static final RegistryObject<Item> ELECTRO_BONE = REGISTRY.register("electro_bone",
			() -> new ElectroBoneItem());
	/**
	 * MOUNTAINEER_ILLAGER_1 and MOUNTAINEER_ILLAGER_2 are separate entity handles from
	 * MOUNTAINEER_ILLAGER, so each one gets its own egg and registry name.
	 */
	public static final RegistryObject<Item> MOUNTAINEER_ILLAGER_1_SPAWN_EGG = REGISTRY.register("mountaineer_illager_1_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.MOUNTAINEER_ILLAGER_1, -11579569, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAINEER_ILLAGER_2_SPAWN_EGG = REGISTRY.register("mountaineer_illager_2_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.MOUNTAINEER_ILLAGER_2, -9737365, -6467761, new Item.Properties()));
	public static final RegistryObject<Item> MAGE_BOOK = REGISTRY.register("mage_book",
			() -> new MageBookItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite",
			() -> new DynamiteItem());
	public static final RegistryObject<Item> BANDIT_SPAWN_EGG = REGISTRY.register("bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.BANDIT, -10066330, -5214951, new Item.Properties()));
	public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass",
			() -> new CutlassItem());
	public static final RegistryObject<Item> PIRATE_SPAWN_EGG = REGISTRY.register("pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.PIRATE, -6710887, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> SEVEN_SEAS_CUTLASS = REGISTRY.register("seven_seas_cutlass",
			() -> new SevenSeasCutlassItem());
	public static final RegistryObject<Item> CAPTAIN_PIRATE_SPAWN_EGG = REGISTRY.register("captain_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.CAPTAIN_PIRATE, -13421773, -3881951, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_ENDERMAN_SPAWN_EGG = REGISTRY.register("ancient_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.ANCIENT_ENDERMAN, -15987700, -11264140, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GOLEM_SPAWN_EGG = REGISTRY.register("ancient_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.ANCIENT_GOLEM, -12836801, -9948805, new Item.Properties()));
	public static final RegistryObject<Item> EVOCATION_INGOT = REGISTRY.register("evocation_ingot",
			() -> new EvocationIngotItem());
	public static final RegistryObject<Item> EVOCATION_NUGGET = REGISTRY.register("evocation_nugget",
			() -> new EvocationNuggetItem());
	/**
	 * Armor pieces are the nested Helmet, Chestplate, Leggings and Boots classes of
	 * EvocationArmorItem, with one registry entry per slot class. The SHULKER_ARMOR entries below
	 * follow the same layout with ShulkerArmorItem.
	 */
	public static final RegistryObject<Item> EVOCATION_ARMOR_HELMET = REGISTRY.register("evocation_armor_helmet",
			() -> new EvocationArmorItem.Helmet());
	public static final RegistryObject<Item> EVOCATION_ARMOR_CHESTPLATE = REGISTRY.register("evocation_armor_chestplate",
			() -> new EvocationArmorItem.Chestplate());
	public static final RegistryObject<Item> EVOCATION_ARMOR_LEGGINGS = REGISTRY.register("evocation_armor_leggings",
			() -> new EvocationArmorItem.Leggings());
	public static final RegistryObject<Item> EVOCATION_ARMOR_BOOTS = REGISTRY.register("evocation_armor_boots",
			() -> new EvocationArmorItem.Boots());
	/**
	 * Unlike the other entries, this one has no written-out name: block() takes it from the
	 * block's own registry id, so the item and block share a name. This field must stay below
	 * REGISTRY because block() reads that field during static initialization and would otherwise
	 * find it null.
	 */
	public static final RegistryObject<Item> EVOCATION_INGOT_BLOCK = block(MelleNorModBlocks.EVOCATION_INGOT_BLOCK); // Block item for evocation ingot
	public static final RegistryObject<Item> CARTOGRAPHER_ILLAGER_SPAWN_EGG = REGISTRY.register("cartographer_illager_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.CARTOGRAPHER_ILLAGER, -6710887, -9794753, new Item.Properties()));
	/**
	 * The clone egg reuses the same two colour values as the cartographer illager egg, so both
	 * eggs look alike in inventories while spawning different entity handles.
	 */
	public static final RegistryObject<Item> CARTOGRAPHER_ILLAGER_CLONE_SPAWN_EGG = REGISTRY.register("cartographer_illager_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(MelleNorModEntities.CARTOGRAPHER_ILLAGER_CLONE, -6710887, -9794753, new Item.Properties()));
	public static final RegistryObject<Item> SHULKER_ARMOR_HELMET = REGISTRY.register("shulker_armor_helmet",
			() -> new ShulkerArmorItem.Helmet());
	public static final RegistryObject<Item> SHULKER_ARMOR_CHESTPLATE = REGISTRY.register("shulker_armor_chestplate",
			() -> new ShulkerArmorItem.Chestplate());
	public static final RegistryObject<Item> SHULKER_ARMOR_LEGGINGS = REGISTRY.register("shulker_armor_leggings",
			() -> new ShulkerArmorItem.Leggings());
	public static final RegistryObject<Item> SHULKER_ARMOR_BOOTS = REGISTRY.register("shulker_armor_boots",
			() -> new ShulkerArmorItem.Boots());
	public static final RegistryObject<Item> SHULKER_TRIM = REGISTRY.register("shulker_trim",
			() -> new ShulkerTrimItem());
	// Helper method for registering block items.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read at once, while the field initializer runs, but block.get() stays
		// inside the supplier. Forge fills block entries before it registers items, so get() has a
		// value by the time this supplier runs. The value m_135815_ returns from the block's id
		// becomes the item's name, and this register adds its own adventure_legacy namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
