// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public String field_149768_d; //texture name
	protected float field_149782_v; //hardness
	private String name;
	private CreativeTabs tab;

	protected Block(Material material) {
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + name;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	/**
	 * Minecraft also raises blast resistance to five times the hardness; this does not.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Item func_149650_a(int meta, Random random, int fortune) { //a block drops itself
		return Item.func_150898_a(this);
	}
}
