// Stand-in for Minecraft/Forge.
package cpw.mods.fml.client.registry;

import java.util.*;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final List<String> armourPrefixes = new ArrayList<>();
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<>();

	public static int addNewArmourRendererPrefix(String prefix) {
		armourPrefixes.add(prefix);
		// Starts at 0 here; Forge's indices follow the vanilla armour prefixes.
		return armourPrefixes.size() - 1;
	}

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
		renderers.put(entityClass, renderer);
	}
}
