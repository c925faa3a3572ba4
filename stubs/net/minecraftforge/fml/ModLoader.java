// Stand-in for Forge's loader on a client: it loads the mod, posts Forge's events and prints what was registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectRBTreeMap;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
	public static final List<VillagerTradesEvent> TRADES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(ForgeRegistries.BLOCKS);
		modBus.post(ForgeRegistries.ITEMS);
		modBus.post(ForgeRegistries.FEATURES);
		modBus.post(LAYERS);
		// Only two professions get trade events here, whereas Forge fires one for each profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectRBTreeMap<>(), profession);
			for (int level = 1; level <= 5; level++)
				event.getTrades().put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.add(event);
			System.out.println(profession.name() + " trades added per level 1-5: " + event.getTrades().values().stream().map(List::size).toList());
		}
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet() + "\nmodel layers: " + LAYERS.layers().keySet());
	}
}
