/*
 * A plain library hoe; the tool material passed in decides its durability.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemHoe;

public class ItemChaosHoe extends ItemHoe {
	public ItemChaosHoe(ToolMaterial material) {
		super(material);
	}
}
