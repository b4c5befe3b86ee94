/*
 * Builds every item, block, creative tab and tool material of the mod as static fields when the
 * class loads, then hands them to the game during the lifecycle events that FML delivers to the
 * @Mod instance. Pre-init runs the update check, WorldRegister.MainRegister and a load-and-save of
 * the config file. Init does most of the work in a fixed sequence: event and fuel handlers, item
 * and block registration, chest loot, furnace recipes, crafting recipes, the achievement, GUI
 * handler and tile entity, one ore dictionary entry, and last the side-specific proxy's render
 * setup. Recipes and loot wrap the same static objects that were registered rather than new
 * instances. Post-init does nothing.
 */
package de.dralero.wom;

import de.dralero.wom.blocks.BlockAchrome;
import de.dralero.wom.blocks.BlockAcidFlow;
import de.dralero.wom.blocks.BlockAcidStill;
import de.dralero.wom.blocks.BlockAgateOre;
import de.dralero.wom.blocks.BlockAluminium;
import de.dralero.wom.blocks.BlockAluminiumOre;
import de.dralero.wom.blocks.BlockAmber;
import de.dralero.wom.blocks.BlockAmberOre;
import de.dralero.wom.blocks.BlockAmethyst;
import de.dralero.wom.blocks.BlockAmethystOre;
import de.dralero.wom.blocks.BlockBasalt;
import de.dralero.wom.blocks.BlockBasaltOre;
import de.dralero.wom.blocks.BlockBoneOre;
import de.dralero.wom.blocks.BlockBrass;
import de.dralero.wom.blocks.BlockBronze;
import de.dralero.wom.blocks.BlockCalcitOre;
import de.dralero.wom.blocks.BlockCalcium;
import de.dralero.wom.blocks.BlockChrome;
import de.dralero.wom.blocks.BlockChromeOre;
import de.dralero.wom.blocks.BlockCobalt;
import de.dralero.wom.blocks.BlockCobaltOre;
import de.dralero.wom.blocks.BlockCopper;
import de.dralero.wom.blocks.BlockCopperOre;
import de.dralero.wom.blocks.BlockCrusher;
import de.dralero.wom.blocks.BlockCrystal;
import de.dralero.wom.blocks.BlockCrystalOre;
import de.dralero.wom.blocks.BlockDesertRoseOre;
import de.dralero.wom.blocks.BlockDiamondMachine;
import de.dralero.wom.blocks.BlockExperienceOre;
import de.dralero.wom.blocks.BlockFossilOre;
import de.dralero.wom.blocks.BlockFuelFlow;
import de.dralero.wom.blocks.BlockFuelStill;
import de.dralero.wom.blocks.BlockGoldMachine;
import de.dralero.wom.blocks.BlockIronFurnace;
import de.dralero.wom.blocks.BlockIronFurnaceOn;
import de.dralero.wom.blocks.BlockIronMachine;
import de.dralero.wom.blocks.BlockIronSmelter;
import de.dralero.wom.blocks.BlockIronSmelterOn;
import de.dralero.wom.blocks.BlockJadeOre;
import de.dralero.wom.blocks.BlockLavaCrystal;
import de.dralero.wom.blocks.BlockLavaCrystalOre;
import de.dralero.wom.blocks.BlockLead;
import de.dralero.wom.blocks.BlockLeadOre;
import de.dralero.wom.blocks.BlockLithium;
import de.dralero.wom.blocks.BlockLithiumOre;
import de.dralero.wom.blocks.BlockMagmarack;
import de.dralero.wom.blocks.BlockMagnetiteOre;
import de.dralero.wom.blocks.BlockMalachitOre;
import de.dralero.wom.blocks.BlockMarmor;
import de.dralero.wom.blocks.BlockMarmorOre;
import de.dralero.wom.blocks.BlockMeteor;
import de.dralero.wom.blocks.BlockMolybden;
import de.dralero.wom.blocks.BlockMolybdeniteOre;
import de.dralero.wom.blocks.BlockMythril;
import de.dralero.wom.blocks.BlockMythrilOre;
import de.dralero.wom.blocks.BlockNetherCoalOre;
import de.dralero.wom.blocks.BlockNetherDiamondOre;
import de.dralero.wom.blocks.BlockNetherEmeraldOre;
import de.dralero.wom.blocks.BlockNetherGoldOre;
import de.dralero.wom.blocks.BlockNetherIronOre;
import de.dralero.wom.blocks.BlockNetherLapisOre;
import de.dralero.wom.blocks.BlockNickel;
import de.dralero.wom.blocks.BlockNickelOre;
import de.dralero.wom.blocks.BlockObsidianOre;
import de.dralero.wom.blocks.BlockOilFlow;
import de.dralero.wom.blocks.BlockOilSlateOre;
import de.dralero.wom.blocks.BlockOilStill;
import de.dralero.wom.blocks.BlockOpalOre;
import de.dralero.wom.blocks.BlockPigiron;
import de.dralero.wom.blocks.BlockPigironOre;
import de.dralero.wom.blocks.BlockPlastic;
import de.dralero.wom.blocks.BlockPlatin;
import de.dralero.wom.blocks.BlockPlatinOre;
import de.dralero.wom.blocks.BlockQuartzOre;
import de.dralero.wom.blocks.BlockRefinedcopper;
import de.dralero.wom.blocks.BlockRefinediron;
import de.dralero.wom.blocks.BlockRexsten;
import de.dralero.wom.blocks.BlockRexstenOre;
import de.dralero.wom.blocks.BlockRubber;
import de.dralero.wom.blocks.BlockRuby;
import de.dralero.wom.blocks.BlockRubyOre;
import de.dralero.wom.blocks.BlockSalt;
import de.dralero.wom.blocks.BlockSaltOre;
import de.dralero.wom.blocks.BlockSaphire;
import de.dralero.wom.blocks.BlockSaphireOre;
import de.dralero.wom.blocks.BlockSilicium;
import de.dralero.wom.blocks.BlockSiliciumOre;
import de.dralero.wom.blocks.BlockSilver;
import de.dralero.wom.blocks.BlockSilverOre;
import de.dralero.wom.blocks.BlockSlate;
import de.dralero.wom.blocks.BlockSlateOre;
import de.dralero.wom.blocks.BlockSmelter;
import de.dralero.wom.blocks.BlockSmelterOn;
import de.dralero.wom.blocks.BlockSphalerite;
import de.dralero.wom.blocks.BlockSphaleriteOre;
import de.dralero.wom.blocks.BlockSteel;
import de.dralero.wom.blocks.BlockStoneMachine;
import de.dralero.wom.blocks.BlockTin;
import de.dralero.wom.blocks.BlockTinOre;
import de.dralero.wom.blocks.BlockTitan;
import de.dralero.wom.blocks.BlockTitanOre;
import de.dralero.wom.blocks.BlockTopazOre;
import de.dralero.wom.blocks.BlockTungsten;
import de.dralero.wom.blocks.BlockTungstenOre;
import de.dralero.wom.blocks.BlockUnobtanium;
import de.dralero.wom.blocks.BlockUnobtaniumOre;
import de.dralero.wom.blocks.BlockUranium;
import de.dralero.wom.blocks.BlockUraniumOre;
import de.dralero.wom.blocks.BlockWoodMachine;
import de.dralero.wom.blocks.BlockXenorb;
import de.dralero.wom.blocks.BlockXenorbOre;
import de.dralero.wom.blocks.BlockYelloriteOre;
import de.dralero.wom.blocks.BlockYellorium;
import de.dralero.wom.blocks.BlockYuilip;
import de.dralero.wom.blocks.BlockYuilipOre;
import de.dralero.wom.blocks.BlockZinc;
import de.dralero.wom.blocks.BlockZincOre;
import de.dralero.wom.blocks.TileEntitySmelter;
import de.dralero.wom.items.ItemAchromeDust;
import de.dralero.wom.items.ItemAchromeIngot;
import de.dralero.wom.items.ItemAdvancedredstonecircuit;
import de.dralero.wom.items.ItemAgate;
import de.dralero.wom.items.ItemAluminiumDust;
import de.dralero.wom.items.ItemAluminiumIngot;
import de.dralero.wom.items.ItemAmber;
import de.dralero.wom.items.ItemAmberFull;
import de.dralero.wom.items.ItemAmethyst;
import de.dralero.wom.items.ItemAmethystDust;
import de.dralero.wom.items.ItemBlackObsidian;
import de.dralero.wom.items.ItemBrassDust;
import de.dralero.wom.items.ItemBrassIngot;
import de.dralero.wom.items.ItemBronzeDust;
import de.dralero.wom.items.ItemBronzeIngot;
import de.dralero.wom.items.ItemCactusResin;
import de.dralero.wom.items.ItemCalcium;
import de.dralero.wom.items.ItemCalciumDust;
import de.dralero.wom.items.ItemChipAdvanced;
import de.dralero.wom.items.ItemChipBasic;
import de.dralero.wom.items.ItemChipCreative;
import de.dralero.wom.items.ItemChipEnergizer;
import de.dralero.wom.items.ItemChipEnergizerII;
import de.dralero.wom.items.ItemChipEnergizerIII;
import de.dralero.wom.items.ItemChipHightec;
import de.dralero.wom.items.ItemChipOverclocker;
import de.dralero.wom.items.ItemChipOverclockerII;
import de.dralero.wom.items.ItemChipOverclockerIII;
import de.dralero.wom.items.ItemChromeDust;
import de.dralero.wom.items.ItemChromeIngot;
import de.dralero.wom.items.ItemCoalDust;
import de.dralero.wom.items.ItemCobaltDust;
import de.dralero.wom.items.ItemCobaltIngot;
import de.dralero.wom.items.ItemCopperDust;
import de.dralero.wom.items.ItemCopperIngot;
import de.dralero.wom.items.ItemCrystal;
import de.dralero.wom.items.ItemCrystalDust;
import de.dralero.wom.items.ItemDesertRose;
import de.dralero.wom.items.ItemDiamondDust;
import de.dralero.wom.items.ItemDust;
import de.dralero.wom.items.ItemEmeraldDust;
import de.dralero.wom.items.ItemFossil;
import de.dralero.wom.items.ItemGoldDust;
import de.dralero.wom.items.ItemIronDust;
import de.dralero.wom.items.ItemJade;
import de.dralero.wom.items.ItemLapisDust;
import de.dralero.wom.items.ItemLavaCrystal;
import de.dralero.wom.items.ItemLavaCrystalDust;
import de.dralero.wom.items.ItemLeadDust;
import de.dralero.wom.items.ItemLeadIngot;
import de.dralero.wom.items.ItemLithiumDust;
import de.dralero.wom.items.ItemLithiumIngot;
import de.dralero.wom.items.ItemMagnetite;
import de.dralero.wom.items.ItemMalachit;
import de.dralero.wom.items.ItemMeteor;
import de.dralero.wom.items.ItemMeteorDust;
import de.dralero.wom.items.ItemMolybdenDust;
import de.dralero.wom.items.ItemMolybdenIngot;
import de.dralero.wom.items.ItemMythrilDust;
import de.dralero.wom.items.ItemMythrilIngot;
import de.dralero.wom.items.ItemNickelDust;
import de.dralero.wom.items.ItemNickelIngot;
import de.dralero.wom.items.ItemOilPaste;
import de.dralero.wom.items.ItemOpal;
import de.dralero.wom.items.ItemOreDictionary;
import de.dralero.wom.items.ItemPearl;
import de.dralero.wom.items.ItemPigironDust;
import de.dralero.wom.items.ItemPigironIngot;
import de.dralero.wom.items.ItemPlasticGranulate;
import de.dralero.wom.items.ItemPlasticSheet;
import de.dralero.wom.items.ItemPlatinDust;
import de.dralero.wom.items.ItemPlatinIngot;
import de.dralero.wom.items.ItemQuartzCrystal;
import de.dralero.wom.items.ItemQuartzDust;
import de.dralero.wom.items.ItemQuartz_;
import de.dralero.wom.items.ItemRawPlastic;
import de.dralero.wom.items.ItemRedstonecircuit;
import de.dralero.wom.items.ItemRefinedcopperDust;
import de.dralero.wom.items.ItemRefinedcopperIngot;
import de.dralero.wom.items.ItemRefinedironDust;
import de.dralero.wom.items.ItemRefinedironIngot;
import de.dralero.wom.items.ItemRexstenDust;
import de.dralero.wom.items.ItemRexstenIngot;
import de.dralero.wom.items.ItemRubber;
import de.dralero.wom.items.ItemRuby;
import de.dralero.wom.items.ItemRubyDust;
import de.dralero.wom.items.ItemSalt;
import de.dralero.wom.items.ItemSaphire;
import de.dralero.wom.items.ItemSaphireDust;
import de.dralero.wom.items.ItemSiliciumDust;
import de.dralero.wom.items.ItemSiliciumIngot;
import de.dralero.wom.items.ItemSilverDust;
import de.dralero.wom.items.ItemSilverIngot;
import de.dralero.wom.items.ItemSphaleriteDust;
import de.dralero.wom.items.ItemSphaleriteIngot;
import de.dralero.wom.items.ItemSteelDust;
import de.dralero.wom.items.ItemSteelIngot;
import de.dralero.wom.items.ItemStone;
import de.dralero.wom.items.ItemStoneDust;
import de.dralero.wom.items.ItemTinDust;
import de.dralero.wom.items.ItemTinIngot;
import de.dralero.wom.items.ItemTitanDust;
import de.dralero.wom.items.ItemTitanIngot;
import de.dralero.wom.items.ItemTopaz;
import de.dralero.wom.items.ItemTungstenDust;
import de.dralero.wom.items.ItemTungstenIngot;
import de.dralero.wom.items.ItemUnknownDust;
import de.dralero.wom.items.ItemUnknownIngot;
import de.dralero.wom.items.ItemUnknownOre;
import de.dralero.wom.items.ItemUnobtaniumCrystal;
import de.dralero.wom.items.ItemUnobtaniumDust;
import de.dralero.wom.items.ItemUpgradeDiamond;
import de.dralero.wom.items.ItemUpgradeGold;
import de.dralero.wom.items.ItemUpgradeIron;
import de.dralero.wom.items.ItemUpgradeStone;
import de.dralero.wom.items.ItemUranium;
import de.dralero.wom.items.ItemUraniumDust;
import de.dralero.wom.items.ItemWoodDust;
import de.dralero.wom.items.ItemXenorb;
import de.dralero.wom.items.ItemXenorbDust;
import de.dralero.wom.items.ItemYelloriumDust;
import de.dralero.wom.items.ItemYelloriumIngot;
import de.dralero.wom.items.ItemYuilip;
import de.dralero.wom.items.ItemYuilipDust;
import de.dralero.wom.items.ItemZincDust;
import de.dralero.wom.items.ItemZincIngot;
import de.dralero.wom.proxy.ServerProxy;
import de.dralero.wom.util.DropHandler;
import de.dralero.wom.util.Events;
import de.dralero.wom.util.FuelHandler;
import de.dralero.wom.util.GuiHandler;
import de.dralero.wom.util.OreCoreBlocksTab;
import de.dralero.wom.util.OreCoreItemsTab;
import de.dralero.wom.util.OreCoreTechnicTab;
import de.dralero.wom.util.Update;
import de.dralero.wom.worldGen.WorldRegister;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

