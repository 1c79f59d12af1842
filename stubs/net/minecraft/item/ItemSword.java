// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
