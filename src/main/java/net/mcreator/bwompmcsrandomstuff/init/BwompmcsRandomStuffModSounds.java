/*
 * Registers two sound events, eeeeee and bestsong, in the bwompmcs_random_stuff namespace. Each is
 * created by SoundEvent.m_262824_ from a location whose namespace and path match its own registry
 * name. Both are built inside suppliers that run during sound event registration.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BwompmcsRandomStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bwompmcs_random_stuff");
	public static final RegistryObject<SoundEvent> EEEEEE = REGISTRY.register("eeeeee", () -> SoundEvent.m_262824_(new ResourceLocation("bwompmcs_random_stuff", "eeeeee")));
	public static final RegistryObject<SoundEvent> BESTSONG = REGISTRY.register("bestsong", () -> SoundEvent.m_262824_(new ResourceLocation("bwompmcs_random_stuff", "bestsong")));
}
