// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
