/*
 * Renders the chaos worm as a living entity, returning one shared texture for every worm whenever
 * the base renderer asks for one.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.entity.ChaosWorm;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosWormRender extends RenderLiving {

	public ChaosWormRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou", "textures/entity/chaosSteve.png");
	
	public ResourceLocation getWormTexture(ChaosWorm worm) {
		return path;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means this renderer must only draw ChaosWorm entities; any other entity throws
		// ClassCastException here.
		return getWormTexture((ChaosWorm)entity);
	}

}
