package dna.theChaosMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dna.theChaosMod.proxy.CommonProxy;
import dna.theChaosMod.util.EventManager;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The name here is what the mod list shows; the id comes from the modid constant below.
 */
@Mod(modid = ChaosMod.modid, version = "1.0", name = "The Chaos Mod") //the bare essentials for a mod to build
public class ChaosMod {
	/**
	 * Every registry name and texture domain below is built from this id, so changing it renames
	 * every block and item this class registers.
	 */
	public static final String modid = "theonlychaosmodforyou";  //my mods ID
	/**
	 * The class names are plain strings, so renaming or moving the proxy classes does not update
	 * them.
	 */
	@SidedProxy(clientSide = "dna.theChaosMod.proxy.client.ClientProxy",
			serverSide = "dna.theChaosMod.proxy.CommonProxy")
	public static CommonProxy proxy = new CommonProxy(); //default proxy until FML injects the sided one
	/**
	 * The tab icon is chaosShard, which stays null until init assigns it.
	 */
	public static CreativeTabs tabChaosBlocks = new CreativeTabs("tabChaosBlocks") { @Override
		public Item func_78016_d() { //sets a tab in creative for my items and blocks.
		return chaosShard; //item that shows in the tab

	} @SideOnly(Side.CLIENT)  //only on the client there is a Tab
	public String func_78024_c() { return "Chaos Mod"; }    }; //the text for that tab
	public static Block chaosStone; //Chaos Stone
	public static Block chaosOre; //Ore
	public static Block capriceStone; //second form
	public static Item chaosShard; //shard
	public static Item chaosGem; //gem
	public static Item chaosRod; // rod
	public static Item chaosPick; //pick
	public static Item chaosSword; //sword
	public static Item chaosAxe; //axe
	public static Item chaosShovel; //shovel
	public static Item chaosHoe; //hoe
	public static Item chaosHelmet; //helmet
	public static Item chaosChestplate; //chestplate
	public static Item chaosLeggings; //Leggings
	public static Item chaosBoots; //boots
	public static Item summon_chaosWither; //Summon Item for my Wither Version
	public static Item capriceShard; //second phase Shard
	public static Item capriceGem; //second Gem
	public static Item capriceRod; //Second Rod
	public static Item capricePick; //Stronger pick
	public static Item capriceAxe; //Stronger Axe
	public static Item capriceSword; //Stronger Sword
	public static Item capriceShovel; //Much Better Shovel.
	public static Item capriceHoe; //hoe
	public static Item capriceHelmet; //Helmet
	public static Item capriceChestplate;	//ChestPlate
	public static Item capriceLeggings; //Leggings
	public static Item capriceBoots; //boots
	/**
	 * Each material is registered by name when the class loads; the shard material exists only so
	 * the shard can be built as a tool.
	 */
	public static Item.ToolMaterial tmChaos = EnumHelper.addToolMaterial("chaos", 5, 2000,
			20F, 7F, 1);
	//^  I Have a Chaos Tool Material as very strong.
	public static Item.ToolMaterial tmCaprice = EnumHelper.addToolMaterial("caprice", 6, 3000,
			25F, 10F, 5);
	//^  I Have a better Tool Material.
	public static Item.ToolMaterial tmchaosShard = EnumHelper.addToolMaterial("chaosShard", 0, -1,
			0F, -2F, 0);
	//^  I made a third Material this one for the chaos shard to prevent players from strongly mining or destroying using it.
	public static ItemArmor.ArmorMaterial chaosArmor = EnumHelper.addArmorMaterial("chaos_armor", 200, new int[]{4, 9, 7, 4}, 15);
	//^ The armor material for the Chaos armor set
	public static ItemArmor.ArmorMaterial capriceArmor = EnumHelper.addArmorMaterial("caprice Armor", 400, new int[]{5, 10, 8, 5}, 15);
	//^ The stronger armor material for the Caprice armor set
	EventManager oreManager = new EventManager();
	@Mod.Instance(ChaosMod.modid) //Calls the instance to make the Mod easily and default into the Minecraft Mod list.
	public static ChaosMod instance;
	/**
	 * This is set true only at the end of postInit and never reset; ItemChaosArmor skips every
	 * effect until then.
	 */
	public static boolean initialized = false;

