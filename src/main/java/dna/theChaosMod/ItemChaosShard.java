/*
 * A tool item with no added attack damage; its material sets its durability.
 */
package dna.theChaosMod;

import java.util.Collections;

import net.minecraft.item.ItemTool;

public class ItemChaosShard extends ItemTool {
	public ItemChaosShard(ToolMaterial material) {
		super(0F, material, Collections.emptySet()); //made for no block
	}
}
