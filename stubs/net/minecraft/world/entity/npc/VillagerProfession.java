// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

public interface VillagerProfession {
	/**
	 * Minecraft's profession constants are VillagerProfession objects, not strings.
	 */
	String f_35599_ = "weaponsmith";
}
