/*
 * Holds the deferred item register: ten items built by their own classes, plus a block item for
 * the ore block. Each supplier runs lazily when the item registry event fires, so the fields are
 * handles that resolve only after registration. The ore entry goes through a helper that names the
 * item from the block's registry id and passes the shared creative tab into the item's properties.
 */
package net.mcreator.olympusweapons.init;

import net.mcreator.olympusweapons.OlympusWeaponsMod;
import net.mcreator.olympusweapons.item.ApolloAxeItem;
import net.mcreator.olympusweapons.item.GodlyIngotItem;
import net.mcreator.olympusweapons.item.HadesGreatswordItem;
import net.mcreator.olympusweapons.item.HeliosAxeItem;
import net.mcreator.olympusweapons.item.HermesDaggerItem;
import net.mcreator.olympusweapons.item.OlympusShardsItem;
import net.mcreator.olympusweapons.item.SolarIngotItem;
import net.mcreator.olympusweapons.item.ThunderIngotItem;
import net.mcreator.olympusweapons.item.UnderworldIngotItem;
import net.mcreator.olympusweapons.item.ZeusHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympusWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, OlympusWeaponsMod.MODID);
	public static final RegistryObject<Item> HELIOS_AXE = REGISTRY.register("helios_axe", () -> new HeliosAxeItem());
	public static final RegistryObject<Item> HERMES_DAGGER = REGISTRY.register("hermes_dagger", () -> new HermesDaggerItem());
	public static final RegistryObject<Item> HADES_GREATSWORD = REGISTRY.register("hades_greatsword", () -> new HadesGreatswordItem());
	public static final RegistryObject<Item> ZEUS_HAMMER = REGISTRY.register("zeus_hammer", () -> new ZeusHammerItem());
	public static final RegistryObject<Item> APOLLO_AXE = REGISTRY.register("apollo_axe", () -> new ApolloAxeItem());
	public static final RegistryObject<Item> OLYMPUS_SHARDS = REGISTRY.register("olympus_shards", () -> new OlympusShardsItem());
	public static final RegistryObject<Item> SOLAR_INGOT = REGISTRY.register("solar_ingot", () -> new SolarIngotItem());
	public static final RegistryObject<Item> GODLY_INGOT = REGISTRY.register("godly_ingot", () -> new GodlyIngotItem());
	public static final RegistryObject<Item> THUNDER_INGOT = REGISTRY.register("thunder_ingot", () -> new ThunderIngotItem());
	public static final RegistryObject<Item> UNDERWORLD_INGOT = REGISTRY.register("underworld_ingot", () -> new UnderworldIngotItem());
	/**
	 * The tab argument is read now, during class initialization, not inside the supplier, so the
	 * tabs must be loaded before this class is first used or the ore item gets a null tab.
	 */
	public static final RegistryObject<Item> OLYMPUS_ORE = block(OlympusWeaponsModBlocks.OLYMPUS_ORE, OlympusWeaponsModTabs.TAB_WEAPONS_OF_OLYMPUS);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the block exists only once the block
		// registry has been filled, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
