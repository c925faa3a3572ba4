/*
 * Declares the mod's only block in a deferred register; the supplier builds the ore block lazily,
 * when the block registry event fires after the main mod class has attached this register to the
 * event bus.
 */
package net.mcreator.olympusweapons.init;

import net.mcreator.olympusweapons.OlympusWeaponsMod;
import net.mcreator.olympusweapons.block.OlympusOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OlympusWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, OlympusWeaponsMod.MODID);
	public static final RegistryObject<Block> OLYMPUS_ORE = REGISTRY.register("olympus_ore", () -> new OlympusOreBlock());
}
