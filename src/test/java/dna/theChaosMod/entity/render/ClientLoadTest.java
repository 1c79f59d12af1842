/*
 * Loads the mod once on the client side, then checks what that load registered. It covers block
 * and item counts, the registry keys and texture names built from each unlocalized name, the
 * creative tab, the client proxy and its armour prefixes, and the renderer bound to each entity
 * class.
 */
package dna.theChaosMod.entity.render;

import static dna.theChaosMod.ChaosMod.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import dna.theChaosMod.ChaosMod;
import dna.theChaosMod.proxy.client.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ChaosMod.class.getName(), Side.CLIENT);
	}

	@Test
	public void registersEveryBlockAndItemWithItsTextureInTheChaosTab() {
		// Adding a block or item must update these counts.
		assertEquals(3, GameRegistry.blocks.size());
		assertEquals(25, GameRegistry.items.size());
		assertSame(chaosPick, GameRegistry.items.get("theonlychaosmodforyou_chaosPickaxe"));
		assertSame(chaosShard, tabChaosBlocks.func_78016_d());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			// substring(5) drops the tile. or item. prefix: item.chaosPickaxe gives key
			// theonlychaosmodforyou_chaosPickaxe and texture theonlychaosmodforyou:chaosPickaxe.
			String name = e.getValue().func_149739_a().substring(5);
			assertEquals("theonlychaosmodforyou_" + name, e.getKey());
			assertEquals("theonlychaosmodforyou:" + name, e.getValue().field_149768_d);
			assertSame(tabChaosBlocks, e.getValue().func_149708_J());
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			String name = e.getValue().func_77658_a().substring(5);
			assertEquals("theonlychaosmodforyou_" + name, e.getKey());
			assertEquals("theonlychaosmodforyou:" + name, e.getValue().field_111218_cA);
			assertSame(tabChaosBlocks, e.getValue().func_77640_w());
		}
		assertTrue(proxy instanceof ClientProxy);
		// One prefix per armour piece, chaos set then caprice; each call appends, so repeats stay
		// in the list.
		assertEquals(Arrays.asList("chaosArmor", "chaosArmor", "chaosArmor", "chaosArmor",
				"caprice Armour", "caprice Armour", "caprice Armour", "caprice Armour"), RenderingRegistry.armourPrefixes);
	}

	@Test
	public void entitiesMadeByNameGetTheTextureOfTheirRenderer() {
		World world = new World(0, true);
		// Built by registered name; an unregistered name gives null, and pig.getClass() below
		// would then throw a NullPointerException.
		Entity pig = EntityList.func_75620_a("ChaosPig", world), worm = EntityList.func_75620_a("ChaosWorm", world);
		// Renderers are looked up by the entity's runtime class, just as ClientProxy registered
		// them.
		assertEquals("theonlychaosmodforyou:textures/entity/Chaos Pig.png",
				((ChaosPigRender) RenderingRegistry.renderers.get(pig.getClass())).func_110775_a(pig).toString());
		assertEquals("theonlychaosmodforyou:textures/entity/chaosSteve.png",
				((ChaosWormRender) RenderingRegistry.renderers.get(worm.getClass())).func_110775_a(worm).toString());
	}
}
