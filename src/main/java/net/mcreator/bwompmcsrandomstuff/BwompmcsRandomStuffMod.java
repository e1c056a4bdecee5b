/*
 * Forge constructs this class once when the mod loads. It takes the mod event bus from the loading
 * context and attaches each deferred register to it. The blocks, items, tabs, paintings, menus and
 * sounds are then created when that bus runs registration.
 */
package net.mcreator.bwompmcsrandomstuff;

import net.mcreator.bwompmcsrandomstuff.init.BwompmcsRandomStuffModBlocks;
import net.mcreator.bwompmcsrandomstuff.init.BwompmcsRandomStuffModItems;
import net.mcreator.bwompmcsrandomstuff.init.BwompmcsRandomStuffModMenus;
import net.mcreator.bwompmcsrandomstuff.init.BwompmcsRandomStuffModPaintings;
import net.mcreator.bwompmcsrandomstuff.init.BwompmcsRandomStuffModSounds;
import net.mcreator.bwompmcsrandomstuff.init.BwompmcsRandomStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match a modId in META-INF/mods.toml; the loader in this repository constructs the
 * class only when it finds that match.
 */
@Mod("bwompmcs_random_stuff")
public class BwompmcsRandomStuffMod {
	public BwompmcsRandomStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BwompmcsRandomStuffModSounds.REGISTRY.register(bus);
		BwompmcsRandomStuffModBlocks.REGISTRY.register(bus);
		BwompmcsRandomStuffModItems.REGISTRY.register(bus);
		BwompmcsRandomStuffModTabs.REGISTRY.register(bus);
		BwompmcsRandomStuffModPaintings.REGISTRY.register(bus);
		BwompmcsRandomStuffModMenus.REGISTRY.register(bus);
	}
}
