// Stand-in for Minecraft/Forge.
package net.minecraft.item;

public class ItemArmor extends Item {
	/**
	 * Arguments ignored; Minecraft keeps them and sets durability.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
	}

	public static class ArmorMaterial {
	}
}
