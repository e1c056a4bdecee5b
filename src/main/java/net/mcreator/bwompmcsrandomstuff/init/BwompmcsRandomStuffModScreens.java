/*
 * Binds the eya and test menu types to EyaScreen and TestScreen on the client only, during client
 * setup. The binding goes through enqueueWork so that it runs on the main thread instead of the
 * parallel setup worker.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.mcreator.bwompmcsrandomstuff.client.gui.EyaScreen;
import net.mcreator.bwompmcsrandomstuff.client.gui.TestScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BwompmcsRandomStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() needs the menu registry to be filled already, which is the case by the time
			// client setup fires.
			MenuScreens.m_96206_(BwompmcsRandomStuffModMenus.EYA.get(), EyaScreen::new);
			MenuScreens.m_96206_(BwompmcsRandomStuffModMenus.TEST.get(), TestScreen::new);
		});
	}
}
