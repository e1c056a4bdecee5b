// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.player.*;

public class Minecraft {
	/**
	 * Always a new Player here; in Minecraft this field is null until a world is joined.
	 */
	public final Player f_91074_ = new Player();
}
