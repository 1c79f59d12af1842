/*
 * A hostile mob with no behaviour of its own, drawn by a biped renderer.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class ChaosWorm extends EntityMob {
	public ChaosWorm(World world) {
		super(world);
	}
}
