package dna.theChaosMod;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSummon extends Item {
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!world.field_72995_K) { //only the server spawns
			EntityWither wither = new EntityWither(world);
			wither.func_70012_b(x + 0.5D, y + 1, z + 0.5D, 0F, 0F); //stands centred on top of the block
			world.func_72838_d(wither);
			stack.field_77994_a--; //uses up one item
		}
		return true;
	}
}
