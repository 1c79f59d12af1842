/*
 * Runs once per generated chunk and, in dimension 0 only, scatters chaos-ore veins at random spots
 * inside that chunk.
 */
package dna.theChaosMod.util;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import dna.theChaosMod.ChaosMod;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class EventManager implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) { //overworld only
			for (int i = 0; i < 3; i++) { //3 veins of up to 4 ores, below y 16
				// Arguments evaluate left to right, so x, y and z are drawn in that order; chunk
				// (2, -3) gives x 32..47 and z -48..-33.
				new WorldGenMinable(ChaosMod.chaosOre, 4).func_76484_a(world, random,
						chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			}
		}
	}
}
