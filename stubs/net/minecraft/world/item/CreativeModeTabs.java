// Stand-in for Minecraft's creative tab keys.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's tab keys are ResourceKey values.
	 */
	String f_256791_ = "minecraft:functional_blocks", f_256869_ = "minecraft:tools_and_utilities", f_256797_ = "minecraft:combat", f_256968_ = "minecraft:ingredients", f_256776_ = "minecraft:natural_blocks", f_257028_ = "minecraft:redstone_blocks";
}
