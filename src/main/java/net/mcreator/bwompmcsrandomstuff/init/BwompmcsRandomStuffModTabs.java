package net.mcreator.bwompmcsrandomstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BwompmcsRandomStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bwompmcs_random_stuff");
	/**
	 * Adds one creative tab, random_stuff, with a translated title and an icon stack of the
	 * terrible chest's item. Its contents callback adds five entries in a fixed order. The icon
	 * supplier and the contents lambda run only when the tab is built, so the registry handles are
	 * resolved after registration rather than at class load.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_STUFF = REGISTRY.register("random_stuff", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bwompmcs_random_stuff.random_stuff")).m_257737_(() -> new ItemStack(BwompmcsRandomStuffModBlocks.TERRIBLE_CHEST.get())).m_257501_((parameters, tabData) -> {
		// Blocks are added through m_5456_() on the registered block, while plain items such as
		// the bedrock nugget are added directly.
		tabData.m_246326_(BwompmcsRandomStuffModBlocks.TERRIBLE_CHEST.get().m_5456_());
		tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_NUGGET.get());
		tabData.m_246326_(BwompmcsRandomStuffModBlocks.BEDROCK_ORE.get().m_5456_());
		tabData.m_246326_(BwompmcsRandomStuffModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
		tabData.m_246326_(BwompmcsRandomStuffModItems.BWOH_P_EH_EH_BWOH_P_EH_EH_EH_BWOH_P.get());
	}).m_257652_());

	/**
	 * Runs once for each creative tab being built and adds entries only when the tab key matches
	 * one of six constants. For any other tab it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and the else-if chain lets one event fill at
		// most one tab. An entry listed in two branches, such as the cobblestone generator here
		// and below, is placed in each of those tabs by separate events.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(BwompmcsRandomStuffModBlocks.TERRIBLE_CHEST.get().m_5456_());
			tabData.m_246326_(BwompmcsRandomStuffModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BWOH_P_EH_EH_BWOH_P_EH_EH_EH_BWOH_P.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_AXE.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_HOE.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_PICKAXE.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_AXE.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_SHOVEL.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BONE_CLUB.get());
			tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(BwompmcsRandomStuffModItems.BEDROCK_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BwompmcsRandomStuffModBlocks.BEDROCK_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(BwompmcsRandomStuffModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
		}
	}
}
