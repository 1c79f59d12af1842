/*
 * Renders the chaos pig as a living entity, returning one shared texture for every pig whenever
 * the base renderer asks for one.
 */
package dna.theChaosMod.entity.render;

import dna.theChaosMod.entity.ChaosPig;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ChaosPigRender extends RenderLiving {

	public ChaosPigRender(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	public static final ResourceLocation path = new ResourceLocation("theonlychaosmodforyou", "textures/entity/Chaos Pig.png");
	
	public ResourceLocation getPigTexture(ChaosPig pig) {
		return path;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means this renderer must only draw ChaosPig entities; any other entity throws
		// ClassCastException here.
		return getPigTexture((ChaosPig)entity);
	}

}
