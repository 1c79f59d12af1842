/*
 * A plain library axe; the tool material passed in decides its properties.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemAxe;

public class ItemChaosAxe extends ItemAxe {
	public ItemChaosAxe(ToolMaterial material) {
		super(material);
	}
}
