// Stand-in for Forge's registry keys.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Plain strings here, unlike Forge's registry objects.
	 */
	String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant", SOUND_EVENTS = "sound_event";
}
