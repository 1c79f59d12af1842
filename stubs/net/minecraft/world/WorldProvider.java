// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g; //dimension id: 0 overworld, -1 nether, 1 end
}
