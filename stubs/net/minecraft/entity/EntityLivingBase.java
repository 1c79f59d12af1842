// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> field_70713_bf = new HashMap<>(); //one effect a potion

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces outright; Minecraft merges a repeat with the active effect.
		field_70713_bf.put(effect.func_76456_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion.field_76415_H);
	}
}
