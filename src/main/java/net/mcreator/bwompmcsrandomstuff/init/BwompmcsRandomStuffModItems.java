/*
 * Creates the item registry for the bwompmcs_random_stuff namespace. It registers tools, armor
 * pieces and loose items through suppliers, and creates item forms for the three blocks through
 * the block helper. Each supplier runs only when items are registered, so the constructors are not
 * called at class load. The returned handles are used elsewhere, for example by the creative tab
 * and trade classes, and must only be resolved with get() after registration.
 */
package net.mcreator.bwompmcsrandomstuff.init;

import net.mcreator.bwompmcsrandomstuff.item.AmethystArmorItem;
import net.mcreator.bwompmcsrandomstuff.item.AmethystAxeItem;
import net.mcreator.bwompmcsrandomstuff.item.AmethystHoeItem;
import net.mcreator.bwompmcsrandomstuff.item.AmethystPickaxeItem;
import net.mcreator.bwompmcsrandomstuff.item.AmethystShovelItem;
import net.mcreator.bwompmcsrandomstuff.item.AmethystSwordItem;
import net.mcreator.bwompmcsrandomstuff.item.BedrockAxeItem;
import net.mcreator.bwompmcsrandomstuff.item.BedrockHoeItem;
import net.mcreator.bwompmcsrandomstuff.item.BedrockNuggetItem;
import net.mcreator.bwompmcsrandomstuff.item.BedrockPickaxeItem;
import net.mcreator.bwompmcsrandomstuff.item.BedrockShovelItem;
import net.mcreator.bwompmcsrandomstuff.item.BedrockSwordItem;
import net.mcreator.bwompmcsrandomstuff.item.BoneClubItem;
import net.mcreator.bwompmcsrandomstuff.item.BwohPEhEhBwohPEhEhEhBwohPItem;
import net.mcreator.bwompmcsrandomstuff.item.TestItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BwompmcsRandomStuffModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static initializers run top to bottom, and
	 * both direct register calls and block() would otherwise use a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bwompmcs_random_stuff");
	/**
	 * Block items are interleaved with plain items in field order, since block() registers
	 * immediately when its field initializer runs.
	 */
	public static final RegistryObject<Item> TERRIBLE_CHEST = block(BwompmcsRandomStuffModBlocks.TERRIBLE_CHEST);
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> BONE_CLUB = REGISTRY.register("bone_club", () -> new BoneClubItem());
	public static final RegistryObject<Item> BEDROCK_NUGGET = REGISTRY.register("bedrock_nugget", () -> new BedrockNuggetItem());
	public static final RegistryObject<Item> BEDROCK_ORE = block(BwompmcsRandomStuffModBlocks.BEDROCK_ORE);
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", () -> new BedrockAxeItem());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword", () -> new BedrockSwordItem());
	public static final RegistryObject<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", () -> new BedrockShovelItem());
	public static final RegistryObject<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", () -> new BedrockHoeItem());
	public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(BwompmcsRandomStuffModBlocks.COBBLESTONE_GENERATOR);
	public static final RegistryObject<Item> TEST_ITEM = REGISTRY.register("test_item", () -> new TestItemItem());
	public static final RegistryObject<Item> BWOH_P_EH_EH_BWOH_P_EH_EH_EH_BWOH_P = REGISTRY.register("bwoh_p_eh_eh_bwoh_p_eh_eh_eh_bwoh_p", () -> new BwohPEhEhBwohPEhEhEhBwohPItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item takes its name from the block's id, so each block item shares its block's name.
		// block.get() is called inside the supplier, so the block is resolved only when items are
		// registered, after blocks have been filled in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
