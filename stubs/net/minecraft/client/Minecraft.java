// Stand-in
package net.minecraft.client;

import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed as Entity here; in Minecraft the field holds a LocalPlayer.
	 */
	public Entity player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
