/*
 * Registers two menu types, eya and test. Each is built by IForgeMenuType.create from the menu's
 * constructor reference, which lets the menu be created from extra data sent when it opens.
 * BwompmcsRandomStuffModScreens binds these handles to their client screens.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.mcreator.bwompmcsrandomstuff.world.inventory.EyaMenu;
import net.mcreator.bwompmcsrandomstuff.world.inventory.TestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BwompmcsRandomStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bwompmcs_random_stuff");
	public static final RegistryObject<MenuType<EyaMenu>> EYA = REGISTRY.register("eya", () -> IForgeMenuType.create(EyaMenu::new));
	public static final RegistryObject<MenuType<TestMenu>> TEST = REGISTRY.register("test", () -> IForgeMenuType.create(TestMenu::new));
}
