// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.*;

public class Player {
	public final Inventory inventory = new Inventory(this);
	public boolean containerClosed;
	/**
	 * Each stub player gets a new, empty Level of its own, not a world passed in.
	 */
	private final Level level = new Level();

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		containerClosed = true;
	}
}
