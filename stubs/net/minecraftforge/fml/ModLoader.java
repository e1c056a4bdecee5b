// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public final Map<String, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<String, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		ModLoader host = new ModLoader();
		IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && new String(toml.openStream().readAllBytes()).contains("modId=\"" + mod.value() + "\""))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
		}
		// Registries are built in this fixed order, not the mod's register order, and a registry
		// without entries gets no map.
		for (String registry : List.of("block", "item", "menu", "painting_variant", "sound_event", "creative_mode_tab"))
			for (DeferredRegister<?> register : modBus.registers)
				if (register.registry().equals(registry))
					for (RegistryObject<?> object : register.entries())
						host.registries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(object.getId(), object.create());
		host.registries.get("item").forEach((id, item) -> ((Item) item).id = id);
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		for (var key : CreativeModeTabs.class.getFields())
			host.tabs.put((String) key.get(null), new ArrayList<>());
		host.registries.get("creative_mode_tab").forEach((id, tab) -> ((CreativeModeTab) tab).displayItems.accept(null, host.tabs.computeIfAbsent(id.toString(), key -> new ArrayList<>())::add));
		for (Map.Entry<String, List<Item>> tab : host.tabs.entrySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		for (String profession : List.of(VillagerProfession.f_35599_, "farmer")) {
			host.trades.put(profession, new TreeMap<>());
			for (int level = 1; level <= 5; level++)
				host.trades.get(profession).put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(profession, host.trades.get(profession)));
		}
		return host;
	}
}
