/*
 * Sets up an empty deferred register for world-generation features under the mod's id; entries
 * added to it take effect only after the register is attached to an event bus.
 */
package net.mcreator.olympusweapons.init;

import net.mcreator.olympusweapons.OlympusWeaponsMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OlympusWeaponsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, OlympusWeaponsMod.MODID);
}
