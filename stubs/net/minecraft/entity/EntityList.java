// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<>(); //by name
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>(); //by id

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		if (entityClass == null) return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// Rethrown here; Minecraft prints the error and returns null.
			throw new RuntimeException(e);
		}
	}
}
