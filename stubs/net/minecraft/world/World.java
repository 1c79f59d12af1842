// Stand-in for Minecraft/Forge.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public final boolean field_72995_K; //isRemote: a client's world
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List field_72996_f = new ArrayList(); //loaded entities
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/**
	 * Always true, even for y outside 0 to 255, unlike Minecraft, which returns false.
	 */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
