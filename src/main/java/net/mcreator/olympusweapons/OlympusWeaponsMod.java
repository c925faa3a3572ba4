/*
 * Bootstraps the mod: the constructor builds the creative tab, then hands the block, item and
 * feature deferred registers to the mod event bus so their entries are created when the registry
 * events fire. It also opens one network channel and offers a helper that gives each registered
 * message type the next id in sequence, so messages must be registered in the same order on both
 * sides.
 */
package net.mcreator.olympusweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.olympusweapons.init.OlympusWeaponsModBlocks;
import net.mcreator.olympusweapons.init.OlympusWeaponsModFeatures;
import net.mcreator.olympusweapons.init.OlympusWeaponsModItems;
import net.mcreator.olympusweapons.init.OlympusWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("olympus_weapons")
public class OlympusWeaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(OlympusWeaponsMod.class);
	public static final String MODID = "olympus_weapons";

	public OlympusWeaponsMod() {
		// Must run before the item register is touched, because the item class's static fields
		// read the tab when that class first loads, and the tab is null until this call.
		OlympusWeaponsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OlympusWeaponsModBlocks.REGISTRY.register(bus);
		OlympusWeaponsModItems.REGISTRY.register(bus);
		OlympusWeaponsModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept only a peer that reports exactly version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("olympus_weapons", "olympus_weapons"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and rise by one per call, so the third message registered gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
