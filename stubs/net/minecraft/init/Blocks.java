// Stand-in for Minecraft/Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Minecraft's come from its block registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}; //air
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}; //stone
	public static final Block field_150377_bs = new Block(Material.field_151576_e) {}; //end stone
}