@Mod(modid = OreCore.MODID, version = OreCore.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class OreCore {
	/**
	 * Every name passed to registerItem and registerBlock in init is stored under this id, so
	 * "aluminium_dust" becomes "orecore:aluminium_dust". Changing the value renames every
	 * registered object, and worlds saved before would no longer find their items and blocks.
	 */
	public static final String MODID = "orecore";
	public static final String VERSION = "0.3.0";
	/**
	 * Numeric id meant for the smelter's screen. Forge GUI handlers receive such an int id when a
	 * screen is opened, so each screen of the mod needs its own distinct value.
	 */
	public static final int GUI_SMELTER = 0;

	/**
	 * FML writes the mod object it constructed into this field before any lifecycle event runs.
	 * Init passes it to registerGuiHandler, which uses it to tie GUI requests to this mod.
	 */
	@Instance
	public static OreCore instance;

	/**
	 * FML picks the class by these names, the client class on a game client and the server class
	 * on a dedicated server, and stores an instance here. The field is typed ServerProxy, so the
	 * client class has to be assignable to it. The strings are not checked by the compiler, so
	 * renaming or moving either proxy class needs these names changed too.
	 */
	@SidedProxy(clientSide = "de.dralero.wom.proxy.ClientProxy", serverSide = "de.dralero.wom.proxy.ServerProxy")
	public static ServerProxy proxy;

	/**
	 * Static initializers run top to bottom when the class loads, so the three tabs exist before
	 * any item or block field below is built. Any item or block constructor that reads one of
	 * these tab fields would see null if the tabs were declared after it.
	 */
	public static CreativeTabs tabOreCoreBlocks = new OreCoreBlocksTab();
	public static CreativeTabs tabOreCoreItems = new OreCoreItemsTab();
	public static CreativeTabs tabOreCoreTechnic = new OreCoreTechnicTab();

	/**
	 * Each item field holds the one instance that init registers and that every recipe and loot
	 * entry below wraps. Objects are created at class load, before preInit, and are not known to
	 * the game until registerItem runs in init; a second instance of the same class would be a
	 * separate, unregistered item.
	 */
	public static Item aluminiumDust = new ItemAluminiumDust();
	public static Item aluminiumIngot = new ItemAluminiumIngot();
	public static Item amber = new ItemAmber();
	public static Item amethyst = new ItemAmethyst();
	public static Item amethystDust = new ItemAmethystDust();
	public static Item brassDust = new ItemBrassDust();
	public static Item brassIngot = new ItemBrassIngot();
	public static Item bronzeDust = new ItemBronzeDust();
	public static Item bronzeIngot = new ItemBronzeIngot();
	public static Item calcium = new ItemCalcium();
	public static Item calciumDust = new ItemCalciumDust();
	public static Item chromeIngot = new ItemChromeIngot();
	public static Item chromeDust = new ItemChromeDust();
	public static Item coalDust = new ItemCoalDust();
	public static Item copperDust = new ItemCopperDust();
	public static Item copperIngot = new ItemCopperIngot();
	public static Item crystal = new ItemCrystal();
	public static Item crystalDust = new ItemCrystalDust();
	public static Item dust = new ItemDust();
	public static Item emeraldDust = new ItemEmeraldDust();
	public static Item goldDust = new ItemGoldDust();
	public static Item ironDust = new ItemIronDust();
	public static Item lapisDust = new ItemLapisDust();
	public static Item leadDust = new ItemLeadDust();
	public static Item leadIngot = new ItemLeadIngot();
	public static Item lithiumDust = new ItemLithiumDust();
	public static Item lithiumIngot = new ItemLithiumIngot();
	public static Item molybdenDust = new ItemMolybdenDust();
	public static Item molybdenIngot = new ItemMolybdenIngot();
	public static Item mythrilDust = new ItemMythrilDust();
	public static Item mythrilIngot = new ItemMythrilIngot();
	public static Item pigironDust = new ItemPigironDust();
	public static Item pigironIngot = new ItemPigironIngot();
	public static Item platinDust = new ItemPlatinDust();
	public static Item platinIngot = new ItemPlatinIngot();
	/**
	 * The trailing underscore is part of the name and is kept in the registry key "quartz_". In
	 * init this item smelts into quartzCrystal and, nine at a time, crafts the vanilla block held
	 * in stackQuartzBlock; six in a stair shape give the block in stackQuartzStair.
	 */
	public static Item quartz_ = new ItemQuartz_();
	public static Item quartzCrystal = new ItemQuartzCrystal();
	public static Item quartzDust = new ItemQuartzDust();
	public static Item refinedcopperDust = new ItemRefinedcopperDust();
	public static Item refinedcopperIngot = new ItemRefinedcopperIngot();
	public static Item refinedironDust = new ItemRefinedironDust();
	public static Item refinedironIngot = new ItemRefinedironIngot();
	public static Item ruby = new ItemRuby();
	public static Item rubyDust = new ItemRubyDust();
	public static Item salt = new ItemSalt();
	public static Item saphire = new ItemSaphire();
	public static Item saphireDust = new ItemSaphireDust();
	public static Item silverDust = new ItemSilverDust();
	public static Item silverIngot = new ItemSilverIngot();
	public static Item sphaleriteDust = new ItemSphaleriteDust();
	public static Item sphaleriteIngot = new ItemSphaleriteIngot();
	public static Item steelDust = new ItemSteelDust();
	public static Item steelIngot = new ItemSteelIngot();
	public static Item stoneDust = new ItemStoneDust();
	public static Item tinDust = new ItemTinDust();
	public static Item tinIngot = new ItemTinIngot();
	public static Item tungstenDust = new ItemTungstenDust();
	public static Item tungstenIngot = new ItemTungstenIngot();
	public static Item uranium = new ItemUranium();
	public static Item uraniumDust = new ItemUraniumDust();
	public static Item woodDust = new ItemWoodDust();
	public static Item zincDust = new ItemZincDust();
	public static Item zincIngot = new ItemZincIngot();
	/**
	 * The basic circuit sits at the centre of the wood, stone and iron machine block recipes; it
	 * is crafted from eight of the vanilla item in stackIronIngot around the one in stackRedstone.
	 */
	public static Item redstonecircuit = new ItemRedstonecircuit();
	/**
	 * The advanced circuit is the centre piece of the gold and diamond machine block recipes and
	 * is crafted from eight lithium ingots around the item in stackRedstone, so it depends on
	 * smelting lithium ore first.
	 */
	public static Item advancedredstonecircuit = new ItemAdvancedredstonecircuit();
	public static Item upgradeStone = new ItemUpgradeStone();
	public static Item upgradeIron = new ItemUpgradeIron();
	public static Item upgradeGold = new ItemUpgradeGold();
	public static Item upgradeDiamond = new ItemUpgradeDiamond();
	public static Item diamondDust = new ItemDiamondDust();
	public static Item cobaltDust = new ItemCobaltDust();
	public static Item cobaltIngot = new ItemCobaltIngot();
	/**
	 * Meteor items appear as stronghold corridor loot, one to three per roll, and four of them in
	 * a 2x2 square craft a meteor block.
	 */
	public static Item meteor = new ItemMeteor();
	public static Item meteorDust = new ItemMeteorDust();
	public static Item nickelDust = new ItemNickelDust();
	public static Item nickelIngot = new ItemNickelIngot();
	public static Item titanDust = new ItemTitanDust();
	public static Item titanIngot = new ItemTitanIngot();
	public static Item yelloriumDust = new ItemYelloriumDust();
	public static Item yelloriumIngot = new ItemYelloriumIngot();
	/**
	 * Achrome ingots are added to six chest categories in init and craft into an achrome block at
	 * nine per block; the block breaks back into nine.
	 */
	public static Item achromeIngot = new ItemAchromeIngot();
	public static Item achromeDust = new ItemAchromeDust();
	public static Item amberFull = new ItemAmberFull();
	public static Item chipAdvanced = new ItemChipAdvanced();
	public static Item chipBasic = new ItemChipBasic();
	public static Item chipCreative = new ItemChipCreative();
	public static Item chipEnergizer = new ItemChipEnergizer();
	public static Item chipEnergizerII = new ItemChipEnergizerII();
	public static Item chipEnergizerIII = new ItemChipEnergizerIII();
	public static Item chipHightec = new ItemChipHightec();
	public static Item chipOverclocker = new ItemChipOverclocker();
	public static Item chipOverclockerII = new ItemChipOverclockerII();
	public static Item chipOverclockerIII = new ItemChipOverclockerIII();
	public static Item fossil = new ItemFossil();
	public static Item lavaCrystal = new ItemLavaCrystal();
	public static Item lavaCrystalDust = new ItemLavaCrystalDust();
	/**
	 * This is an item of the mod, distinct from Forge's OreDictionary class used at the end of
	 * init. It is crafted from a book surrounded on four sides by iron, copper, tin and lead
	 * ingots and can appear, always as a single item, in village blacksmith chests.
	 */
	public static Item oreDictionary = new ItemOreDictionary();
	public static Item rexstenDust = new ItemRexstenDust();
	public static Item rexstenIngot = new ItemRexstenIngot();
	public static Item siliciumDust = new ItemSiliciumDust();
	public static Item siliciumIngot = new ItemSiliciumIngot();
	public static Item unknownIngot = new ItemUnknownIngot();
	public static Item unknownOre = new ItemUnknownOre();
	public static Item unknownDust = new ItemUnknownDust();
	public static Item xenorb = new ItemXenorb();
	public static Item xenorbDust = new ItemXenorbDust();
	public static Item yuilip = new ItemYuilip();
	public static Item yuilipDust = new ItemYuilipDust();
	public static Item agate = new ItemAgate();
	public static Item blackObsidian = new ItemBlackObsidian();
	/**
	 * Cactus resin starts the rubber and plastic chain: one vanilla block named in a shapeless
	 * recipe near the end of init gives one resin, resin smelts into rubber, and rubber smelts
	 * into raw plastic.
	 */
	public static Item cactusResin = new ItemCactusResin();
	public static Item desertRose = new ItemDesertRose();
	public static Item jade = new ItemJade();
	public static Item magnetite = new ItemMagnetite();
	public static Item malachit = new ItemMalachit();
	/**
	 * In init, smelting one oil slate ore yields three of this paste, because the output stack is
	 * built with a count of 3.
	 */
	public static Item oilPaste = new ItemOilPaste();
	public static Item opal = new ItemOpal();
	public static Item pearl = new ItemPearl();
	/**
	 * Plastic granulate, sheets and blocks each smelt back into one raw plastic; sheets are
	 * crafted from three raw plastic in a row.
	 */
	public static Item plasticGranulate = new ItemPlasticGranulate();
	public static Item plasticSheet = new ItemPlasticSheet();
	public static Item rawPlastic = new ItemRawPlastic();
	public static Item rubber = new ItemRubber();
	/**
	 * Nine of these come from one block of the kind in stackCobblestone through a shapeless
	 * recipe, and a full 3x3 grid of them crafts that block again, so the round trip keeps the
	 * count.
	 */
	public static Item stone = new ItemStone();
	public static Item topaz = new ItemTopaz();
	/**
	 * Nine unobtanium crystals craft an unobtanium block, and the block breaks back into nine
	 * crystals.
	 */
	public static Item unobtaniumCrystal = new ItemUnobtaniumCrystal();
	public static Item unobtaniumDust = new ItemUnobtaniumDust();				

	/**
	 * addToolMaterial takes a name, harvest level, durability in uses, mining speed, attack damage
	 * bonus and enchantability, and adds a new constant to the ToolMaterial enum at class load.
	 * Example: aluminium has harvest level 1, lasts 32 uses, mines at speed 4.0, adds 1.5 damage
	 * and has enchantability 10. Vanilla tool classes read these values from the material, so
	 * changing a number here changes every tool built on it.
	 */
	public static ToolMaterial aluminiumTM = EnumHelper.addToolMaterial("aluminium", 1, 32, 4.0f, 1.5f, 10);
	/**
	 * Amethyst sits at harvest level 3 with 1300 uses, speed 10.0 and a 3.0 damage bonus; of the
	 * materials here, only crystal (1500) and mythril (2000) last longer.
	 */
	public static ToolMaterial amethystTM = EnumHelper.addToolMaterial("amethyst", 3, 1300, 10.0f, 3.0f, 20);
	public static ToolMaterial boneTM = EnumHelper.addToolMaterial("bone", 1, 100, 3.0f, 2.0f, 8);
	public static ToolMaterial brassTM = EnumHelper.addToolMaterial("brass", 2, 260, 7.0f, 2.0f, 15);
	/**
	 * Bronze uses exactly the numbers of brass (level 2, 260 uses, speed 7.0, damage 2.0,
	 * enchantability 15), so tools of the two materials behave the same; zinc shares these numbers
	 * as well.
	 */
	public static ToolMaterial bronzeTM = EnumHelper.addToolMaterial("bronze", 2, 260, 7.0f, 2.0f, 15);
	public static ToolMaterial chromeTM = EnumHelper.addToolMaterial("chrome", 1, 32, 4.0f, 1.5f, 10);
	/**
	 * Copper mines like brass and bronze (level 2, speed 7.0) but lasts 32 uses, while refined
	 * copper further down lasts 45 and mines at 7.2.
	 */
	public static ToolMaterial copperTM = EnumHelper.addToolMaterial("copper", 2, 32, 7.0f, 2.0f, 15);
	public static ToolMaterial crystalTM = EnumHelper.addToolMaterial("crystal", 3, 1500, 8.0f, 3.0f, 20);
	public static ToolMaterial leadTM = EnumHelper.addToolMaterial("lead", 2, 60, 4.0f, 1.5f, 15);		
	public static ToolMaterial lithiumTM = EnumHelper.addToolMaterial("lithium", 1, 32, 4.0f, 1.5f, 15);
	public static ToolMaterial molybdenTM = EnumHelper.addToolMaterial("molybden", 2, 60, 4.0f, 1.5f, 15);
	/**
	 * Mythril has the highest durability of all materials here, 2000 uses, together with harvest
	 * level 3 and speed 10.0.
	 */
	public static ToolMaterial mythrilTM = EnumHelper.addToolMaterial("mythril", 3, 2000, 10.0f, 3.0f, 20);
	public static ToolMaterial pigironTM = EnumHelper.addToolMaterial("pigiron", 2, 280, 5.0f, 2.2f, 15);
	/**
	 * Platin reaches harvest level 3 with 260 uses; harvest level and durability are independent
	 * arguments, so a high tier does not imply a long life.
	 */
	public static ToolMaterial platinTM = EnumHelper.addToolMaterial("platin", 3, 260, 7.0f,  2.1f, 20);
	public static ToolMaterial refinedcopperTM = EnumHelper.addToolMaterial("refinedcopper", 2, 45, 7.2f, 2.2f, 15);
	/**
	 * Refined iron (380 uses) sits in the middle of the iron chain smelted in init; steel, made by
	 * smelting refined iron, lasts 400 and adds 2.8 damage.
	 */
	public static ToolMaterial refinedironTM = EnumHelper.addToolMaterial("refinediron", 2, 380, 7.0f, 2.2f, 15);
	public static ToolMaterial rubyTM = EnumHelper.addToolMaterial("ruby", 3, 100, 7.0f, 2.5f, 15);
	public static ToolMaterial saphireTM = EnumHelper.addToolMaterial("saphire",3, 100, 7.0f, 2.5f, 15);
	/**
	 * Silver pairs a high speed of 10.0 with 30 uses and a 0.3 damage bonus, and has
	 * enchantability 18.
	 */
	public static ToolMaterial silverTM = EnumHelper.addToolMaterial("silver", 1, 30, 10.0f, 0.3f, 18);
	public static ToolMaterial sphaleriteTM = EnumHelper.addToolMaterial("sphalerite",2, 60, 4.0f, 1.5f, 15);
	public static ToolMaterial steelTM = EnumHelper.addToolMaterial("steel", 2, 400, 7.3f, 2.8f, 13);
	/**
	 * Harvest level 0 is the lowest tier; tin has 10 uses and speed 1.5. Uranium below and amber
	 * further down use the same level and 10 uses with speed 0.2.
	 */
	public static ToolMaterial tinTM = EnumHelper.addToolMaterial("tin", 0, 10, 1.5f, 0.5f, 6);
	public static ToolMaterial tungstenTM = EnumHelper.addToolMaterial("tungsten", 2, 280, 5.0f, 2.2f, 15);
	public static ToolMaterial zincTM = EnumHelper.addToolMaterial("zinc", 2, 260, 7.0f, 2.0f, 15);
	public static ToolMaterial uraniumTM = EnumHelper.addToolMaterial("uranium", 0, 10, 0.2f, 0.5f, 2);

	/**
	 * Calcium and quartz_ share level 1, 50 uses, speed 1.0, damage 0.8 and enchantability 2. The
	 * name "quartz_" keeps its trailing underscore, matching the item name.
	 */
	public static ToolMaterial calciumTM = EnumHelper.addToolMaterial("calcium", 1, 50, 1.0f, 0.8f, 2);
	public static ToolMaterial quartz_TM = EnumHelper.addToolMaterial("quartz_", 1, 50, 1.0f, 0.8f, 2);
	public static ToolMaterial amberTM = EnumHelper.addToolMaterial("amber", 0, 10, 0.2f, 0.5f, 2);

	/**
	 * Achrome matches amethyst's level 3 and 1300 uses and has the highest damage bonus of all
	 * materials here, 3.5.
	 */
	public static ToolMaterial achromeTM = EnumHelper.addToolMaterial("achrome", 3, 1300, 9.5f, 3.5f, 15);
	public static ToolMaterial cobaltTM = EnumHelper.addToolMaterial("cobalt", 2, 60, 4.0f, 1.5f, 12);
	public static ToolMaterial meteorTM = EnumHelper.addToolMaterial("meteor", 2, 1000, 5.0f, 2.5f, 17);
	/**
	 * Nickel has the same numbers as aluminium and chrome: level 1, 32 uses, speed 4.0, damage
	 * 1.5, enchantability 10.
	 */
	public static ToolMaterial nickelTM = EnumHelper.addToolMaterial("nickel", 1, 32, 4.0f, 1.5f, 10);
	public static ToolMaterial titanTM = EnumHelper.addToolMaterial("titan", 2, 800, 7.3f, 2.1f, 12);
	public static ToolMaterial yelloriumTM = EnumHelper.addToolMaterial("yellorium", 2, 32, 7.0f, 2.0f, 15);	
	
	/**
	 * The enum name here is spelled "rexstone", while the items and blocks of that metal are named
	 * "rexsten"; any lookup of the material by name has to use the spelling given here.
	 */
	public static ToolMaterial rexstoneTM = EnumHelper.addToolMaterial("rexstone", 2, 500, 7.3f, 2.1f, 12);
	
	/**
	 * Silicium has lithium's numbers: level 1, 32 uses, speed 4.0, damage 1.5 and enchantability
	 * 15.
	 */
	public static ToolMaterial siliciumTM = EnumHelper.addToolMaterial("silicium", 1, 32, 4.0f, 1.5f, 15);
	public static ToolMaterial xenorbTM = EnumHelper.addToolMaterial("xenorb", 2, 400, 8.0f, 2.1f, 18);
	public static ToolMaterial yuilipTM = EnumHelper.addToolMaterial("yuilip", 2, 1000, 7.3f, 2.1f, 18);	
	/**
	 * Lava crystal is level 3 but, like ruby and saphire, lasts 100 uses; its damage bonus is 2.8
	 * instead of their 2.5.
	 */
	public static ToolMaterial lavacrystalTM = EnumHelper.addToolMaterial("lavacrystal", 3, 100, 7.0f, 2.8f, 15);
	/**
	 * Unobtanium: level 3, 1000 uses, speed 7.5, damage bonus 2.3 and enchantability 18.
	 */
	public static ToolMaterial unobtaniumTM = EnumHelper.addToolMaterial("unobtanium", 3, 1000, 7.5f, 2.3f, 18);

	// Blocks Declaration

	public static Block aluminiumBlock = new BlockAluminium();
	/**
	 * Like the items, each block object exists from class load but only becomes usable as an
	 * ItemStack after registerBlock in init, which also registers the block's inventory item. Many
	 * metals come as a storage block paired with an ore block.
	 */
	public static Block aluminiumOre = new BlockAluminiumOre();
	public static Block amberBlock = new BlockAmber();
	public static Block amberOre = new BlockAmberOre();
	public static Block boneOre = new BlockBoneOre();
	public static Block brassBlock = new BlockBrass();
	public static Block bronzeBlock = new BlockBronze();
	public static Block calcitOre = new BlockCalcitOre();
	public static Block calciumBlock = new BlockCalcium();
	public static Block chromeBlock = new BlockChrome();
	public static Block chromeOre = new BlockChromeOre();
	public static Block copperBlock = new BlockCopper();
	public static Block copperOre = new BlockCopperOre();
	public static Block crystalBlock = new BlockCrystal();
	public static Block crystalOre = new BlockCrystalOre();
	public static Block leadBlock = new BlockLead();
	public static Block leadOre = new BlockLeadOre();
	public static Block lithiumBlock = new BlockLithium();
	public static Block lithiumOre = new BlockLithiumOre();
	public static Block molybdenBlock = new BlockMolybden();
	public static Block molybdeniteOre = new BlockMolybdeniteOre();
	public static Block sphaleriteBlock = new BlockSphalerite();
	public static Block sphaleriteOre = new BlockSphaleriteOre();
	public static Block mythrilBlock = new BlockMythril();
	public static Block mythrilOre = new BlockMythrilOre();
	public static Block pigironBlock = new BlockPigiron();
	public static Block pigironOre = new BlockPigironOre();
	public static Block platinBlock = new BlockPlatin();
	public static Block platinOre = new BlockPlatinOre();
	public static Block quartzOre = new BlockQuartzOre();
	public static Block refinedironBlock = new BlockRefinediron();
	public static Block refinedcopperBlock = new BlockRefinedcopper();
	public static Block rubyBlock = new BlockRuby();
	public static Block rubyOre = new BlockRubyOre();
	public static Block saphireBlock = new BlockSaphire();
	public static Block saphireOre = new BlockSaphireOre();
	public static Block amethystBlock = new BlockAmethyst();
	public static Block amethystOre = new BlockAmethystOre();
	public static Block saltBlock = new BlockSalt();
	public static Block saltOre = new BlockSaltOre();
	public static Block uraniumBlock = new BlockUranium();
	public static Block uraniumOre = new BlockUraniumOre();
	public static Block silverBlock = new BlockSilver();
	public static Block silverOre = new BlockSilverOre();
	public static Block steelBlock = new BlockSteel();
	public static Block tinBlock = new BlockTin();
	public static Block tinOre = new BlockTinOre();
	public static Block tungstenBlock = new BlockTungsten();
	public static Block tungstenOre = new BlockTungstenOre();
	public static Block zincBlock = new BlockZinc();
	public static Block zincOre = new BlockZincOre();
	
	/**
	 * Basalt and marmor blocks are crafted from nine of their ore blocks instead of from ingots,
	 * so the ore block itself is the ingredient.
	 */
	public static Block basaltBlock = new BlockBasalt();
	public static Block basaltOre = new BlockBasaltOre();
	public static Block marmorBlock = new BlockMarmor();
	public static Block marmorOre = new BlockMarmorOre();
	
	//Machine Blocks
	public static Block wood_machine_Block = new BlockWoodMachine();
	/**
	 * Machine blocks form tiers crafted from eight of a material around a circuit: wood, stone and
	 * iron use the basic circuit, gold and diamond the advanced one. The stone machine block is
	 * also the core of the second smelter and crusher recipes.
	 */
	public static Block stone_machine_Block = new BlockStoneMachine();
	public static Block iron_machine_Block = new BlockIronMachine();
	public static Block gold_machine_Block = new BlockGoldMachine();
	public static Block diamond_machine_Block = new BlockDiamondMachine();
	/**
	 * smelter and smelterOn are two separate blocks with the keys "smelter" and "smelterOn"; only
	 * smelter has recipes and serves as the achievement icon.
	 */
	public static Block smelter = new BlockSmelter();
	public static Block smelterOn = new BlockSmelterOn();
	/**
	 * Crafted either from eight cobblestone-type blocks around the item in stackFlint, or from a
	 * stone machine block directly above that item.
	 */
	public static Block crusher = new BlockCrusher();
	public static Block fossilOre = new BlockFossilOre();
	public static Block achromeBlock = new BlockAchrome();
	public static Block cobaltBlock = new BlockCobalt();
	public static Block cobaltOre = new BlockCobaltOre();
	public static Block experienceOre = new BlockExperienceOre();
	public static Block meteorBlock = new BlockMeteor();
	public static Block nickelBlock = new BlockNickel();
	public static Block nickelOre = new BlockNickelOre();
	public static Block titanBlock = new BlockTitan();
	public static Block titanOre = new BlockTitanOre();
	public static Block yelloriumBlock = new BlockYellorium();
	public static Block yelloriteOre = new BlockYelloriteOre();
	public static Block acidFlow = new BlockAcidFlow();
	public static Block acidStill = new BlockAcidStill();	
	public static Block fuelFlow = new BlockFuelFlow();
	public static Block fuelStill = new BlockFuelStill();
	/**
	 * The iron furnace and iron smelter each come as a plain block plus an "On" block, registered
	 * under their own keys in init.
	 */
	public static Block ironFurnace = new BlockIronFurnace();
	public static Block ironFurnaceOn = new BlockIronFurnaceOn();
	public static Block ironSmelter = new BlockIronSmelter();	
	public static Block ironSmelterOn = new BlockIronSmelterOn();	
	public static Block lavaCrystalBlock = new BlockLavaCrystal();
	public static Block lavaCrystalOre = new BlockLavaCrystalOre();
	public static Block magmarackBlock = new BlockMagmarack();
	public static Block netherCoalOre = new BlockNetherCoalOre();
	public static Block netherDiamondOre = new BlockNetherDiamondOre();
	public static Block netherEmeraldOre = new BlockNetherEmeraldOre();	
	public static Block netherGoldOre = new BlockNetherGoldOre();	
	public static Block netherIronOre = new BlockNetherIronOre();
	public static Block netherLapisOre = new BlockNetherLapisOre();	
	public static Block oilFlow = new BlockOilFlow();
	public static Block oilStill = new BlockOilStill();
	public static Block rexstenBlock = new BlockRexsten();
	public static Block rexstenOre = new BlockRexstenOre();
	public static Block siliciumBlock = new BlockSilicium();
	public static Block siliciumOre = new BlockSiliciumOre();
	public static Block xenorbBlock = new BlockXenorb();
	public static Block xenorbOre = new BlockXenorbOre();
	public static Block yuilipBlock = new BlockYuilip();
	public static Block yuilipOre = new BlockYuilipOre();
	
	public static Block agateOre = new BlockAgateOre();	
	public static Block desertRoseOre = new BlockDesertRoseOre();
	public static Block jadeOre = new BlockJadeOre();
	public static Block magnetiteOre = new BlockMagnetiteOre();
	public static Block malachitOre = new BlockMalachitOre();
	public static Block obsidianOre = new BlockObsidianOre();
	public static Block oilSlateOre = new BlockOilSlateOre();
	/**
	 * Slate ore smelts into the slate block declared below, at 100.0f experience.
	 */
	public static Block slateOre = new BlockSlateOre();
	public static Block opalOre = new BlockOpalOre();
	/**
	 * Crafted from nine raw plastic or from three plastic sheets in one row; it breaks back into
	 * nine raw plastic by hand or gives one raw plastic when smelted.
	 */
	public static Block plasticBlock = new BlockPlastic();
	public static Block rubberBlock = new BlockRubber();
	public static Block slateBlock = new BlockSlate();
	public static Block unobtaniumBlock = new BlockUnobtanium();
	public static Block unobtaniumOre = new BlockUnobtaniumOre();
	public static Block topazOre = new BlockTopazOre();

	/**
	 * Assigned in init, so it is null during class loading and pre-init; code that reads it
	 * earlier would get null.
	 */
	public static Achievement Smelter;

	/**
	 * First lifecycle call. At this point the items and blocks exist as objects but none has been
	 * registered with the game yet.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		Update.checkForUpdates();
		
		// World registration happens here, before init registers the blocks; block objects it may
		// refer to already exist because static fields are built at class load, though
		// registerBlock has not yet run.
		WorldRegister.MainRegister();

		// getSuggestedConfigurationFile gives the config file FML assigns to this mod. load reads
		// it if it exists; save writes the current contents back, so the file exists on disk after
		// the first start.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();

		config.save();

	}

	/**
	 * Runs after every mod's pre-init. One ordering rule matters here: each registerBlock call
	 * must come before any new ItemStack of that block, because a block stack looks up the block's
	 * item, which registerBlock creates; so block registration precedes the loot, smelting and
	 * recipe sections that wrap blocks in stacks.
	 */
	@EventHandler
	public void init(FMLInitializationEvent event) {
		
		
		// Registering an instance on Forge's event bus makes its @SubscribeEvent methods receive
		// game events; both handlers stay registered for the rest of the session.
		MinecraftForge.EVENT_BUS.register(new Events());
		MinecraftForge.EVENT_BUS.register(new DropHandler());
		
		// Furnaces ask registered fuel handlers how long an item burns, so FuelHandler's answers
		// apply to every furnace that uses this hook.
		GameRegistry.registerFuelHandler(new FuelHandler());
		
		// Register items
		
		GameRegistry.registerItem(aluminiumDust, "aluminium_dust");
		// Each name becomes the item's registry key under the mod id, e.g.
		// orecore:aluminium_ingot, and saved worlds store items by that key, so a name must not
		// change once worlds exist. The object passed is the same static instance that the recipes
		// below use.
		GameRegistry.registerItem(aluminiumIngot, "aluminium_ingot");
		GameRegistry.registerItem(amber, "amber");
		GameRegistry.registerItem(amethyst, "amethyst");
		GameRegistry.registerItem(amethystDust, "amethyst_dust");		
		GameRegistry.registerItem(calcium, "calcium");
		GameRegistry.registerItem(calciumDust, "calcium_dust");
		GameRegistry.registerItem(chromeIngot, "chrome_ingot");
		GameRegistry.registerItem(chromeDust, "chrome_dust");		
		GameRegistry.registerItem(copperDust, "copper_dust");
		GameRegistry.registerItem(copperIngot, "copper_ingot");		
		GameRegistry.registerItem(brassDust, "brass_dust");
		GameRegistry.registerItem(brassIngot, "brass_ingot");
		GameRegistry.registerItem(bronzeDust, "bronze_dust");
		GameRegistry.registerItem(bronzeIngot, "bronze_ingot");		
		GameRegistry.registerItem(calcium, "calcium");
		GameRegistry.registerItem(calciumDust, "calcium_dust");	
		GameRegistry.registerItem(chromeDust, "chrome_dust");
		GameRegistry.registerItem(chromeIngot, "chrome_ingot");				
		GameRegistry.registerItem(coalDust, "coal_dust");
		GameRegistry.registerItem(copperDust, "copper_dust");
		GameRegistry.registerItem(copperIngot, "copper_ingot");
		GameRegistry.registerItem(crystal, "crystal");
		GameRegistry.registerItem(crystalDust, "crystal_dust");
		GameRegistry.registerItem(dust, "dust");
		GameRegistry.registerItem(emeraldDust, "emerald_dust");
		GameRegistry.registerItem(goldDust, "gold_dust");	
		GameRegistry.registerItem(ironDust, "iron_dust");
		GameRegistry.registerItem(lapisDust, "lapis_dust");
		GameRegistry.registerItem(leadDust, "lead_dust");
		GameRegistry.registerItem(leadIngot, "lead_ingot");
		GameRegistry.registerItem(lithiumDust, "lithium_dust");
		GameRegistry.registerItem(lithiumIngot, "lithium_ingot");
		GameRegistry.registerItem(molybdenDust, "molybden_dust");
		GameRegistry.registerItem(molybdenIngot, "molybden_ingot");	
		GameRegistry.registerItem(mythrilDust, "mythril_dust");
		GameRegistry.registerItem(mythrilIngot, "mythril_ingot");	
		GameRegistry.registerItem(pigironDust, "pigiron_dust");
		GameRegistry.registerItem(pigironIngot, "pigiron_ingot");
		GameRegistry.registerItem(platinDust, "platin_dust");
		GameRegistry.registerItem(platinIngot, "platin_ingot");		
		GameRegistry.registerItem(quartz_, "quartz_");
		GameRegistry.registerItem(quartzCrystal, "quartz_crystal");
		GameRegistry.registerItem(quartzDust, "quartz_dust");	
		GameRegistry.registerItem(refinedcopperDust, "refinedcopper_dust");
		GameRegistry.registerItem(refinedcopperIngot, "refinedcopper_ingot");
		GameRegistry.registerItem(refinedironDust, "refinediron_dust");
		GameRegistry.registerItem(refinedironIngot, "refinediron_ingot");
		
		GameRegistry.registerItem(ruby, "ruby");
		GameRegistry.registerItem(rubyDust, "ruby_dust");		
		GameRegistry.registerItem(salt, "salt");			
		GameRegistry.registerItem(saphire, "saphire");
		GameRegistry.registerItem(saphireDust, "saphire_dust");
		GameRegistry.registerItem(silverDust, "silver_dust");	
		GameRegistry.registerItem(silverIngot, "silver_ingot");
		GameRegistry.registerItem(sphaleriteDust, "sphalerite_dust");
		GameRegistry.registerItem(sphaleriteIngot, "sphalerite_ingot");
		GameRegistry.registerItem(steelDust, "steel_dust");
		GameRegistry.registerItem(steelIngot, "steel_ingot");		
		GameRegistry.registerItem(stoneDust, "stone_dust");
		GameRegistry.registerItem(tinDust, "tin_dust");
		GameRegistry.registerItem(tinIngot, "tin_ingot");
		GameRegistry.registerItem(tungstenDust, "tungsten_dust");
		GameRegistry.registerItem(tungstenIngot, "tungsten_ingot");
		GameRegistry.registerItem(uranium, "uranium");
		GameRegistry.registerItem(uraniumDust, "uranium_dust");	
		GameRegistry.registerItem(woodDust, "wood_dust");		
		
		GameRegistry.registerItem(zincDust, "zinc_dust");
		GameRegistry.registerItem(zincIngot, "zinc_ingot");				
		// The registry keys here, "redstone_circuit" and "advanced_redstone_circuit", are spelled
		// with underscores unlike the field names; lookups by name must use the keys.
		GameRegistry.registerItem(redstonecircuit, "redstone_circuit");
		GameRegistry.registerItem(advancedredstonecircuit, "advanced_redstone_circuit");
		GameRegistry.registerItem(upgradeStone, "upgrade_stone");
	    GameRegistry.registerItem(upgradeIron, "upgrade_iron");
	    GameRegistry.registerItem(upgradeGold, "upgrade_gold");
	    GameRegistry.registerItem(upgradeDiamond, "upgrade_diamond");
	    GameRegistry.registerItem(diamondDust, "diamond_dust");
	    
		GameRegistry.registerItem(achromeDust, "achrome_dust");
		GameRegistry.registerItem(achromeIngot, "achrome_ingot");
		GameRegistry.registerItem(cobaltDust, "cobalt_dust");
		GameRegistry.registerItem(cobaltIngot, "cobalt_ingot");
		GameRegistry.registerItem(meteor, "meteor");		
		GameRegistry.registerItem(meteorDust, "meteor_dust");
		GameRegistry.registerItem(nickelDust, "nickel_dust");
		GameRegistry.registerItem(nickelIngot, "nickel_ingot");
		GameRegistry.registerItem(titanDust, "titan_dust");
		GameRegistry.registerItem(titanIngot, "titan_ingot");
		GameRegistry.registerItem(yelloriumDust, "yellorium_dust");
		GameRegistry.registerItem(yelloriumIngot, "yellorium_ingot");	
		
		GameRegistry.registerItem(amberFull,"amber_full");
		GameRegistry.registerItem(chipAdvanced, "chip_advanced");
		GameRegistry.registerItem(chipBasic, "chip_basic");
		GameRegistry.registerItem(chipCreative, "chip_creative");
		GameRegistry.registerItem(chipEnergizer, "chip_energizer");
		GameRegistry.registerItem(chipEnergizerII, "chip_energizerII");
		GameRegistry.registerItem(chipEnergizerIII, "chip_energizerIII");
		GameRegistry.registerItem(chipHightec, "chip_hightec");
		GameRegistry.registerItem(chipOverclocker, "chip_overclocker");
		GameRegistry.registerItem(chipOverclockerII, "chip_overclockerII");
		GameRegistry.registerItem(chipOverclockerIII, "chip_overclockerIII");
	
		GameRegistry.registerItem(fossil, "fossil");		
		GameRegistry.registerItem(lavaCrystal, "lava_crystal");
		GameRegistry.registerItem(lavaCrystalDust, "lava_crystal_dust");
		GameRegistry.registerItem(oreDictionary, "ore_dictionary");
		GameRegistry.registerItem(rexstenDust,"rexsten_dust");		
		GameRegistry.registerItem(rexstenIngot,"rexsten_ingot");		
		GameRegistry.registerItem(siliciumDust,"silicium_dust");
		GameRegistry.registerItem(siliciumIngot,"silicium_ingot");
		GameRegistry.registerItem(unknownDust, "unknown_dust");
		GameRegistry.registerItem(unknownIngot, "unknown_ingot");
		GameRegistry.registerItem(unknownOre, "unknown_ore");
		GameRegistry.registerItem(xenorb,"xenorb");
		GameRegistry.registerItem(xenorbDust, "xenorb_dust");
		GameRegistry.registerItem(yuilip,"yuilip");
		GameRegistry.registerItem(yuilipDust,"yuilip_dust");
		
		GameRegistry.registerItem(agate,"agate");
		GameRegistry.registerItem(blackObsidian, "black_obsidian");
		GameRegistry.registerItem(cactusResin, "cactus_resin");
		GameRegistry.registerItem(desertRose,"desert_rose");
		GameRegistry.registerItem(jade,"jade");
		GameRegistry.registerItem(magnetite, "magnetite");
		GameRegistry.registerItem(malachit, "malachit");
		GameRegistry.registerItem(oilPaste, "oil_paste");		
		GameRegistry.registerItem(opal, "opal");
		GameRegistry.registerItem(pearl,"pearl");
		GameRegistry.registerItem(plasticGranulate, "plastic_granulate");
		GameRegistry.registerItem(plasticSheet, "plastic_sheet");
		GameRegistry.registerItem(rawPlastic,"raw_plastic");		
		GameRegistry.registerItem(rubber,"rubber");
		GameRegistry.registerItem(stone,"stone");
		GameRegistry.registerItem(topaz, "topaz");
		GameRegistry.registerItem(unobtaniumCrystal, "unobtanium_crystal");
		GameRegistry.registerItem(unobtaniumDust, "unobtanium_dust");
		
		
			
		//Register Ore Blocks
		GameRegistry.registerBlock(aluminiumBlock, "aluminium_block");
		// registerBlock also creates and registers an ItemBlock for the block, which is what lets
		// the block stacks built further down resolve to an item. As with items, the name becomes
		// the saved key, e.g. orecore:aluminium_ore.
		GameRegistry.registerBlock(aluminiumOre, "aluminium_ore");
		GameRegistry.registerBlock(amberBlock, "amber_block");
		GameRegistry.registerBlock(amberOre, "amber_ore");
		GameRegistry.registerBlock(boneOre, "bone_ore");
		GameRegistry.registerBlock(brassBlock, "brass_block");
		GameRegistry.registerBlock(bronzeBlock, "bronze_block");
		GameRegistry.registerBlock(calcitOre, "calcit_ore");
		GameRegistry.registerBlock(calciumBlock, "calcium_block");
		GameRegistry.registerBlock(chromeBlock, "chrome_block");
		GameRegistry.registerBlock(chromeOre, "chrome_ore");		
		GameRegistry.registerBlock(copperBlock, "copper_block");
		GameRegistry.registerBlock(copperOre, "copper_ore");
		GameRegistry.registerBlock(crystalBlock, "crystal_block");
		GameRegistry.registerBlock(crystalOre, "crystal_ore");
		GameRegistry.registerBlock(leadBlock, "lead_block");
		GameRegistry.registerBlock(leadOre, "lead_ore");
		GameRegistry.registerBlock(lithiumBlock, "lithium_block");
		GameRegistry.registerBlock(lithiumOre, "lithium_ore");
		GameRegistry.registerBlock(molybdenBlock, "molybden_block");
		GameRegistry.registerBlock(molybdeniteOre, "molybdenite_ore");
		GameRegistry.registerBlock(sphaleriteBlock, "sphalerite_block");
		GameRegistry.registerBlock(sphaleriteOre, "sphalerite_ore");
		GameRegistry.registerBlock(mythrilBlock, "mythril_block");
		GameRegistry.registerBlock(mythrilOre, "mythril_ore");
		GameRegistry.registerBlock(pigironBlock, "pigiron_block");
		GameRegistry.registerBlock(pigironOre, "pigiron_ore");
		GameRegistry.registerBlock(platinBlock, "platin_block");
		GameRegistry.registerBlock(platinOre, "platin_ore");
		GameRegistry.registerBlock(quartzOre, "quartz_ore");
		GameRegistry.registerBlock(refinedironBlock, "refinediron_block");
		GameRegistry.registerBlock(refinedcopperBlock, "refinedcopper_block");
		GameRegistry.registerBlock(rubyBlock, "ruby_block");
		GameRegistry.registerBlock(rubyOre, "ruby_ore");
		GameRegistry.registerBlock(saphireBlock, "saphire_block");
		GameRegistry.registerBlock(saphireOre, "saphire_ore");
		GameRegistry.registerBlock(amethystBlock, "amethyst_block");
		GameRegistry.registerBlock(amethystOre, "amethyst_ore");
		GameRegistry.registerBlock(saltBlock, "salt_block");
		GameRegistry.registerBlock(saltOre, "salt_ore");		
		GameRegistry.registerBlock(uraniumBlock, "uranium_block");
		GameRegistry.registerBlock(uraniumOre, "uranium_ore");
		GameRegistry.registerBlock(silverBlock, "silver_block");
		GameRegistry.registerBlock(silverOre, "silver_ore");
		GameRegistry.registerBlock(steelBlock, "steel_block");
		GameRegistry.registerBlock(tinBlock, "tin_block");
		GameRegistry.registerBlock(tinOre, "tin_ore");
		GameRegistry.registerBlock(tungstenBlock, "tungsten_block");
		GameRegistry.registerBlock(tungstenOre, "tungsten_ore");
		GameRegistry.registerBlock(zincBlock, "zinc_block");
		GameRegistry.registerBlock(zincOre, "zinc_ore");
		GameRegistry.registerBlock(basaltBlock, "basalt_block");
		GameRegistry.registerBlock(basaltOre, "basalt_ore");
		GameRegistry.registerBlock(marmorBlock, "marmor_block");
		GameRegistry.registerBlock(marmorOre, "marmor_ore");
		
		
		//Register Machine Blocks
		GameRegistry.registerBlock(wood_machine_Block, "wood_machine_block");
		// Machine blocks are registered before the recipes near the end of init that build stacks
		// of them; a stack made before this call would have no item.
		GameRegistry.registerBlock(stone_machine_Block, "stone_machine_block");
		GameRegistry.registerBlock(iron_machine_Block, "iron_machine_block");
		GameRegistry.registerBlock(gold_machine_Block, "gold_machine_block");
		GameRegistry.registerBlock(diamond_machine_Block, "diamond_machine_block");
		// The two smelter states get separate keys, "smelter" and "smelterOn"; the mixed-case key
		// is kept exactly as written.
		GameRegistry.registerBlock(smelter, "smelter");
		GameRegistry.registerBlock(smelterOn, "smelterOn");
		GameRegistry.registerBlock(crusher, "crusher");
		GameRegistry.registerBlock(fossilOre, "fossil_ore");
		GameRegistry.registerBlock(achromeBlock, "achrome_block");
		GameRegistry.registerBlock(cobaltBlock, "cobalt_block");
		GameRegistry.registerBlock(cobaltOre, "cobalt_ore");
		GameRegistry.registerBlock(experienceOre, "experience_ore");
		GameRegistry.registerBlock(meteorBlock, "meteor_block");
		GameRegistry.registerBlock(nickelBlock, "nickel_block");
		GameRegistry.registerBlock(nickelOre, "nickel_ore");
		GameRegistry.registerBlock(titanBlock, "titan_block");
		GameRegistry.registerBlock(titanOre, "titan_ore");
		GameRegistry.registerBlock(yelloriumBlock, "yellorium_block");
		GameRegistry.registerBlock(yelloriteOre, "yellorite_ore");		
		GameRegistry.registerBlock(ironFurnace, "iron_furnace");		
		GameRegistry.registerBlock(ironFurnaceOn, "iron_furnaceOn");
		GameRegistry.registerBlock(ironSmelter, "iron_smelter");
		GameRegistry.registerBlock(ironSmelterOn, "iron_smelterOn");		
		GameRegistry.registerBlock(lavaCrystalBlock, "lavacrystal_block");
		GameRegistry.registerBlock(lavaCrystalOre, "lavacrystal_ore");
		GameRegistry.registerBlock(magmarackBlock, "magmarack_block");
		GameRegistry.registerBlock(netherCoalOre, "nether_coal_ore");
		GameRegistry.registerBlock(netherGoldOre, "nether_gold_ore");
		GameRegistry.registerBlock(netherIronOre, "nether_iron_ore");
		GameRegistry.registerBlock(netherDiamondOre, "nether_diamond_ore");
		GameRegistry.registerBlock(netherLapisOre, "nether_lapis_ore");
		GameRegistry.registerBlock(netherEmeraldOre, "nether_emerald_ore");
		GameRegistry.registerBlock(rexstenBlock,"rexsten_block");
		GameRegistry.registerBlock(rexstenOre,"rexsten_ore");
		GameRegistry.registerBlock(siliciumBlock,"silicium_block");		
		GameRegistry.registerBlock(siliciumOre,"silicium_ore");		
		GameRegistry.registerBlock(xenorbBlock,"xenorb_block");
		GameRegistry.registerBlock(xenorbOre,"xenorb_ore");
		GameRegistry.registerBlock(yuilipBlock,"yuilip_block");
		GameRegistry.registerBlock(yuilipOre,"yuilip_ore");				
		
		
	
		// Agate ore is registered here under "agate_ore" and, at the end of init, also entered in
		// Forge's ore dictionary as "oreAgate".
		GameRegistry.registerBlock(agateOre, "agate_ore");
		GameRegistry.registerBlock(desertRoseOre, "desert_rose_ore");
		GameRegistry.registerBlock(jadeOre, "jade_ore");
		GameRegistry.registerBlock(magnetiteOre, "magnetite_ore");
		GameRegistry.registerBlock(malachitOre, "malachit_ore");
		GameRegistry.registerBlock(obsidianOre, "obsidian_ore");
		GameRegistry.registerBlock(oilSlateOre, "oil_slate_ore");
		// Slate ore smelts into the slate block registered on the next line.
		GameRegistry.registerBlock(slateOre, "slate_ore");
		GameRegistry.registerBlock(slateBlock, "slate_block");
		GameRegistry.registerBlock(opalOre, "opal_ore");
		GameRegistry.registerBlock(plasticBlock, "plastic_block");
		GameRegistry.registerBlock(rubberBlock, "rubber_block");
		GameRegistry.registerBlock(unobtaniumBlock, "unobtanium_block");
		GameRegistry.registerBlock(unobtaniumOre, "unobtanium_ore");
		GameRegistry.registerBlock(topazOre, "topaz_ore");
		
		//Register Loot
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(achromeIngot), 1, 3, 10));
		// WeightedRandomChestContent takes the stack, the minimum and maximum count and a weight;
		// each time a chest of the named category rolls this entry it places 1 to 3 achrome
		// ingots. Weight 10 is relative to the other entries in the same category: the larger its
		// share of the total, the more often it is picked.
		ChestGenHooks.addItem("mineshaftCorridor", new WeightedRandomChestContent(new ItemStack(achromeIngot), 1, 3, 10));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(achromeIngot), 1, 3, 10));
		// Stronghold crossings give larger achrome stacks, 1 to 6, with the same weight 10.
		ChestGenHooks.addItem("strongholdCrossing", new WeightedRandomChestContent(new ItemStack(achromeIngot), 1, 6, 10));
		ChestGenHooks.addItem("pyramidJungleChest", new WeightedRandomChestContent(new ItemStack(achromeIngot), 1, 3, 10));
		ChestGenHooks.addItem("netherFortress", new WeightedRandomChestContent(new ItemStack(achromeIngot), 1, 3, 10));
		
		// A category can hold several of this mod's entries: dungeon chests now roll both achrome
		// ingots (1 to 3) and pearls (1 to 6), each with its own weight of 10.
		ChestGenHooks.addItem("dungeonChest", new WeightedRandomChestContent(new ItemStack(pearl), 1, 6, 10));
		ChestGenHooks.addItem("pyramidDesertyChest", new WeightedRandomChestContent(new ItemStack(pearl), 1, 6, 10));
		
		ChestGenHooks.addItem("strongholdCorridor", new WeightedRandomChestContent(new ItemStack(meteor), 1, 3, 10));
		
		// Village blacksmith chests get four entries; the ore dictionary item is capped at one per
		// roll (minimum and maximum both 1), while copper and steel ingots come in stacks of 1 to
		// 5.
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(pearl), 1, 3, 10));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(oreDictionary), 1, 1, 10));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(copperIngot), 1, 5, 10));
		ChestGenHooks.addItem("villageBlacksmith", new WeightedRandomChestContent(new ItemStack(steelIngot), 1, 5, 10));
			
		
		//Register Smelting
		ItemStack stackAluminiumOre = new ItemStack(aluminiumOre);
		// These stacks are built after block registration because each ore stack looks up the
		// ore's item; the default count of one is what the furnace consumes and yields per
		// operation.
		ItemStack stackAluminiumIngot = new ItemStack(aluminiumIngot);
			
		ItemStack stackChromeOre = new ItemStack(chromeOre);
		ItemStack stackChromeIngot = new ItemStack(chromeIngot);		
		
		ItemStack stackLeadOre = new ItemStack(leadOre);
		ItemStack stackLeadIngot = new ItemStack(leadIngot);
		
		ItemStack stackLithiumOre = new ItemStack(lithiumOre);
		ItemStack stackLithiumIngot = new ItemStack(lithiumIngot);
		
		ItemStack stackMolybdeniteOre = new ItemStack(molybdeniteOre);
		ItemStack stackMolybdenIngot = new ItemStack(molybdenIngot);
		
		ItemStack stackMythrilIngot = new ItemStack(mythrilIngot);
		ItemStack stackMythrilOre = new ItemStack(mythrilOre);
		
		ItemStack stackPigironOre = new ItemStack(pigironOre);
		ItemStack stackPigironIngot = new ItemStack(pigironIngot);
		
		
		ItemStack stackPlatinOre = new ItemStack(platinOre);
		ItemStack stackPlatinIngot = new ItemStack(platinIngot);
		
		ItemStack stackQuartz_ = new ItemStack(quartz_);
		ItemStack stackQuartzCrystal = new ItemStack(quartzCrystal);
		
						
		
		ItemStack stackRefinedironIngot = new ItemStack(refinedironIngot);
		// stackIronIngot wraps a vanilla item, which is both a smelting input here and the frame
		// of the basic circuit, iron machine block and ore dictionary recipes later.
		ItemStack stackIronIngot = new ItemStack(Items.field_151042_j);
		
		ItemStack stackRefinedcopperIngot = new ItemStack(refinedcopperIngot);
		ItemStack stackCopperIngot = new ItemStack(copperIngot);
		
		ItemStack stackCopperOre = new ItemStack(copperOre);
		ItemStack stackSilverOre = new ItemStack(silverOre);
		ItemStack stackSilverIngot = new ItemStack(silverIngot);
		
		ItemStack stackSphaleriteOre = new ItemStack(sphaleriteOre);
		ItemStack stackSphaleriteIngot = new ItemStack(sphaleriteIngot);
		ItemStack stackTinOre = new ItemStack(tinOre);
		ItemStack stackTinIngot = new ItemStack(tinIngot);
		
		// stackSteelIngot is the output of smelting refined iron and the ingredient of the steel
		// block recipe.
		ItemStack stackSteelIngot = new ItemStack(steelIngot);
		
		
		ItemStack stackTungstenOre = new ItemStack(tungstenOre);
		ItemStack stackTungstenIngot = new ItemStack(tungstenIngot);
		
		ItemStack stackZincOre = new ItemStack(zincOre);
		ItemStack stackZincIngot = new ItemStack(zincIngot);
		
		ItemStack stackYelloriteOre = new ItemStack(yelloriteOre);
		ItemStack stackYelloriumIngot = new ItemStack(yelloriumIngot);
		ItemStack stackTitanOre = new ItemStack(titanOre);
		ItemStack stackTitanIngot = new ItemStack(titanIngot);
		
		ItemStack stackNickelOre = new ItemStack(nickelOre);
		ItemStack stackNickelIngot = new ItemStack(nickelIngot);
		
		ItemStack stackCobaltOre = new ItemStack(cobaltOre);
		ItemStack stackCobaltIngot = new ItemStack(cobaltIngot);
		
		ItemStack stackRawPlastic = new ItemStack(rawPlastic);
		ItemStack stackPlasticGranulate = new ItemStack(plasticGranulate);
		
		ItemStack stackCactusResin= new ItemStack(cactusResin);
		ItemStack stackRubber= new ItemStack(rubber);
		ItemStack stackPlasticSheet = new ItemStack(plasticSheet);
		ItemStack stackPlasticBlock = new ItemStack(plasticBlock);
		ItemStack stackRubberBlock = new ItemStack(rubberBlock);
		
		ItemStack stackSlateOre = new ItemStack(slateOre);
		ItemStack stackSlateBlock = new ItemStack(slateBlock);
		
		ItemStack stackOilSlateOre = new ItemStack(oilSlateOre);
		// A count of 3 makes each smelted oil slate ore yield three oil paste; output stacks keep
		// their count, while inputs are consumed one item at a time.
		ItemStack stackOilPaste = new ItemStack(oilPaste, 3);
		
		

		
		
		// addSmelting takes the input stack, the output stack and the experience a player collects
		// per item smelted, 500.0f per aluminium ingot here. Without this call aluminium ore has
		// no furnace result.
		GameRegistry.addSmelting(stackAluminiumOre, stackAluminiumIngot, 500.0f);
		GameRegistry.addSmelting(stackChromeOre, stackChromeIngot, 500.0f);		
		GameRegistry.addSmelting(stackCopperOre, stackCopperIngot, 500.0f);
		GameRegistry.addSmelting(stackLeadOre, stackLeadIngot, 500.0f);
		GameRegistry.addSmelting(stackLithiumOre, stackLithiumIngot, 500.0f);
		GameRegistry.addSmelting(stackMolybdeniteOre, stackMolybdenIngot, 500.0f);
		// Mythril gives twice the usual experience, 1000.0f, per ingot.
		GameRegistry.addSmelting(stackMythrilOre, stackMythrilIngot, 1000.0f);
		GameRegistry.addSmelting(stackPigironOre, stackPigironIngot, 500.0f);
		GameRegistry.addSmelting(stackPlatinOre, stackPlatinIngot, 500.0f);
		// Here the input is the quartz_ item, not an ore block; the result is a quartz crystal.
		GameRegistry.addSmelting(stackQuartz_, stackQuartzCrystal, 500.0f);		
		// Iron upgrades in two furnace passes: one vanilla ingot from stackIronIngot becomes one
		// refined iron ingot, which the steel recipe below smelts into one steel ingot, giving
		// 1000.0f experience across both passes.
		GameRegistry.addSmelting(stackIronIngot, stackRefinedironIngot, 500.0f);
		// Copper works the same way: copper ore smelts into a copper ingot, and that ingot smelts
		// again into refined copper; the same stackCopperIngot is the output of one recipe and the
		// input of the next.
		GameRegistry.addSmelting(stackCopperIngot, stackRefinedcopperIngot, 500.0f);
		GameRegistry.addSmelting(stackSilverOre, stackSilverIngot, 500.0f);
		GameRegistry.addSmelting(stackSphaleriteOre, stackSphaleriteIngot, 500.0f);				
		GameRegistry.addSmelting(stackTinOre, stackTinIngot, 500.0f);		
		GameRegistry.addSmelting(stackTungstenOre, stackTungstenIngot, 500.0f);
		GameRegistry.addSmelting(stackZincOre, stackZincIngot, 500.0f);		
		GameRegistry.addSmelting(stackRefinedironIngot, stackSteelIngot, 500.0f);	
		GameRegistry.addSmelting(stackNickelOre, stackNickelIngot, 500.0f);		
		// Cobalt is set to 600.0f experience, slightly above the usual 500.0f.
		GameRegistry.addSmelting(stackCobaltOre, stackCobaltIngot, 600.0f);
		GameRegistry.addSmelting(stackTitanOre, stackTitanIngot, 500.0f);
		GameRegistry.addSmelting(stackYelloriteOre, stackYelloriumIngot, 500.0f);
		
		// Plastic chain by furnace: one cactus resin gives one rubber, and one rubber gives one
		// raw plastic, each at 100.0f experience.
		GameRegistry.addSmelting(stackCactusResin, stackRubber, 100.0f);
		GameRegistry.addSmelting(stackRubber, stackRawPlastic, 100.0f);
		// Granulate, sheets and blocks all smelt back to a single raw plastic. A plastic block
		// crafted from nine raw plastic therefore returns one when smelted, while the shapeless
		// recipe further down returns nine.
		GameRegistry.addSmelting(stackPlasticGranulate, stackRawPlastic, 100.0f);
		GameRegistry.addSmelting(stackPlasticSheet, stackRawPlastic, 100.0f);
		GameRegistry.addSmelting(stackPlasticBlock, stackRawPlastic, 100.0f);
		// Smelting a rubber block gives one rubber; the shapeless recipe further down gives nine.
		GameRegistry.addSmelting(stackRubberBlock, stackRubber, 100.0f);	
		GameRegistry.addSmelting(stackSlateOre, stackSlateBlock, 100.0f);
		// Oil slate ore gives three oil paste per smelt because of the count set on stackOilPaste.
		GameRegistry.addSmelting(stackOilSlateOre, stackOilPaste, 500.0f);
		

		// Register Reverse Crafting
		
		ItemStack stackAluminiumBlock = new ItemStack(aluminiumBlock);
		
		// Counts of 9 on these ingredient stacks do not change the grid: in a shaped recipe each
		// cell takes one item, so the 3x3 amber block recipe still uses nine amber.
		ItemStack stackAmberBlock = new ItemStack(amberBlock);		
		ItemStack stackAmber = new ItemStack(amber, 9);
		
		ItemStack stackAmethystBlock = new ItemStack(amethystBlock);
		ItemStack stackAmethyst = new ItemStack(amethyst, 9);
		
		ItemStack stackBasaltBlock = new ItemStack(basaltBlock);
		// Basalt block ingredients are basalt ore blocks, nine per block.
		ItemStack stackBasaltOre = new ItemStack(basaltOre, 9);
		
		ItemStack stackBrassBlock = new ItemStack(brassBlock);
		ItemStack stackBrassIngot = new ItemStack(brassIngot, 9);
		
		ItemStack stackBronzeBlock = new ItemStack(bronzeBlock);
		ItemStack stackBronzeIngot = new ItemStack(bronzeIngot, 9);	
		
		ItemStack stackCalciumBlock = new ItemStack(calciumBlock);
		ItemStack stackCalcium = new ItemStack(calcium, 9);
		
		ItemStack stackChromeBlock = new ItemStack(chromeBlock);

		ItemStack stackCrystalBlock = new ItemStack(crystalBlock);
		ItemStack stackCrystal = new ItemStack(crystal, 9);
		
		ItemStack stackLeadBlock = new ItemStack(leadBlock);
		
		ItemStack stackLithiumBlock = new ItemStack(lithiumBlock);
			
		ItemStack stackMarmorBlock = new ItemStack(marmorBlock);
		ItemStack stackMarmorOre = new ItemStack(marmorOre, 9);

		ItemStack stackMolybdenBlock = new ItemStack(molybdenBlock);
		
		ItemStack stackMythrilBlock = new ItemStack(mythrilBlock);
		
		ItemStack stackPigironBlock = new ItemStack(pigironBlock);
		
		ItemStack stackPlatinBlock = new ItemStack(platinBlock);
		
		// Both stacks wrap vanilla blocks; they are the outputs of the quartz_ recipes further
		// down.
		ItemStack stackQuartzBlock = new ItemStack(Blocks.field_150371_ca);
		ItemStack stackQuartzStair = new ItemStack(Blocks.field_150370_cb);
		
		ItemStack stackRefinedcopperBlock = new ItemStack(refinedcopperBlock);
		
		ItemStack stackRefinedironBlock = new ItemStack(refinedironBlock);
		
		ItemStack stackRuby = new ItemStack(ruby, 9);
		
		ItemStack stackSaltBlock = new ItemStack(saltBlock);
		ItemStack stackSalt = new ItemStack(salt, 9);
		
		ItemStack stackSaphireBlock = new ItemStack(saphireBlock);
		ItemStack stackSaphire = new ItemStack(saphire, 9);
		
		ItemStack stackSilverBlock = new ItemStack(silverBlock);
		
		ItemStack stackSphaleriteBlock = new ItemStack(sphaleriteBlock);
		
		ItemStack stackSteelBlock = new ItemStack(steelBlock);
		
		ItemStack stackTinBlock = new ItemStack(tinBlock);
		
		ItemStack stackTungstenBlock = new ItemStack(tungstenBlock);
		
		ItemStack stackUraniumBlock = new ItemStack(uraniumBlock);
		ItemStack stackUranium = new ItemStack(uranium, 9);
		
		ItemStack stackZincBlock = new ItemStack(zincBlock);
		
		ItemStack stackCopperBlock = new ItemStack(copperBlock);
		ItemStack stackRubyBlock = new ItemStack(rubyBlock);

		ItemStack stackUnobtaniumCrystal = new ItemStack(unobtaniumCrystal, 9);
		ItemStack stackUnobtaniumBlock = new ItemStack(unobtaniumBlock);

		// addShapelessRecipe takes the output first, then ingredients that may sit in any slot.
		// Each of these turns one storage block into nine of its ingot or gem, undoing the 3x3
		// recipe, so 9 ingots to 1 block to 9 ingots keeps the count. The first four pass the
		// block wrapped in an ItemStack, the rest pass the Block directly; both forms are
		// accepted.
		GameRegistry.addShapelessRecipe(new ItemStack(aluminiumIngot, 9), new ItemStack(aluminiumBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(achromeIngot, 9), new ItemStack(achromeBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(amber, 9), new ItemStack(amberBlock));
		GameRegistry.addShapelessRecipe(new ItemStack(amethyst, 9), new ItemStack(amethystBlock));	
		
		GameRegistry.addShapelessRecipe(new ItemStack(brassIngot, 9), brassBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(bronzeIngot, 9), bronzeBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(calcium, 9), calciumBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(chromeIngot, 9), chromeBlock);
		// Cobalt's 3x3 block recipe appears in a later group with nickel, yellorium, titan and
		// achrome, but it forms the same nine-to-one pair.
		GameRegistry.addShapelessRecipe(new ItemStack(cobaltIngot, 9), cobaltBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(copperIngot, 9), copperBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(crystal, 9), crystalBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(leadIngot, 9), leadBlock);	
		GameRegistry.addShapelessRecipe(new ItemStack(lithiumIngot, 9), lithiumBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(molybdenIngot, 9), molybdenBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(mythrilIngot, 9), mythrilBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(nickelIngot, 9), nickelBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(pigironIngot, 9), pigironBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(platinIngot, 9), platinBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(refinedcopperIngot, 9), refinedcopperBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(refinedironIngot, 9), refinedironBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(ruby, 9), rubyBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(salt, 9), saltBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(saphire, 9), saphireBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(silverIngot, 9), silverBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(sphaleriteIngot, 9), sphaleriteBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(steelIngot, 9), steelBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(tinIngot, 9), tinBlock);		
		GameRegistry.addShapelessRecipe(new ItemStack(titanIngot, 9), titanBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(tungstenIngot, 9), tungstenBlock);		
		GameRegistry.addShapelessRecipe(new ItemStack(uranium, 9), uraniumBlock);				
		GameRegistry.addShapelessRecipe(new ItemStack(yelloriumIngot, 9), yelloriumBlock);
		GameRegistry.addShapelessRecipe(new ItemStack(zincIngot, 9), zincBlock);	
		

		// One fossil gives five of a vanilla item.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 5), fossil);		
		GameRegistry.addShapelessRecipe(new ItemStack(rubber, 9), rubberBlock);
		// Breaking a plastic block by hand gives back all nine raw plastic used to craft it.
		GameRegistry.addShapelessRecipe(new ItemStack(rawPlastic, 9), plasticBlock);
		
		GameRegistry.addShapelessRecipe(new ItemStack(unobtaniumCrystal, 9), unobtaniumBlock);
		
		GameRegistry.addShapelessRecipe(new ItemStack(lavaCrystal, 9), lavaCrystalBlock);
		
		GameRegistry.addShapelessRecipe(new ItemStack(rexstenIngot, 9), rexstenBlock);
		
		GameRegistry.addShapelessRecipe(new ItemStack(siliciumIngot, 9), siliciumBlock);
		
		GameRegistry.addShapelessRecipe(new ItemStack(yuilip, 9), yuilipBlock);
		
		GameRegistry.addShapelessRecipe(new ItemStack(xenorb, 9), xenorbBlock);
		
		// One block of the kind stackCobblestone wraps breaks into nine of this mod's stone items;
		// a full grid of nine stone crafts it back.
		GameRegistry.addShapelessRecipe(new ItemStack(stone, 9), Blocks.field_150347_e);
				
		// One vanilla block gives one cactus resin, the first step of the rubber and plastic chain
		// smelted above.
		GameRegistry.addShapelessRecipe(new ItemStack(cactusResin), Blocks.field_150434_aF);
				
		// machine items
		
		ItemStack stackSmelterBlock = new ItemStack(smelter);
		// Machine stacks are built here, after both items and blocks are registered, for the
		// recipes below.
		ItemStack stackCrusherBlock = new ItemStack(crusher);
		
		ItemStack stackWoodMachineBlock = new ItemStack(wood_machine_Block);
		ItemStack stackStoneMachineBlock = new ItemStack(stone_machine_Block);
		ItemStack stackIronMachineBlock = new ItemStack(iron_machine_Block);
		ItemStack stackGoldMachineBlock = new ItemStack(gold_machine_Block);
		ItemStack stackDiamondMachineBlock = new ItemStack(diamond_machine_Block);
		
		ItemStack stackFurnaceBlock = new ItemStack(Blocks.field_150460_al);
		
		ItemStack stackGoldIngot = new ItemStack(Items.field_151043_k);
		ItemStack stackDiamond = new ItemStack(Items.field_151045_i);
		ItemStack stackWoodBlock = new ItemStack(Blocks.field_150344_f);
		
		ItemStack stackFlint = new ItemStack(Items.field_151145_ak);
		ItemStack stackRedstone = new ItemStack(Items.field_151137_ax);
		ItemStack stackRedstoneCircuit = new ItemStack(redstonecircuit);
		ItemStack stackAdvancedRedstoneCircuit = new ItemStack(advancedredstonecircuit);
		
		ItemStack stackCobaltBlock = new ItemStack(cobaltBlock);
		ItemStack stackMeteorBlock = new ItemStack(meteorBlock);
		ItemStack stackMeteor = new ItemStack(meteor);
		ItemStack stackNickelBlock = new ItemStack(nickelBlock);
		
		ItemStack stackYelloriumBlock = new ItemStack(yelloriumBlock);
		ItemStack stackAchromeBlock = new ItemStack(achromeBlock);
		ItemStack stackAchromeIngot = new ItemStack(achromeIngot);
		ItemStack stackTitanBlock = new ItemStack(titanBlock);
		
	
		ItemStack stackOreDictionary = new ItemStack(oreDictionary);
		// stackBook wraps the vanilla item placed at the centre of the ore dictionary recipe.
		ItemStack stackBook = new ItemStack(Items.field_151122_aG);
		
		ItemStack stackStone = new ItemStack(stone);
		ItemStack stackCobblestone = new ItemStack(Blocks.field_150347_e);
		
		
		// addShapedRecipe takes the output, the row strings and then character and ingredient
		// pairs; "xxx" three times fills the grid with nine of the ingredient. This is the
		// counterpart of the shapeless block-to-ingots recipes above.
		GameRegistry.addShapedRecipe(stackAluminiumBlock, "xxx", "xxx", "xxx", 'x', stackAluminiumIngot);
		GameRegistry.addShapedRecipe(stackAluminiumBlock, "xxx", "xxx", "xxx", 'x', stackAluminiumIngot);
		GameRegistry.addShapedRecipe(stackAmberBlock, "xxx", "xxx", "xxx", 'x', stackAmber);
		GameRegistry.addShapedRecipe(stackAmethystBlock, "xxx", "xxx", "xxx", 'x', stackAmethyst);			
		// Nine basalt ore blocks make one basalt block.
		GameRegistry.addShapedRecipe(stackBasaltBlock, "xxx", "xxx", "xxx", 'x', stackBasaltOre);	
		GameRegistry.addShapedRecipe(stackBrassBlock, "xxx", "xxx", "xxx", 'x', stackBrassIngot);
		GameRegistry.addShapedRecipe(stackBronzeBlock, "xxx", "xxx", "xxx", 'x', stackBronzeIngot);
		GameRegistry.addShapedRecipe(stackCalciumBlock, "xxx", "xxx", "xxx", 'x', stackCalcium);
		GameRegistry.addShapedRecipe(stackChromeBlock, "xxx", "xxx", "xxx", 'x', stackChromeIngot);
		GameRegistry.addShapedRecipe(stackCopperBlock, "xxx", "xxx", "xxx", 'x', stackCopperIngot);
		GameRegistry.addShapedRecipe(stackCrystalBlock, "xxx", "xxx", "xxx", 'x', stackCrystal);
		GameRegistry.addShapedRecipe(stackLeadBlock, "xxx", "xxx", "xxx", 'x', stackLeadIngot);
		GameRegistry.addShapedRecipe(stackLithiumBlock, "xxx", "xxx", "xxx", 'x', stackLithiumIngot);
		GameRegistry.addShapedRecipe(stackMarmorBlock, "xxx", "xxx", "xxx", 'x', stackMarmorOre);
		GameRegistry.addShapedRecipe(stackMolybdenBlock, "xxx", "xxx", "xxx", 'x', stackMolybdenIngot);
		GameRegistry.addShapedRecipe(stackMythrilBlock, "xxx", "xxx", "xxx", 'x', stackMythrilIngot);
		GameRegistry.addShapedRecipe(stackPigironBlock, "xxx", "xxx", "xxx", 'x', stackPigironIngot);
		GameRegistry.addShapedRecipe(stackPlatinBlock, "xxx", "xxx", "xxx", 'x', stackPlatinIngot);				
		// A full grid of quartz_ crafts the vanilla block in stackQuartzBlock, nine quartz_ per
		// block.
		GameRegistry.addShapedRecipe(stackQuartzBlock, "xxx", "xxx", "xxx", 'x', stackQuartz_);	
		// The stair pattern uses six quartz_ (one, two and three per row from the top) and yields
		// one stack of the vanilla block in stackQuartzStair, count 1.
		GameRegistry.addShapedRecipe(stackQuartzStair, "x  ", "xx ", "xxx", 'x', stackQuartz_);	
		GameRegistry.addShapedRecipe(stackRefinedcopperBlock, "xxx", "xxx", "xxx", 'x', stackRefinedcopperIngot);
		GameRegistry.addShapedRecipe(stackRefinedironBlock, "xxx", "xxx", "xxx", 'x', stackRefinedironIngot);
		GameRegistry.addShapedRecipe(stackRubyBlock, "xxx", "xxx", "xxx", 'x', stackRuby);
		GameRegistry.addShapedRecipe(stackSaphireBlock, "xxx", "xxx", "xxx", 'x', stackSaphire);				
		GameRegistry.addShapedRecipe(stackSilverBlock, "xxx", "xxx", "xxx", 'x', stackSilverIngot);
		GameRegistry.addShapedRecipe(stackSaltBlock, "xxx", "xxx", "xxx", 'x', stackSalt);
		GameRegistry.addShapedRecipe(stackSphaleriteBlock, "xxx", "xxx", "xxx", 'x', stackSphaleriteIngot);
		GameRegistry.addShapedRecipe(stackSteelBlock, "xxx", "xxx", "xxx", 'x', stackSteelIngot);
		GameRegistry.addShapedRecipe(stackTinBlock, "xxx", "xxx", "xxx", 'x', stackTinIngot);
		GameRegistry.addShapedRecipe(stackTungstenBlock, "xxx", "xxx", "xxx", 'x', stackTungstenIngot);
		GameRegistry.addShapedRecipe(stackUraniumBlock, "xxx", "xxx", "xxx", 'x', stackUranium);
		GameRegistry.addShapedRecipe(stackZincBlock, "xxx", "xxx", "xxx", 'x', stackZincIngot);
		
		// First smelter recipe: cobblestone fills every cell except the middle of the second and
		// third rows, which hold furnaces, so it takes seven cobblestone and two furnaces.
		GameRegistry.addShapedRecipe(stackSmelterBlock, "xxx", "xox", "xox", 'x', stackCobblestone, 'o', stackFurnaceBlock);
		// Crusher: eight cobblestone around the item in stackFlint at the centre.
		GameRegistry.addShapedRecipe(stackCrusherBlock, "xxx", "xox", "xxx", 'x', stackCobblestone, 'o', stackFlint);
		// Blank rows keep the pattern at full 3x3 size, so it matches only in the row shown. The
		// next three recipes register the middle, top and bottom rows separately.
		GameRegistry.addShapedRecipe(stackSmelterBlock, "   ", "xox", "   ", 'o', stackStoneMachineBlock, 'x', stackFurnaceBlock);
		GameRegistry.addShapedRecipe(stackSmelterBlock, "xox", "   ", "   ", 'o', stackStoneMachineBlock, 'x', stackFurnaceBlock);
		GameRegistry.addShapedRecipe(stackSmelterBlock, "   ", "   ", "xox", 'o', stackStoneMachineBlock, 'x', stackFurnaceBlock);
		// The second crusher recipe needs the stone machine block in the centre cell with the
		// flint item directly below it; the blank rows and columns fix that position, so no other
		// placement matches.
		GameRegistry.addShapedRecipe(stackCrusherBlock, "   ", " o ", " x ", 'o', stackStoneMachineBlock, 'x', stackFlint);
		
		// Each machine tier is eight frame items around a circuit. Wood uses the block in
		// stackWoodBlock, stone the cobblestone-type block and iron the item in stackIronIngot.
		GameRegistry.addShapedRecipe(stackWoodMachineBlock, "xxx", "xox", "xxx", 'x', stackWoodBlock, 'o', stackRedstoneCircuit);
		GameRegistry.addShapedRecipe(stackStoneMachineBlock, "xxx", "xox", "xxx", 'x', stackCobblestone, 'o', stackRedstoneCircuit);
		GameRegistry.addShapedRecipe(stackIronMachineBlock, "xxx", "xox", "xxx", 'x', stackIronIngot, 'o', stackRedstoneCircuit);
		// Gold and diamond machines need the advanced circuit, so they sit behind lithium: lithium
		// ore smelts to a lithium ingot, eight of which make the advanced circuit.
		GameRegistry.addShapedRecipe(stackGoldMachineBlock, "xxx", "xox", "xxx", 'x', stackGoldIngot, 'o', stackAdvancedRedstoneCircuit);
		GameRegistry.addShapedRecipe(stackDiamondMachineBlock, "xxx", "xox", "xxx", 'x', stackDiamond, 'o', stackAdvancedRedstoneCircuit);		
		
		// Eight of the stackIronIngot item around one redstone item make one basic circuit; the
		// same iron item also frames the iron machine block.
		GameRegistry.addShapedRecipe(stackRedstoneCircuit, "xxx", "xox", "xxx", 'x', stackIronIngot, 'o', stackRedstone);
		GameRegistry.addShapedRecipe(stackAdvancedRedstoneCircuit, "xxx", "xox", "xxx", 'x', stackLithiumIngot, 'o', stackRedstone);
		
		GameRegistry.addShapedRecipe(stackCobaltBlock, "xxx", "xxx", "xxx", 'x', stackCobaltIngot);
		// Only two rows of two are given, so the pattern is 2x2 and can sit at any position in the
		// grid; four meteors make one meteor block.
		GameRegistry.addShapedRecipe(stackMeteorBlock, "xx", "xx", 'x', stackMeteor);
		GameRegistry.addShapedRecipe(stackNickelBlock, "xxx", "xxx", "xxx", 'x', stackNickelIngot);
		GameRegistry.addShapedRecipe(stackYelloriumBlock, "xxx", "xxx", "xxx", 'x', stackYelloriumIngot);
		GameRegistry.addShapedRecipe(stackTitanBlock, "xxx", "xxx", "xxx", 'x', stackTitanIngot);
		GameRegistry.addShapedRecipe(stackAchromeBlock, "xxx", "xxx", "xxx", 'x', stackAchromeIngot);		
		
		GameRegistry.addShapedRecipe(stackRubberBlock, "xxx", "xxx", "xxx", 'x', stackRubber);
		// Nine raw plastic in a full grid make one plastic block; the shapeless recipe above
		// returns all nine.
		GameRegistry.addShapedRecipe(stackPlasticBlock, "xxx", "xxx" ,"xxx", 'x', stackRawPlastic);
		// Three plastic sheets in one row make a plastic block. Like the smelter recipes, the next
		// three register each row separately because of the blank padding.
		GameRegistry.addShapedRecipe(stackPlasticBlock, "xxx", "   " ,"   ", 'x', stackPlasticSheet);
		GameRegistry.addShapedRecipe(stackPlasticBlock, "   ", "   " ,"xxx", 'x', stackPlasticSheet);
		GameRegistry.addShapedRecipe(stackPlasticBlock, "   ", "xxx" ,"   ", 'x', stackPlasticSheet);	
		
		// The ore dictionary item: book in the centre, iron ingot above, copper left, tin right,
		// lead below, corners empty. Copper, tin and lead ingots all come from smelting recipes in
		// this method, the iron one is the vanilla item.
		GameRegistry.addShapedRecipe(stackOreDictionary, " y ", "zxa", " b ", 'x', stackBook, 'y', stackIronIngot, 'z', stackCopperIngot, 'a', stackTinIngot, 'b', stackLeadIngot);
		// Nine unobtanium crystals in a full grid make one unobtanium block.
		GameRegistry.addShapedRecipe(stackUnobtaniumBlock, "xxx", "xxx", "xxx", 'x', stackUnobtaniumCrystal);

		// Three raw plastic in a row give one plastic sheet, registered once per row like the
		// plastic block recipes. Nine raw plastic thus give three sheets, which make one block,
		// the same result as crafting the block directly.
		GameRegistry.addShapedRecipe(stackPlasticSheet, "   ", "   " ,"xxx", 'x', stackRawPlastic);
		GameRegistry.addShapedRecipe(stackPlasticSheet, "   ", "xxx" ,"   ", 'x', stackRawPlastic);
		GameRegistry.addShapedRecipe(stackPlasticSheet, "xxx", "   " ,"   ", 'x', stackRawPlastic);
		
		// Turns nine stone back into one cobblestone, balancing the shapeless stone recipe above.
		GameRegistry.addShapedRecipe(stackCobblestone, "xxx", "xxx", "xxx", 'x', stackStone);
		
		
		// Achievements
		
		Smelter = new Achievement("achievement.smelter", "smelter", 3, 2, new ItemStack(smelter), AchievementList.field_76015_j).func_75971_g();		
		
		
		// Register GUI
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

		// Register Tile Entity
		GameRegistry.registerTileEntity(TileEntitySmelter.class, "TileEntitySmelter");
		
		
		// Register GUI
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());

		// Register Tile Entity
		GameRegistry.registerTileEntity(TileEntitySmelter.class, "TileEntityCrusher");
		
		//OreDictionary Registration
		OreDictionary.registerOre("oreAgate", agateOre);
		
		// These two calls run last in init, after all items and blocks above have been registered;
		// the client or server proxy class chosen by @SidedProxy decides what each call does.
		proxy.registerRenderThings();
		proxy.registerRenderThingsInit();

	}

	/**
	 * Called after every mod has finished init; nothing is done in this phase.
	 */
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

}
