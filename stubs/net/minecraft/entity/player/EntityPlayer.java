// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	private final ItemStack[] armour = new ItemStack[4]; //0 boots to 3 helmet

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int slot) {
		return armour[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) { //1 boots to 4 helmet; 0, the held item, is not kept
		armour[slot - 1] = stack;
	}

	public void func_70071_h_() { //a tick: each worn piece gets onArmorTick
		for (ItemStack stack : armour)
			if (stack != null) stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
	}
}
