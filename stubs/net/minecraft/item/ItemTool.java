// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item {
	/**
	 * Damage and block set ignored; Minecraft keeps both.
	 */
	protected ItemTool(float damage, ToolMaterial material, Set effectiveBlocks) {
		func_77656_e(material.func_77997_a());
	}
}
