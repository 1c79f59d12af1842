/*
 * Armor item for the chaos set that picks textures the same way as the caprice armor and, on each
 * armor tick, applies one potion effect for every matching chaos piece worn. It counts those
 * pieces in a field, then makes random side-effect rolls whose number of eligible rolls grows as
 * fewer pieces are counted. No effects apply until ChaosMod.initialized is set in postInit.
 */
package dna.theChaosMod;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemChaosArmor extends ItemArmor {
	private final ResourceLocation layer1 = new ResourceLocation(ChaosMod.modid,
			"textures/armor/chaosArmorLayer1.png");
	private final ResourceLocation layer2 = new ResourceLocation(ChaosMod.modid,
			"textures/armor/chaosArmorLayer2.png");
	private Random r = new Random();
	/**
	 * Matching pieces counted during one onArmorTick call; it is cleared at the end of every call,
	 * so counts never carry over between ticks.
	 */
	private int amount =  0;
	public ItemChaosArmor(ArmorMaterial am, int renderIndex, int armorType) {
		super(am, renderIndex, armorType);
	}
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		if (stack.func_77973_b() == ChaosMod.chaosHelmet ||
				stack.func_77973_b() == ChaosMod.chaosChestplate ||
				stack.func_77973_b() == ChaosMod.chaosBoots)  return layer1.toString();
		if (stack.func_77973_b() == ChaosMod.chaosLeggings)                      return layer2.toString();
		return null;
	} @Override
	public synchronized void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		// Before the flag is set, the body is skipped, but amount is still reset below.
		if(ChaosMod.initialized) {
			// Armor slots are checked from 3 for the head down to 0 for the feet, each paired with
			// the piece it must hold.
			if (player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b()
					== ChaosMod.chaosHelmet) {
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 100, 1)); //night vision for 5 seconds
				amount++;
			} if (player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b()
					== ChaosMod.chaosChestplate) {
				player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20, 3)); //slowness for 1 second
				amount++;
			} if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b()
					== ChaosMod.chaosLeggings) {
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 2));
				//speed for 5 sec
				amount++;
			} if (player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b()
					== ChaosMod.chaosBoots) {
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 100, 5));
				//jump boost for 5 sec
				amount++;
			} // the fewer pieces are worn, the more random side effects can trigger
			// Thresholds stack, so fewer pieces pass more checks: with two pieces counted, the
			// checks at 2, 3 and 4 can fire but not the one at 1. Each of the first three is a 1
			// in 2000 chance per tick.
			if(amount <= 1 && r.nextInt(2000) == 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 20, 1));
			} if(amount <= 2 && r.nextInt(2000) == 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 20, 2));
			} if(amount <= 3 && r.nextInt(2000) == 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 20, 5));
			} if(amount <= 4 && r.nextInt(20000) == 0) {
				player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20, 5));
				player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 5));
				player.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 20, 3));
				player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 20, 5));
			}
		} amount = 0;
		} }
