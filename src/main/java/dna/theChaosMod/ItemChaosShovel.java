/*
 * A plain library shovel; the tool material passed in decides its properties.
 */
package dna.theChaosMod;

import net.minecraft.item.ItemSpade;

public class ItemChaosShovel extends ItemSpade {
	public ItemChaosShovel(ToolMaterial material) {
		super(material);
	}
}
