/*
 * Client-side proxy: where the common proxy returns 0 for armour and renders nothing, it registers
 * each armour prefix and binds the pig and worm classes to their renderers. Entity registration is
 * inherited unchanged.
 */
package dna.theChaosMod.proxy.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;
import dna.theChaosMod.entity.render.ChaosPigRender;
import dna.theChaosMod.entity.render.ChaosWormRender;
import dna.theChaosMod.proxy.CommonProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;

public class ClientProxy extends CommonProxy {
	@Override
	public int addArmor(String armor) { //the index the armour is drawn with
		// Every call adds a prefix, so each armour piece gets its own index.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(ChaosPig.class, new ChaosPigRender(new ModelPig(), 0.7F));
		RenderingRegistry.registerEntityRenderingHandler(ChaosWorm.class, new ChaosWormRender(new ModelBiped(), 0.5F));
	}
}
