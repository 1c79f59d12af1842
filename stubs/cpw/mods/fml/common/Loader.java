// Stand-in for Minecraft/Forge.
package cpw.mods.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;

/** FML's part of the start: loads one mod on one side, then prints what it registered. */
public class Loader {
	public static void main(String[] args) throws Exception { //mod class, then client or server
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		PrintStream out = System.out;
		GameRegistry.blocks.forEach((name, block) -> out.println("block " + name + " " + block.field_149768_d));
		GameRegistry.items.forEach((name, item) -> out.println("item " + name + " " + item.field_111218_cA));
		out.println(GameRegistry.recipes.size() + " recipes, " + GameRegistry.generators.size() + " world generators");
		out.println("entities " + EntityList.field_75625_b.keySet());
		if (side == Side.CLIENT) out.println("renderers " + RenderingRegistry.renderers + "\narmour prefixes " + RenderingRegistry.armourPrefixes);
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// FML also sends construction and load-complete events; only these three are sent here.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
		return mod;
	}
}
