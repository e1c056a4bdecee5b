/*
 * JUnit 5 tests that load the mod once, on the client side, through the repository's ModLoader.
 * They check the registry contents and order, block items, item kinds and creative tab contents.
 * They also check villager trades, screens opened at a block, and that each sound and painting has
 * its resource. All tests read the one static host, so a test that changed it would affect the
 * others.
 */
package net.mcreator.bwompmcsrandomstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import javax.swing.ImageIcon;

import net.mcreator.bwompmcsrandomstuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class BwompmcsRandomStuffModTest {
	static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void startFillsBlocksItemsMenusPaintingsSoundsAndTabs() {
		// Sizes follow ModLoader's fixed order (block, item, menu, painting_variant, sound_event,
		// creative_mode_tab): 3 blocks, 21 items, 2 menus, 2 paintings, 2 sounds and 1 tab. A
		// registry with no entries gets no map, which would shorten the list.
		assertEquals(List.of(3, 21, 2, 2, 2, 1), host.registries.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksGiveTheirItemsAndBedrockOreBlocksAllLight() {
		// Every block id must also be an item id, and the block must return that very item;
		// BlockItem's constructor sets the link.
		host.registries.get("block").forEach((id, block) -> assertSame(host.registries.get("item").get(id), ((Block) block).m_5456_()));
		// The base Block on this classpath returns 0, so this passes only if the ore's own class
		// answers 15.
		assertEquals(15, BwompmcsRandomStuffModBlocks.BEDROCK_ORE.get().m_7753_(null, null, null));
	}

	@Test
	void itemsAreTheHostsKinds() {
		// Armor shows its slot name. Any other item shows its class's direct superclass, so a
		// class extending AxeItem reads AxeItem, and a plain BlockItem or a direct Item subclass
		// reads Item.
		assertEquals("[Item, PickaxeItem, AxeItem, SwordItem, ShovelItem, HoeItem, HELMET, CHESTPLATE, LEGGINGS, BOOTS, SwordItem, Item, Item, PickaxeItem, AxeItem, SwordItem, ShovelItem, HoeItem, Item, Item, Item]", host.registries.get("item").values().stream().map(item -> item instanceof ArmorItem armor ? armor.type.name() : item.getClass().getSuperclass().getSimpleName()).toList().toString());
	}

	@Test
	void tabsHaveTheirTitleIconAndListedItems() {
		assertEquals("item_group.bwompmcs_random_stuff.random_stuff", BwompmcsRandomStuffModTabs.RANDOM_STUFF.get().title.key());
		assertSame(BwompmcsRandomStuffModItems.TERRIBLE_CHEST.get(), BwompmcsRandomStuffModTabs.RANDOM_STUFF.get().icon.get().item());
		// The values come in insertion order: the six vanilla keys from CreativeModeTabs, then the
		// mod tab filled by its displayItems. The namespace prefix is stripped from each id.
		assertEquals("[[terrible_chest, cobblestone_generator, bwoh_p_eh_eh_bwoh_p_eh_eh_eh_bwoh_p], [amethyst_pickaxe, amethyst_axe, amethyst_shovel, amethyst_hoe, bedrock_pickaxe, bedrock_axe, bedrock_shovel, bedrock_hoe], [amethyst_sword, "
				+ "amethyst_armor_helmet, amethyst_armor_chestplate, amethyst_armor_leggings, amethyst_armor_boots, bone_club, bedrock_sword], [bedrock_nugget], [bedrock_ore], [cobblestone_generator], [terrible_chest, bedrock_nugget, bedrock_ore, "
				+ "cobblestone_generator, bwoh_p_eh_eh_bwoh_p_eh_eh_eh_bwoh_p]]", host.tabs.values().toString().replace("bwompmcs_random_stuff:", ""));
	}

	@Test
	void weaponsmithAloneSellsTheBoneClubAtLevelOne() {
		// Levels 1 to 5 exist for both professions even when empty, because ModLoader creates them
		// before posting the event.
		assertEquals("{weaponsmith={1=[BasicItemListing[price=9 minecraft:emerald, forSale=1 bwompmcs_random_stuff:bone_club, maxTrades=2, xp=5, priceMult=0.1]], 2=[], 3=[], 4=[], 5=[]}, farmer={1=[], 2=[], 3=[], 4=[], 5=[]}}", host.trades.toString());
	}

	@Test
	void screensOpenAtTheBlockDrawCentredAndEyaClosesOnEscapeAlone() {
		// A fresh Minecraft supplies a new player whose containerClosed starts false.
		Minecraft minecraft = new Minecraft();
		GuiGraphics graphics = new GuiGraphics();
		BlockPos pos = new BlockPos(3, 70, -5);
		// (427 - 176) / 2 = 125 and (240 - 166) / 2 = 37 give the background position checked
		// below.
		var eya = MenuScreens.open(BwompmcsRandomStuffModMenus.EYA.get(), minecraft, pos, 427, 240);
		assertEquals(List.of(3, 70, -5), List.of(eya.f_97732_.x, eya.f_97732_.y, eya.f_97732_.z));
		eya.m_88315_(graphics, 0, 0, 0);
		MenuScreens.open(BwompmcsRandomStuffModMenus.TEST.get(), minecraft, pos, 427, 240).m_88315_(graphics, 0, 0, 0);
		// Draws are kept in call order: Eya's background, then its widgets in the order they were
		// added, then TestScreen's background. Each blit entry also reports the PNG's real pixel
		// size.
		assertEquals("[blit eya.png at 125,37 176x166 from 176x166, button gui.bwompmcs_random_stuff.eya.button_gout at 221,96 46x20, blit atlas/imagebutton_img_5880.png at -4,6 133x136 from 133x272, blit test.png at 125,37 176x166 from 176x166]",
				graphics.draws.toString().replace("bwompmcs_random_stuff:textures/screens/", ""));
		// 65 is GLFW's A key and must leave the container open; 256 is GLFW's Escape key.
		eya.m_7933_(65, 0, 0);
		assertFalse(minecraft.f_91074_.containerClosed);
		eya.m_7933_(256, 0, 0);
		assertTrue(minecraft.f_91074_.containerClosed);
	}

	@Test
	void soundsAndPaintingsShipTheirResources() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/bwompmcs_random_stuff/sounds.json").readAllBytes());
		// Each sound's registry id must equal its location, and its path must appear as a quoted
		// key in sounds.json.
		host.registries.get("sound_event").forEach((id, sound) -> assertTrue(id.equals(((SoundEvent) sound).location()) && sounds.contains("\"" + id.m_135815_() + "\":")));
		host.registries.get("painting_variant").forEach((id, painting) -> {
			ImageIcon png = new ImageIcon(getClass().getResource("/assets/bwompmcs_random_stuff/textures/painting/" + id.m_135815_() + ".png"));
			// Record equality means each registered painting's width and height must equal its
			// PNG's pixel size.
			assertEquals(painting, new PaintingVariant(png.getIconWidth(), png.getIconHeight()));
		});
	}
}
