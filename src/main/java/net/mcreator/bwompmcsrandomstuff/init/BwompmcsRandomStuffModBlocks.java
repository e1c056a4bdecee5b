/*
 * Creates the block registry for the bwompmcs_random_stuff namespace and declares three entries.
 * Each supplier builds its block only when the registry is filled. BwompmcsRandomStuffModItems
 * reads these RegistryObject handles to give each block an item form.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.mcreator.bwompmcsrandomstuff.block.BedrockOreBlock;
import net.mcreator.bwompmcsrandomstuff.block.CobblestoneGeneratorBlock;
import net.mcreator.bwompmcsrandomstuff.block.TerribleChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BwompmcsRandomStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bwompmcs_random_stuff");
	public static final RegistryObject<Block> TERRIBLE_CHEST = REGISTRY.register("terrible_chest", () -> new TerribleChestBlock());
	public static final RegistryObject<Block> BEDROCK_ORE = REGISTRY.register("bedrock_ore", () -> new BedrockOreBlock());
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
}
