/*
 * Loads the mod once on the server side, then checks its recipes, the ore drop, tool durability,
 * the Wither summon item and the chaos and caprice armour. All tests read the static registries
 * and ChaosMod fields that this one load fills.
 */
package dna.theChaosMod;

import static dna.theChaosMod.ChaosMod.*;
import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(ChaosMod.class.getName(), Side.SERVER);
	}

	/**
	 * Returns the params of the first recipe, in registration order, whose output stack holds this
	 * item, or null if there is none.
	 */
	private static Object[] recipeFor(Item output) {
		for (Map.Entry<ItemStack, Object[]> e : GameRegistry.recipes.entrySet())
			if (e.getKey().func_77973_b() == output) return e.getValue();
		return null;
	}

	private static EntityPlayer wearing(Item... pieces) { //helmet first
		EntityPlayer player = new EntityPlayer(new World(0, false)) {};
		// Slots count 1 boots to 4 helmet, so piece i lands in slot 4 - i.
		for (int i = 0; i < pieces.length; i++) player.func_70062_b(4 - i, new ItemStack(pieces[i]));
		return player;
	}

	@Test
	public void recipesStartFromTheShardAndNoIngredientIsNull() {
		// Nine shards filling the 3x3 grid make the gem.
		assertArrayEquals(new Object[] {"XXX", "XXX", "XXX", 'X', chaosShard}, recipeFor(chaosGem));
		// Four gems on the edges around end stone in the centre make the summon item.
		assertArrayEquals(new Object[] {" X ", "XAX", " X ", 'X', chaosGem, 'A', Blocks.field_150377_bs},
				recipeFor(summon_chaosWither));
		for (Object[] params : GameRegistry.recipes.values())
			for (Object param : params) assertNotNull(param);
	}

	@Test
	public void chaosOreDropsAShard() {
		assertSame(chaosShard, chaosOre.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void toolsLastAsLongAsTheirMaterial() {
		// Max damage equals the material's uses: 2000 for chaos tools, 3000 for caprice tools.
		for (Item tool : new Item[] {chaosPick, chaosAxe, chaosShovel, chaosSword, chaosHoe})
			assertEquals(2000, tool.func_77612_l());
		for (Item tool : new Item[] {capricePick, capriceAxe, capriceShovel, capriceSword, capriceHoe})
			assertEquals(3000, tool.func_77612_l());
	}

	@Test
	public void summonSpawnsAWitherOnTopOfTheBlockOnTheServerOnly() {
		ItemStack stack = new ItemStack(summon_chaosWither, 3);
		World server = new World(0, false), client = new World(0, true);
		// Clicking block (10, 64, -5) on the server must spawn one Wither at the centre of the
		// block above, (10.5, 65, -4.5).
		assertTrue(stack.func_77973_b().func_77648_a(stack, wearing(), server, 10, 64, -5, 1, 0.5F, 1F, 0.5F));
		assertEquals(1, server.field_72996_f.size());
		Entity wither = (EntityWither) server.field_72996_f.get(0);
		assertEquals(10.5D, wither.field_70165_t, 0);
		assertEquals(65D, wither.field_70163_u, 0);
		assertEquals(-4.5D, wither.field_70161_v, 0);
		// One use takes the stack from 3 to 2.
		assertEquals(2, stack.field_77994_a);
		// On a client world nothing spawns and the size stays 2, because both the spawn and the
		// decrement are server-only.
		stack.func_77973_b().func_77648_a(stack, wearing(), client, 10, 64, -5, 1, 0.5F, 1F, 0.5F);
		assertTrue(client.field_72996_f.isEmpty());
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void wholeChaosSetGivesItsEffectsOnlyOnceInitialized() {
		EntityPlayer player = wearing(chaosHelmet, chaosChestplate, chaosLeggings, chaosBoots);
		initialized = false;
		player.func_70071_h_();
		// Set back before any assert, so a failure here still leaves the flag true for later
		// tests.
		initialized = true;
		assertNull(player.func_70660_b(Potion.field_76439_r));
		player.func_70071_h_();
		// Amplifiers after one initialized tick: night vision 1, slowness 3, speed 2, jump boost
		// 5.
		assertEquals(1, player.func_70660_b(Potion.field_76439_r).func_76458_c());
		assertEquals(3, player.func_70660_b(Potion.field_76421_d).func_76458_c());
		assertEquals(2, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(5, player.func_70660_b(Potion.field_76430_j).func_76458_c());
	}

	@Test
	public void sideEffectsComeOnlyWithPiecesMissing() {
		EntityPlayer whole = wearing(chaosHelmet, chaosChestplate, chaosLeggings, chaosBoots);
		EntityPlayer one = wearing(chaosHelmet);
		// After 50000 ticks in step, the full set must hold none of the effects below, while the
		// lone helmet must hold nausea.
		for (int tick = 0; tick < 50000; tick++) {
			whole.func_70071_h_();
			one.func_70071_h_();
		}
		assertNull(whole.func_70660_b(Potion.field_76431_k));
		assertNull(whole.func_70660_b(Potion.field_76419_f));
		assertNull(whole.func_70660_b(Potion.field_76438_s));
		assertNotNull(one.func_70660_b(Potion.field_76431_k));
	}

	@Test
	public void leggingsDrawTheSecondLayerAndOtherItemsNone() {
		Item[][] sets = {{chaosHelmet, chaosChestplate, chaosLeggings, chaosBoots},
				{capriceHelmet, capriceChestplate, capriceLeggings, capriceBoots}};
		String[] names = {"chaos", "caprice"};
		for (int s = 0; s < 2; s++) {
			for (int type = 0; type < 4; type++)
				assertEquals("theonlychaosmodforyou:textures/armor/" + names[s] + "ArmorLayer" + (type == 2 ? 2 : 1) + ".png",
						sets[s][type].getArmorTexture(new ItemStack(sets[s][type]), null, type, null));
			// A gem stack gets null, so the path follows the stack's item rather than the item
			// that is asked.
			assertNull(sets[s][0].getArmorTexture(new ItemStack(chaosGem), null, 0, null));
		}
	}
}
