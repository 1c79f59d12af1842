// Stand-in for Minecraft/Forge.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Minecraft's extends EntityAnimal instead.
 */
public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
