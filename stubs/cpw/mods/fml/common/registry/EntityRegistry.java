// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.field_75623_d.containsKey(id)) id--; //the highest id that is free
		return id;
	}

	/**
	 * Egg colours are ignored here; Forge also registers a spawn egg.
	 */
	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int eggBackground, int eggForeground) {
		EntityList.field_75625_b.put(name, entityClass);
		EntityList.field_75623_d.put(id, entityClass);
	}
}
