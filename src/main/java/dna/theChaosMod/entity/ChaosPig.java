/*
 * Behaves as a library pig; its own renderer gives it its look.
 */
package dna.theChaosMod.entity;

import net.minecraft.entity.passive.EntityPig;
import net.minecraft.world.World;

public class ChaosPig extends EntityPig {
	public ChaosPig(World world) {
		super(world);
	}
}
