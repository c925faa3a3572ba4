/*
 * Checks the mod's loaded state after one run of the loader: the tab contents and item count, the
 * model layer, two villager trades, the ability effects with their cooldowns, and the order of
 * network message ids. Every test reads the shared static state that this single load leaves
 * behind.
 */
package net.mcreator.olympusweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.olympusweapons.client.model.Modelcustom_model;
import net.mcreator.olympusweapons.init.OlympusWeaponsModItems;
import net.mcreator.olympusweapons.init.OlympusWeaponsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OlympusWeaponsModTest {
	/**
	 * Runs once for the whole class, so all tests share one load; JUnit's default per-method
	 * lifecycle requires the method to be static.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(new String[0]);
	}

	@Test
	void loadingPutsEveryItemInTheTab() {
		// The tab's icon stack must hold the Helios axe instance itself, compared by identity.
		assertSame(OlympusWeaponsModItems.HELIOS_AXE.get(), OlympusWeaponsModTabs.TAB_WEAPONS_OF_OLYMPUS.m_6976_().m_41720_());
		// The item registry is filled only when the load posts it, so 11 must match every item the
		// mod registers.
		assertEquals(11, ForgeRegistries.ITEMS.size());
		// Reads the stub's public tab field, so each item must have passed this exact tab into its
		// properties.
		ForgeRegistries.ITEMS.values().forEach(item -> assertSame(OlympusWeaponsModTabs.TAB_WEAPONS_OF_OLYMPUS, item.tab));
		// The custom model's layer must be registered, and its supplier must return a non-null
		// definition.
		assertNotNull(ModLoader.LAYERS.layers().get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void villagersSellShards() {
		// Fetching the item requires the registry to have been posted already; otherwise get
		// throws.
		Item shards = OlympusWeaponsModItems.OLYMPUS_SHARDS.get();
		// TRADES holds professions in posting order, cleric first, and levels 1 to 5 start as
		// empty lists, so get(4) is the cleric's level-4 list; it must hold exactly one listing:
		// 24 of one item plus 8 of another for one shard, with 10 uses, 5 experience and a 0.05
		// multiplier.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(Items.f_151049_, 8), new ItemStack(shards), 10, 5, 0.05f)), ModLoader.TRADES.get(0).getTrades().get(4));
		// Weaponsmith level 5 must offer exactly one listing: 4 of the block plus 3 of an item for
		// two shards, with the same limits.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_151051_, 3), new ItemStack(shards, 2), 10, 5, 0.05f)), ModLoader.TRADES.get(1).getTrades().get(5));
	}

	@Test
	void abilitiesGiveEffectAndCooldown() {
		Player player = new Player();
		Item axe = OlympusWeaponsModItems.APOLLO_AXE.get();
		Item dagger = OlympusWeaponsModItems.HERMES_DAGGER.get();
		// The use call receives only the player and the hand, so the axe stack must already be in
		// the main hand for it to be found.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(axe));
		axe.m_7203_(null, player, InteractionHand.MAIN_HAND);
		dagger.m_6225_(new UseOnContext(player, new ItemStack(dagger)));
		// A context with no player must finish without throwing, because any exception fails the
		// test; the ability procedures return early when the player is null.
		dagger.m_6225_(new UseOnContext(null, new ItemStack(dagger)));
		// A single combined check: the axe must have given effect f_19605_ and a cooldown, and the
		// dagger effect f_19596_ and a cooldown, matching the two ability procedures.
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_36335_().m_41519_(axe) && player.m_21023_(MobEffects.f_19596_) && player.m_36335_().m_41519_(dagger));
	}

	@Test
	void networkMessagesTakeIdsInCallOrder() {
		// Null codec and handler arguments are passed because only the id-to-class map is
		// asserted.
		OlympusWeaponsMod.addNetworkMessage(String.class, null, null, null);
		OlympusWeaponsMod.addNetworkMessage(Integer.class, null, null, null);
		// The map must hold exactly these two entries, so ids start at 0, rise by one per call,
		// and loading must not have registered any other message.
		assertEquals(Map.of(0, String.class, 1, Integer.class), OlympusWeaponsMod.PACKET_HANDLER.messages);
	}
}
