/*
 * Armor item for the caprice set whose texture lookup compares the stack's item with the static
 * caprice fields in ChaosMod, giving the first layer image for helmet, chestplate and boots and
 * the second for leggings.
 */
package dna.theChaosMod;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemCapriceArmor extends ItemArmor {
	private final ResourceLocation layer1 = new ResourceLocation(ChaosMod.modid, "textures/armor/capriceArmorLayer1.png");
	private final ResourceLocation layer2 = new ResourceLocation(ChaosMod.modid, "textures/armor/capriceArmorLayer2.png");
	public ItemCapriceArmor(ArmorMaterial am, int renderIndex, int armorType) {
		super(am, renderIndex, armorType);
	}  @Override public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == ChaosMod.capriceHelmet ||
				stack.func_77973_b() == ChaosMod.capriceChestplate ||
				stack.func_77973_b() == ChaosMod.capriceBoots)  return layer1.toString();
		if (stack.func_77973_b() == ChaosMod.capriceLeggings)                      return layer2.toString();
		// Any item outside the caprice set gets null here.
		return null;
	}
}
