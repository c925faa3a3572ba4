/*
 * Adds a trade selling Olympus shards to two villager professions when the game collects villager
 * trades; every other profession is left untouched.
 */
package net.mcreator.olympusweapons.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OlympusWeaponsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35589_) {
			// The trades map is keyed by villager level; this offer takes 24 and 8 of two items
			// for one shard, usable 10 times, giving 5 xp with a 0.05 price multiplier.
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_151049_, 8), new ItemStack(OlympusWeaponsModItems.OLYMPUS_SHARDS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Same limits, xp and multiplier at level 5, but the output stack holds 2 shards.
			trades.get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_151051_, 3), new ItemStack(OlympusWeaponsModItems.OLYMPUS_SHARDS.get(), 2), 10, 5, 0.05f));
		}
	}
}
