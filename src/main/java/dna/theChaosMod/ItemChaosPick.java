/*
 * A plain library pickaxe; the tool material passed in decides its properties.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemPickaxe;

public class ItemChaosPick extends ItemPickaxe {
	public ItemChaosPick(ToolMaterial material) {
		super(material);
	}
}
