/*
 * Declares a plain item with no behaviour of its own, grouped in the mod's weapons creative tab.
 */
package net.mcreator.olympusweapons.item;

import net.mcreator.olympusweapons.init.OlympusWeaponsModTabs;
import net.minecraft.world.item.Item;

public class ThunderIngotItem extends Item {
	public ThunderIngotItem() {
		super(new Item.Properties().m_41491_(OlympusWeaponsModTabs.TAB_WEAPONS_OF_OLYMPUS));
	}
}
