// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool {
	protected ItemAxe(ToolMaterial material) {
		// Empty here; Minecraft passes wood-type blocks.
		super(3F, material, Collections.emptySet());
	}
}
