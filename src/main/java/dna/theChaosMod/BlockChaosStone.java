/*
 * A rock-material block of hardness 5, between the chaos ore (3) and caprice stone (6).
 */
package dna.theChaosMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockChaosStone extends Block {
	public BlockChaosStone() {
		super(Material.field_151576_e); //stone-like
		func_149711_c(5F); //hardness
	}
}
