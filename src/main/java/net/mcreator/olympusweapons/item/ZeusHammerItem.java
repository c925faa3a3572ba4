/*
 * Declares a sword-type item whose anonymous tier matches the other weapon tiers except that
 * m_6631_ returns 24. SwordItem receives 3 and -3.2, a slower swing than the greatsword's -3, plus
 * the weapons-tab properties.
 */
package net.mcreator.olympusweapons.item;

import net.mcreator.olympusweapons.init.OlympusWeaponsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZeusHammerItem extends SwordItem {
	public ZeusHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 24f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(OlympusWeaponsModTabs.TAB_WEAPONS_OF_OLYMPUS).m_41486_());
	}
}
