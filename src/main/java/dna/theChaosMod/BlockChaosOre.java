package dna.theChaosMod;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockChaosOre extends Block {
	public BlockChaosOre() {
		super(Material.field_151576_e); //stone-like
		func_149711_c(3F); //hardness
	}
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) { //mining the ore gives a shard, where the chaos chain starts
		return ChaosMod.chaosShard;
	}
}
