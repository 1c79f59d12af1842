// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Collections;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		// Empty here; Minecraft lists dirt-type blocks.
		super(1F, material, Collections.emptySet());
	}
}
