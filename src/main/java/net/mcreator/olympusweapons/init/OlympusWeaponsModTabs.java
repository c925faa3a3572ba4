/*
 * Creates the mod's creative tab; load() must be called before anything reads the field, which
 * stays null until then.
 */
package net.mcreator.olympusweapons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OlympusWeaponsModTabs {
	public static CreativeModeTab TAB_WEAPONS_OF_OLYMPUS;

	public static void load() {
		TAB_WEAPONS_OF_OLYMPUS = new CreativeModeTab("tabweapons_of_olympus") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up only when this method runs, not during load(), when items
				// are not yet registered.
				return new ItemStack(OlympusWeaponsModItems.HELIOS_AXE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
