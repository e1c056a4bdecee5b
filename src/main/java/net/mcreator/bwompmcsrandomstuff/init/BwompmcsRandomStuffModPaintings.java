/*
 * Registers two painting variants, greenface and guag, each constructed with the pair 64, 64. Both
 * are created inside suppliers that run when the painting variant registry is filled.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BwompmcsRandomStuffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "bwompmcs_random_stuff");
	public static final RegistryObject<PaintingVariant> GREENFACE = REGISTRY.register("greenface", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> GUAG = REGISTRY.register("guag", () -> new PaintingVariant(64, 64));
}