	/**
	 * Nothing is created here; all blocks, items and recipes are made in init.
	 */
	@Mod.EventHandler    public void preInit(FMLPreInitializationEvent e) {
		}
	@Mod.EventHandler   public void init(FMLInitializationEvent e) { //the Init.
		// Every field must be assigned here before the register and recipe calls below, since
		// those calls read the fields.
		chaosOre = (new BlockChaosOre().func_149663_c("chaosOre")); //creates the ore and sets its unlocalised name
		chaosStone = (new BlockChaosStone().func_149663_c("chaosStone"));
		capriceStone = (new BlockCapriceStone().func_149663_c("capriceStone"));
		// The shard is built on tmchaosShard, not tmChaos, so it stays a weak tool.
		chaosShard = (new ItemChaosShard(tmchaosShard).func_77655_b("chaosShard"));
		chaosGem = (new Item().func_77655_b("chaosGem")); //create new items
		chaosRod = (new Item().func_77655_b("chaosRod"));
		chaosPick = (new ItemChaosPick(tmChaos).func_77655_b("chaosPickaxe")); //set their Material
		chaosSword = (new ItemChaosSword(tmChaos).func_77655_b("chaosSword")); //set it's unlocalised name.
		chaosShovel = (new ItemChaosShovel(tmChaos).func_77655_b("chaosShovel"));
		chaosHoe = (new ItemChaosHoe(tmChaos).func_77655_b("chaosHoe"));
		chaosAxe = (new ItemChaosAxe(tmChaos).func_77655_b("chaosAxe"));
		// The last argument is the armour slot type, 0 helmet to 3 boots; getArmorTexture relies
		// on leggings being type 2.
		chaosHelmet = (new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 0) .func_77655_b("chaosHelmet")); //creates The Armor
		chaosChestplate = (new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 1) .func_77655_b("chaosChestplate")); //creates The Armor
		chaosLeggings = (new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 2) .func_77655_b("chaosLeggings")); //creates The Armor
		chaosBoots = (new ItemChaosArmor(chaosArmor, proxy.addArmor("chaosArmor"), 3) .func_77655_b("chaosBoots")); //creates The Armor
		summon_chaosWither = (new ItemSummon().func_77655_b("summonChaoticWither")); //makes it's Item
		capriceShard = (new Item().func_77655_b("capriceShard")); //caprice items
		capriceRod = (new Item().func_77655_b("capriceRod"));
		capriceGem = (new Item().func_77655_b("capriceGem"));
		capricePick = (new ItemChaosPick(tmCaprice).func_77655_b("capricePick"));
		capriceAxe = (new ItemChaosAxe(tmCaprice).func_77655_b("capriceAxe"));
		capriceSword = (new ItemChaosSword(tmCaprice).func_77655_b("capriceSword"));
		capriceShovel = (new ItemChaosShovel(tmCaprice).func_77655_b("capriceShovel"));
		capriceHoe = (new ItemChaosHoe(tmCaprice).func_77655_b("capriceHoe"));
		// The caprice pieces pass "caprice Armour" to the proxy, which is a different string from
		// the chaos pieces.
		capriceHelmet = (new ItemCapriceArmor(capriceArmor, proxy.addArmor("caprice Armour"), 0) .func_77655_b("capriceHelmet")); //creates The Armor
		capriceChestplate = (new ItemCapriceArmor(capriceArmor, proxy.addArmor("caprice Armour"), 1) .func_77655_b("capriceChestplate")); //creates The Armor
		capriceLeggings = (new ItemCapriceArmor(capriceArmor, proxy.addArmor("caprice Armour"), 2).func_77655_b("capriceLeggings")); //creates The Armor
		capriceBoots = (new ItemCapriceArmor(capriceArmor, proxy.addArmor("caprice Armour"), 3) .func_77655_b("capriceBoots")); //creates The Armor

		// Each unlocalised name set above becomes a registry name, so no two blocks or items may
		// share one.
		addBlock(chaosStone); //register Blocks
		addBlock(chaosOre);
		addBlock(capriceStone);


		addItem(chaosShard); //register Items
		addItem(chaosGem);
		addItem(chaosRod);
		addItem(chaosPick);
		addItem(chaosSword);
		addItem(chaosShovel);
		addItem(chaosHoe);
		addItem(chaosAxe);
		addItem(chaosHelmet);
		addItem(chaosChestplate);
		addItem(chaosLeggings);
		addItem(chaosBoots);

		addItem(summon_chaosWither);

		addItem(capriceShard); //register
		addItem(capriceGem);
		addItem(capriceRod);
		addItem(capricePick);
		addItem(capriceAxe);
		addItem(capriceSword);
		addItem(capriceShovel);
		addItem(capriceHoe);
		addItem(capriceHelmet);
		addItem(capriceChestplate);
		addItem(capriceLeggings);
		addItem(capriceBoots);

		// Costs climb in nines: 9 shards make a gem and 9 gems make a stone, so a stone costs 81
		// shards.
		GameRegistry.addRecipe(new ItemStack(chaosGem), "XXX", "XXX", "XXX", 'X', chaosShard);
		GameRegistry.addRecipe(new ItemStack(chaosStone), "XXX", "XXX", "XXX", 'X', chaosGem);
		// One craft of two gems gives one rod, so a pick costs 3 gems plus 2 rods, 7 gems or 63
		// shards.
		GameRegistry.addRecipe(new ItemStack(chaosRod), "X", "X", 'X', chaosGem);
		GameRegistry.addRecipe(new ItemStack(chaosPick), "XXX", " I ", " I ", 'X', chaosGem, 'I', chaosRod);
		GameRegistry.addRecipe(new ItemStack(chaosAxe), "XX ", "XI ", " I ", 'X', chaosGem, 'I', chaosRod);
		GameRegistry.addRecipe(new ItemStack(chaosShovel)," X ", " I ", " I ", 'X', chaosGem, 'I', chaosRod);
		GameRegistry.addRecipe(new ItemStack(chaosSword), " X ", " X ", " I ", 'X', chaosGem, 'I', chaosRod);
		GameRegistry.addRecipe(new ItemStack(chaosHoe), "XX ", " I ", " I ", 'X', chaosGem, 'I', chaosRod);

		// A helmet takes 5 stones, that is 45 gems or 405 shards.
		GameRegistry.addRecipe(new ItemStack(chaosHelmet), "XXX", "X X", 'X', chaosStone);
		GameRegistry.addRecipe(new ItemStack(chaosChestplate), "X X", "XXX", "XXX", 'X', chaosStone);
		GameRegistry.addRecipe(new ItemStack(chaosLeggings), "XXX", "X X", "X X", 'X',chaosStone);
		GameRegistry.addRecipe(new ItemStack(chaosBoots), "X X", "X X", 'X', chaosStone);

		// Four gems go on the edges with the block in the centre; the corners stay empty.
		GameRegistry.addRecipe(new ItemStack(summon_chaosWither), " X ", "XAX", " X ", 'X',
				chaosGem, 'A', Blocks.field_150377_bs);

		// The caprice chain repeats the chaos costs; no recipe here makes capriceShard itself.
		GameRegistry.addRecipe(new ItemStack(capriceGem), "XXX", "XXX", "XXX", 'X', capriceShard);
		GameRegistry.addRecipe(new ItemStack(capriceStone), "XXX", "XXX", "XXX", 'X', capriceGem);
		GameRegistry.addRecipe(new ItemStack(capriceRod), "X", "X", 'X', capriceGem);
		GameRegistry.addRecipe(new ItemStack(capricePick), "XXX", " I ", " I ", 'X', capriceGem, 'I', capriceRod);
		GameRegistry.addRecipe(new ItemStack(capriceAxe), "XX ", "XI ", " I ", 'X', capriceGem, 'I', capriceRod);
		GameRegistry.addRecipe(new ItemStack(capriceShovel),
				" X ", " I ", " I ", 'X', capriceGem, 'I', capriceRod);
		GameRegistry.addRecipe(new ItemStack(capriceSword), " X ", " X ", " I ", 'X', capriceGem, 'I', capriceRod);
		GameRegistry.addRecipe(new ItemStack(capriceHoe), "XX ", " I ", " I ", 'X', capriceGem, 'I', capriceRod);
		GameRegistry.addRecipe(new ItemStack(capriceHelmet), "XXX", "X X", 'X', capriceStone);
		GameRegistry.addRecipe(new ItemStack(capriceChestplate), "X X", "XXX", "XXX", 'X', capriceStone);
		GameRegistry.addRecipe(new ItemStack(capriceLeggings),
				"XXX", "X X", "X X", 'X', capriceStone);
		GameRegistry.addRecipe(new ItemStack(capriceBoots), "X X", "X X", 'X', capriceStone);

		// The second argument is the generation weight given to FML for this generator.
		GameRegistry.registerWorldGenerator(oreManager, 1);
	}
	/**
	 * Entities and renderers are added only after init has created all items.
	 */
	@Mod.EventHandler   public void postInit(FMLPostInitializationEvent e) {
		proxy.addEntities();  //regesters Entity(s)
		proxy.registerRenderers();  //registers renderers
		// Armour effects cannot start before this point, even if armour is worn earlier.
		initialized = true;  //marks the mod as initialised so the armor effects start working
		System.out.println("Chaos Mod init = " + initialized); //logs the init state
	}  public void addBlock(Block block) { //sets the basics of minecraft (ie tab it goes in)
	// substring(5) drops the "tile." prefix of the unlocalised name
	GameRegistry.registerBlock(block, modid + "_" + block.func_149739_a().substring(5));
	    // For "chaosOre" the unlocalised name is "tile.chaosOre", giving registry name
	    // "theonlychaosmodforyou_chaosOre" and texture "theonlychaosmodforyou:chaosOre".
	    block.func_149658_d(modid + ":" + block.func_149739_a().substring(5));
		block.func_149647_a(tabChaosBlocks); }
	/**
	 * The item "chaosPickaxe" registers as "theonlychaosmodforyou_chaosPickaxe", so the name comes
	 * from the unlocalised name, not the field name.
	 */
	public void addItem(Item item) {
		// substring(5) drops the "item." prefix of the unlocalised name
		GameRegistry.registerItem(item, modid + "_" + item.func_77658_a().substring(5)); //gets the item registered.
		item.func_111206_d(modid + ":" + item.func_77658_a().substring(5));  //sets its texture name
		item.func_77637_a(tabChaosBlocks); //puts item into tab
	}
}
