// Stand-in for Minecraft/Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/**
	 * Ignores both; Minecraft keeps model and shadow size.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
	}
}
