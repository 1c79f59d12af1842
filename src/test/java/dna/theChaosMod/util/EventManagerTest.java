/*
 * Fills chunk (2, -3) below y 16 with stone, runs every registered world generator on it and
 * counts the chaos ore that results, in the overworld and in dimension -1.
 */
package dna.theChaosMod.util;

import static dna.theChaosMod.ChaosMod.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import dna.theChaosMod.ChaosMod;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class EventManagerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ChaosMod.class.getName(), Side.SERVER);
	}

	private static int oreAfterGenerating(int dimension) { //chunk (2, -3) of stone below y 16 in a world of air
		World world = new World(dimension, false);
		for (int x = 32; x < 48; x++) for (int y = 0; y < 16; y++) for (int z = -48; z < -32; z++)
			world.func_147449_b(x, y, z, Blocks.field_150348_b);
		// Chunk (2, -3) spans x 32..47 and z -48..-33, the same box that the loops fill and count.
		GameRegistry.generateWorld(2, -3, world, null, null);
		int ore = 0;
		for (int x = 32; x < 48; x++) for (int y = 0; y < 16; y++) for (int z = -48; z < -32; z++)
			if (world.func_147439_a(x, y, z) == chaosOre) ore++;
		return ore;
	}

	@Test
	public void oreGrowsInTheOverworldChunkAndNotInTheNether() {
		// Only a count above zero is asserted, since vein placement comes from the seeded random.
		assertTrue(oreAfterGenerating(0) > 0);
		assertEquals(0, oreAfterGenerating(-1));
	}
}
