/*
 * A plain library sword; the tool material passed in decides its durability.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemSword;

public class ItemChaosSword extends ItemSword {
	public ItemChaosSword(ToolMaterial material) {
		super(material);
	}
}
