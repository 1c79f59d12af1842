package dna.theChaosMod.proxy;

import cpw.mods.fml.common.registry.EntityRegistry;

import dna.theChaosMod.entity.ChaosPig;
import dna.theChaosMod.entity.ChaosWorm;

public class CommonProxy {
	public int addArmor(String armor) { //a server draws no armour
		return 0;
	}
	public void addEntities() { //each with a free id and its spawn egg colours
		EntityRegistry.registerGlobalEntityID(ChaosPig.class, "ChaosPig", EntityRegistry.findGlobalUniqueEntityId(), 0xF0A5A2, 0x4B0082);
		EntityRegistry.registerGlobalEntityID(ChaosWorm.class, "ChaosWorm", EntityRegistry.findGlobalUniqueEntityId(), 0x2E0854, 0x9400D3);
	}
	public void registerRenderers() { //a server has nothing to render
	}
}
