// Stand-in for Minecraft/Forge.
package net.minecraft.item;

import java.util.Collections;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(ToolMaterial material) {
		// Empty here; Minecraft lists stone and ore blocks.
		super(2F, material, Collections.emptySet());
	}
}
