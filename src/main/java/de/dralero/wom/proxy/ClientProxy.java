/*
 * Gives the client side a model location for a long, fixed list of OreCore blocks and items, plus
 * a helper that points a fluid block and its item at one shared fluid model. registerRenderThings
 * runs straight through two sections. First come block fields, each turned into its Item with
 * Item.func_150898_a. Then come item fields, passed as they are. Each entry hands that Item, the
 * constant 0 and an orecore-domain location with the inventory variant to func_178086_a, on the
 * object reached through the Minecraft.func_71410_x() chain. The class keeps no state of its own:
 * every value is read from static OreCore fields at call time, so those fields must hold their
 * blocks and items before these methods run, and the static registerFluid stands apart from the
 * two overridden hooks.
 */
package de.dralero.wom.proxy;

import de.dralero.wom.OreCore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;

/**
 * Client subclass of ServerProxy: it overrides the two render hooks that callers reach through a
 * ServerProxy reference, and adds a static fluid helper built on classes from the client packages
 * of Minecraft and Forge.
 */
public class ClientProxy extends ServerProxy {

	/**
	 * No statement below uses the result of another, and the chain from Minecraft.func_71410_x()
	 * is evaluated afresh for each entry. The two-argument constructor joins domain:path and
	 * variant, so new ModelResourceLocation("orecore:aluminium_block", "inventory") stands for
	 * orecore:aluminium_block#inventory. To add an entry, copy a statement. Wrap block fields in
	 * Item.func_150898_a, pass item fields directly, and keep the 0 and the inventory variant the
	 * same as in the rest.
	 */
	@Override
	public void registerRenderThings() {
		// Block fields become Items through Item.func_150898_a before being passed. The path is
		// usually the field name split at each camel-case hump and lower-cased, so aluminiumBlock
		// gives aluminium_block.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.aluminiumBlock), 0,
						new ModelResourceLocation("orecore:aluminium_block",
								"inventory"));
		// Ore half of the aluminium pair; aluminiumOre maps to aluminium_ore by the same rule.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.aluminiumOre), 0,
						new ModelResourceLocation("orecore:aluminium_ore",
								"inventory"));
		// amberBlock and amberOre form the next pair; the item fields amber and amberFull appear
		// later in the item section.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.amberBlock), 0,
						new ModelResourceLocation("orecore:amber_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.amberOre), 0,
						new ModelResourceLocation("orecore:amber_ore",
								"inventory"));
		// boneOre has no block entry beside it; the list does not require ores and blocks to come
		// in pairs.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.boneOre), 0,
						new ModelResourceLocation("orecore:bone_ore",
								"inventory"));
		// brassBlock and bronzeBlock appear without ore entries, while their ingots and dusts are
		// covered in the item section.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.brassBlock), 0,
						new ModelResourceLocation("orecore:brass_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.bronzeBlock), 0,
						new ModelResourceLocation("orecore:bronze_block",
								"inventory"));
		// The ore field is calcitOre (path calcit_ore) while the block below is calciumBlock (path
		// calcium_block), so the two model files carry different stems.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.calcitOre), 0,
						new ModelResourceLocation("orecore:calcit_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.calciumBlock), 0,
						new ModelResourceLocation("orecore:calcium_block",
								"inventory"));
		// For chrome the block precedes the ore; the order between entries has no effect, because
		// no statement depends on another.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.chromeBlock), 0,
						new ModelResourceLocation("orecore:chrome_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.chromeOre), 0,
						new ModelResourceLocation("orecore:chrome_ore",
								"inventory"));
		// Copper block and ore; refinedcopperBlock further down is a separate field with its own
		// path.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.copperBlock), 0,
						new ModelResourceLocation("orecore:copper_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.copperOre), 0,
						new ModelResourceLocation("orecore:copper_ore",
								"inventory"));
		// crystalBlock and crystalOre; the item fields crystal and crystalDust follow in the item
		// section.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.crystalBlock), 0,
						new ModelResourceLocation("orecore:crystal_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.crystalOre), 0,
						new ModelResourceLocation("orecore:crystal_ore",
								"inventory"));
		// Lead pair, with leadDust and leadIngot handled among the items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.leadBlock), 0,
						new ModelResourceLocation("orecore:lead_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.leadOre), 0,
						new ModelResourceLocation("orecore:lead_ore",
								"inventory"));
		// Lithium pair; lithiumDust and lithiumIngot come later under the same lithium stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.lithiumBlock), 0,
						new ModelResourceLocation("orecore:lithium_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.lithiumOre), 0,
						new ModelResourceLocation("orecore:lithium_ore",
								"inventory"));
		// molybdenBlock maps to molybden_block, but the ore below is molybdeniteOre, so its path
		// is molybdenite_ore rather than molybden_ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.molybdenBlock), 0,
						new ModelResourceLocation("orecore:molybden_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.molybdeniteOre), 0,
						new ModelResourceLocation("orecore:molybdenite_ore",
								"inventory"));
		// Sphalerite block and ore; the item section also covers sphaleriteDust and
		// sphaleriteIngot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.sphaleriteBlock), 0,
						new ModelResourceLocation("orecore:sphalerite_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.sphaleriteOre), 0,
						new ModelResourceLocation("orecore:sphalerite_ore",
								"inventory"));
		// Mythril pair, matching the mythril_dust and mythril_ingot paths further down.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.mythrilBlock), 0,
						new ModelResourceLocation("orecore:mythril_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.mythrilOre), 0,
						new ModelResourceLocation("orecore:mythril_ore",
								"inventory"));
		// pigironBlock has no inner capital, so the path pigiron_block gets only the single
		// underscore before the block suffix.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.pigironBlock), 0,
						new ModelResourceLocation("orecore:pigiron_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.pigironOre), 0,
						new ModelResourceLocation("orecore:pigiron_ore",
								"inventory"));
		// The platin stem is used as written for the block, ore, dust and ingot paths.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.platinBlock), 0,
						new ModelResourceLocation("orecore:platin_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.platinOre), 0,
						new ModelResourceLocation("orecore:platin_ore",
								"inventory"));
		// quartzOre stands alone among the blocks; quartz_, quartzCrystal and quartzDust come
		// later as items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.quartzOre), 0,
						new ModelResourceLocation("orecore:quartz_ore",
								"inventory"));
		// refinedironBlock and refinedcopperBlock are all lower case before Block, so their paths
		// are refinediron_block and refinedcopper_block, with no underscore inside the stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.refinedironBlock), 0,
						new ModelResourceLocation("orecore:refinediron_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.refinedcopperBlock), 0,
						new ModelResourceLocation("orecore:refinedcopper_block",
								"inventory"));
		// Ruby pair; the ruby and ruby_dust items come later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.rubyBlock), 0,
						new ModelResourceLocation("orecore:ruby_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.rubyOre), 0,
						new ModelResourceLocation("orecore:ruby_ore",
								"inventory"));
		// The saphire spelling is kept in both field and path, so the model files are looked up as
		// saphire_block and saphire_ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.saphireBlock), 0,
						new ModelResourceLocation("orecore:saphire_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.saphireOre), 0,
						new ModelResourceLocation("orecore:saphire_ore",
								"inventory"));
		// Amethyst pair, matching the amethyst and amethyst_dust items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.amethystBlock), 0,
						new ModelResourceLocation("orecore:amethyst_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.amethystOre), 0,
						new ModelResourceLocation("orecore:amethyst_ore",
								"inventory"));
		// Salt block and ore; the salt item uses the bare salt path.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.saltBlock), 0,
						new ModelResourceLocation("orecore:salt_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.saltOre), 0,
						new ModelResourceLocation("orecore:salt_ore",
								"inventory"));
		// Uranium pair; the uranium item and uranium_dust follow later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.uraniumBlock), 0,
						new ModelResourceLocation("orecore:uranium_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.uraniumOre), 0,
						new ModelResourceLocation("orecore:uranium_ore",
								"inventory"));
		// Silver pair, with silver_dust and silver_ingot in the item section.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.silverBlock), 0,
						new ModelResourceLocation("orecore:silver_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.silverOre), 0,
						new ModelResourceLocation("orecore:silver_ore",
								"inventory"));
		// steelBlock has no ore entry; steelDust and steelIngot are handled as items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.steelBlock), 0,
						new ModelResourceLocation("orecore:steel_block",
								"inventory"));
		// Tin block and ore, matching tin_dust and tin_ingot further down.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.tinBlock), 0,
						new ModelResourceLocation("orecore:tin_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.tinOre), 0,
						new ModelResourceLocation("orecore:tin_ore",
								"inventory"));
		// Tungsten pair; its dust and ingot use the same tungsten stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.tungstenBlock), 0,
						new ModelResourceLocation("orecore:tungsten_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.tungstenOre), 0,
						new ModelResourceLocation("orecore:tungsten_ore",
								"inventory"));
		// Zinc pair, with zinc_dust and zinc_ingot among the items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.zincBlock), 0,
						new ModelResourceLocation("orecore:zinc_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.zincOre), 0,
						new ModelResourceLocation("orecore:zinc_ore",
								"inventory"));
		// Basalt block and ore; no basalt items are listed.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.basaltBlock), 0,
						new ModelResourceLocation("orecore:basalt_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.basaltOre), 0,
						new ModelResourceLocation("orecore:basalt_ore",
								"inventory"));
		// Marmor block and ore, in the same block-then-ore order as the pairs above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.marmorBlock), 0,
						new ModelResourceLocation("orecore:marmor_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.marmorOre), 0,
						new ModelResourceLocation("orecore:marmor_ore",
								"inventory"));
		// Machine blocks. The field wood_machine_Block already contains underscores and a capital
		// B, yet its path is the all-lower-case wood_machine_block, so for these five the path is
		// not produced by the camel-case rule.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.wood_machine_Block), 0,
						new ModelResourceLocation("orecore:wood_machine_block",
								"inventory"));
		// Same pattern for the stone tier; only the line wrapping differs from its neighbours.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.stone_machine_Block),
						0, new ModelResourceLocation(
								"orecore:stone_machine_block", "inventory"));
		// Iron tier: iron_machine_Block maps to iron_machine_block.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.iron_machine_Block), 0,
						new ModelResourceLocation("orecore:iron_machine_block",
								"inventory"));
		// Gold tier: gold_machine_Block maps to gold_machine_block.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.gold_machine_Block), 0,
						new ModelResourceLocation("orecore:gold_machine_block",
								"inventory"));
		// Diamond tier: diamond_machine_Block maps to diamond_machine_block.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.diamond_machine_Block),
						0, new ModelResourceLocation(
								"orecore:diamond_machine_block", "inventory"));
		// smelter and smelterOn are two separate block fields, so each needs its own statement; no
		// path is shared between them.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.smelter), 0,
						new ModelResourceLocation("orecore:smelter",
								"inventory"));
		// The path smelterOn keeps its capital O instead of becoming smelter_on, so the model file
		// name has to match that spelling exactly.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.smelterOn), 0,
						new ModelResourceLocation("orecore:smelterOn",
								"inventory"));
		// crusher has no On-suffixed companion in this list.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.crusher), 0,
						new ModelResourceLocation("orecore:crusher",
								"inventory"));
		// fossilOre maps to fossil_ore; the fossil item further down uses the bare fossil path.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.fossilOre), 0,
						new ModelResourceLocation("orecore:fossil_ore",
								"inventory"));
		// experienceOre is listed without a matching block or item.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.experienceOre), 0,
						new ModelResourceLocation("orecore:experience_ore",
								"inventory"));
		// achromeBlock and meteorBlock have no ore entries; achrome_dust, achrome_ingot,
		// meteor_dust and meteor appear in the item section.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.achromeBlock), 0,
						new ModelResourceLocation("orecore:achrome_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.meteorBlock), 0,
						new ModelResourceLocation("orecore:meteor_block",
								"inventory"));
		// From nickel on, the ore precedes its block; as elsewhere, the order makes no difference
		// to the result.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.nickelOre), 0,
						new ModelResourceLocation("orecore:nickel_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.nickelBlock), 0,
						new ModelResourceLocation("orecore:nickel_block",
								"inventory"));
		// Titan ore then block, matching titan_dust and titan_ingot later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.titanOre), 0,
						new ModelResourceLocation("orecore:titan_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.titanBlock), 0,
						new ModelResourceLocation("orecore:titan_block",
								"inventory"));
		// yelloriteOre and yelloriumBlock use different stems, giving yellorite_ore and
		// yellorium_block; the items yelloriumDust and yelloriumIngot follow the block's stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.yelloriteOre), 0,
						new ModelResourceLocation("orecore:yellorite_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.yelloriumBlock), 0,
						new ModelResourceLocation("orecore:yellorium_block",
								"inventory"));
		// Cobalt ore then block; cobalt_dust and cobalt_ingot come later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.cobaltOre), 0,
						new ModelResourceLocation("orecore:cobalt_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.cobaltBlock), 0,
						new ModelResourceLocation("orecore:cobalt_block",
								"inventory"));
		// The fluid blocks for acid, fuel and oil, in flowing and still forms, also get inventory
		// locations here. These are separate from the orecore:fluids locations that registerFluid
		// sets for whichever fluid blocks are passed to it.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.acidFlow), 0,
						new ModelResourceLocation("orecore:acid_flow",
								"inventory"));
		// acidStill maps to acid_still, the still counterpart of acid_flow.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.acidStill), 0,
						new ModelResourceLocation("orecore:acid_still",
								"inventory"));
		// Fuel pair: fuelFlow maps to fuel_flow and fuelStill to fuel_still.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.fuelFlow), 0,
						new ModelResourceLocation("orecore:fuel_flow",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.fuelStill), 0,
						new ModelResourceLocation("orecore:fuel_still",
								"inventory"));
		// Oil pair: oilFlow maps to oil_flow and oilStill to oil_still.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.oilFlow), 0,
						new ModelResourceLocation("orecore:oil_flow",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.oilStill), 0,
						new ModelResourceLocation("orecore:oil_still",
								"inventory"));
		// ironFurnace and ironFurnaceOn are two block fields; the first maps to iron_furnace by
		// the usual rule.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.ironFurnace), 0,
						new ModelResourceLocation("orecore:iron_furnace",
								"inventory"));
		// The On suffix stays in camel case on the underscored stem, giving iron_furnaceOn rather
		// than iron_furnace_on.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.ironFurnaceOn), 0,
						new ModelResourceLocation("orecore:iron_furnaceOn",
								"inventory"));
		// ironSmelter maps to iron_smelter by the usual rule.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.ironSmelter), 0,
						new ModelResourceLocation("orecore:iron_smelter",
								"inventory"));
		// Same mixed form as the furnace: ironSmelterOn maps to iron_smelterOn.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.ironSmelterOn), 0,
						new ModelResourceLocation("orecore:iron_smelterOn",
								"inventory"));
		// lavaCrystalBlock maps to lavacrystal_block, with no underscore between lava and crystal.
		// The items lavaCrystal and lavaCrystalDust below use lava_crystal and lava_crystal_dust,
		// so block and item stems differ.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.lavaCrystalBlock), 0,
						new ModelResourceLocation("orecore:lavacrystal_block",
								"inventory"));
		// lavaCrystalOre follows the block's form, giving lavacrystal_ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.lavaCrystalOre), 0,
						new ModelResourceLocation("orecore:lavacrystal_ore",
								"inventory"));
		// magmarackBlock is listed without an ore entry.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.magmarackBlock), 0,
						new ModelResourceLocation("orecore:magmarack_block",
								"inventory"));
		// Nether ore fields carry two humps, so netherCoalOre becomes nether_coal_ore, with an
		// underscore at each hump.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.netherCoalOre), 0,
						new ModelResourceLocation("orecore:nether_coal_ore",
								"inventory"));
		// netherGoldOre maps to nether_gold_ore by the same two-hump split.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.netherGoldOre), 0,
						new ModelResourceLocation("orecore:nether_gold_ore",
								"inventory"));
		// netherIronOre maps to nether_iron_ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.netherIronOre), 0,
						new ModelResourceLocation("orecore:nether_iron_ore",
								"inventory"));
		// netherDiamondOre maps to nether_diamond_ore; the string moved to its own line only
		// because of its length.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.netherDiamondOre), 0,
						new ModelResourceLocation(
								"orecore:nether_diamond_ore", "inventory"));
		// netherLapisOre maps to nether_lapis_ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.netherLapisOre), 0,
						new ModelResourceLocation("orecore:nether_lapis_ore",
								"inventory"));
		// netherEmeraldOre maps to nether_emerald_ore, wrapped like the diamond entry.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.netherEmeraldOre), 0,
						new ModelResourceLocation(
								"orecore:nether_emerald_ore", "inventory"));
		// Rexsten ore then block, matching rexsten_dust and rexsten_ingot later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.rexstenOre), 0,
						new ModelResourceLocation("orecore:rexsten_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.rexstenBlock), 0,
						new ModelResourceLocation("orecore:rexsten_block",
								"inventory"));
		// Silicium ore then block; silicium_dust and silicium_ingot follow among the items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.siliciumOre), 0,
						new ModelResourceLocation("orecore:silicium_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.siliciumBlock), 0,
						new ModelResourceLocation("orecore:silicium_block",
								"inventory"));
		// Xenorb ore then block; the xenorb item and xenorb_dust come later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.xenorbOre), 0,
						new ModelResourceLocation("orecore:xenorb_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.xenorbBlock), 0,
						new ModelResourceLocation("orecore:xenorb_block",
								"inventory"));
		// Yuilip ore then block, matching the yuilip and yuilip_dust items.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.yuilipOre), 0,
						new ModelResourceLocation("orecore:yuilip_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.yuilipBlock), 0,
						new ModelResourceLocation("orecore:yuilip_block",
								"inventory"));
		// agateOre has no block; the agate item is handled in the item section.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.agateOre), 0,
						new ModelResourceLocation("orecore:agate_ore",
								"inventory"));
		// desertRoseOre splits at both humps into desert_rose_ore, matching desert_rose for the
		// item later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.desertRoseOre), 0,
						new ModelResourceLocation("orecore:desert_rose_ore",
								"inventory"));
		// jadeOre maps to jade_ore; the jade item uses the bare path.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.jadeOre), 0,
						new ModelResourceLocation("orecore:jade_ore",
								"inventory"));
		// magnetiteOre maps to magnetite_ore, alongside the magnetite item further down.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.magnetiteOre), 0,
						new ModelResourceLocation("orecore:magnetite_ore",
								"inventory"));
		// The malachit spelling is used in field and path alike, so the file is malachit_ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.malachitOre), 0,
						new ModelResourceLocation("orecore:malachit_ore",
								"inventory"));
		// obsidianOre maps to obsidian_ore; the item blackObsidian later maps to black_obsidian.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.obsidianOre), 0,
						new ModelResourceLocation("orecore:obsidian_ore",
								"inventory"));
		// oilSlateOre becomes oil_slate_ore; it and slateOre below are distinct fields with
		// distinct paths.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.oilSlateOre), 0,
						new ModelResourceLocation("orecore:oil_slate_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.slateOre), 0,
						new ModelResourceLocation("orecore:slate_ore",
								"inventory"));
		// slateBlock maps to slate_block and pairs with slate_ore just above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.slateBlock), 0,
						new ModelResourceLocation("orecore:slate_block",
								"inventory"));
		// opalOre maps to opal_ore; opal reappears only as an item.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.opalOre), 0,
						new ModelResourceLocation("orecore:opal_ore",
								"inventory"));
		// plasticBlock and rubberBlock are blocks without ores; the plastic and rubber items come
		// later.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.plasticBlock), 0,
						new ModelResourceLocation("orecore:plastic_block",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.rubberBlock), 0,
						new ModelResourceLocation("orecore:rubber_block",
								"inventory"));
		// Unobtanium ore then block; unobtanium_crystal and unobtanium_dust are items further
		// down.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.unobtaniumOre), 0,
						new ModelResourceLocation("orecore:unobtanium_ore",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.unobtaniumBlock), 0,
						new ModelResourceLocation("orecore:unobtanium_block",
								"inventory"));
		// topazOre is the last block field; topaz appears again only as an item.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(Item.func_150898_a(OreCore.topazOre), 0,
						new ModelResourceLocation("orecore:topaz_ore",
								"inventory"));
		// Item section: these fields go to func_178086_a without Item.func_150898_a, since they
		// already serve as the Item argument. The path rule is unchanged, so aluminiumDust gives
		// aluminium_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.aluminiumDust, 0,
						new ModelResourceLocation("orecore:aluminium_dust",
								"inventory"));
		// aluminiumIngot maps to aluminium_ingot; dust and ingot share the aluminium stem used by
		// the block and ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.aluminiumIngot, 0,
						new ModelResourceLocation("orecore:aluminium_ingot",
								"inventory"));
		// Single-word item fields such as amber map to the same word with no suffix, here
		// orecore:amber#inventory.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.amber, 0,
						new ModelResourceLocation("orecore:amber", "inventory"));
		// amethyst and amethystDust share the amethyst stem with the block and ore pair.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.amethyst, 0,
						new ModelResourceLocation("orecore:amethyst",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.amethystDust, 0,
						new ModelResourceLocation("orecore:amethyst_dust",
								"inventory"));
		// Brass ingot and dust; the brass block above has no ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.brassIngot, 0,
						new ModelResourceLocation("orecore:brass_ingot",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.brassDust, 0,
						new ModelResourceLocation("orecore:brass_dust",
								"inventory"));
		// Bronze ingot and dust, in the same order as brass.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.bronzeIngot, 0,
						new ModelResourceLocation("orecore:bronze_ingot",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.bronzeDust, 0,
						new ModelResourceLocation("orecore:bronze_dust",
								"inventory"));
		// The calcium item and calcium_dust use the calcium stem, not the calcit stem of the ore.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.calcium, 0,
						new ModelResourceLocation("orecore:calcium",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.calciumDust, 0,
						new ModelResourceLocation("orecore:calcium_dust",
								"inventory"));
		// Chrome ingot, then chrome_dust below.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chromeIngot, 0,
						new ModelResourceLocation("orecore:chrome_ingot",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chromeDust, 0,
						new ModelResourceLocation("orecore:chrome_dust",
								"inventory"));
		// coalDust maps to coal_dust; the list has no coal block or ore of its own.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.coalDust, 0,
						new ModelResourceLocation("orecore:coal_dust",
								"inventory"));
		// Copper dust before ingot; refinedcopper entries are separate fields further down.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.copperDust, 0,
						new ModelResourceLocation("orecore:copper_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.copperIngot, 0,
						new ModelResourceLocation("orecore:copper_ingot",
								"inventory"));
		// crystal and crystal_dust, matching crystalBlock and crystalOre above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.crystal, 0,
						new ModelResourceLocation("orecore:crystal",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.crystalDust, 0,
						new ModelResourceLocation("orecore:crystal_dust",
								"inventory"));
		// The field dust maps to the bare path dust; the orecore domain keeps it apart from
		// locations with the same path in other domains.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.dust, 0,
						new ModelResourceLocation("orecore:dust", "inventory"));
		// Dust entries for emerald, gold, iron and lapis have no block or ore counterpart in this
		// list.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.emeraldDust, 0,
						new ModelResourceLocation("orecore:emerald_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.goldDust, 0,
						new ModelResourceLocation("orecore:gold_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.ironDust, 0,
						new ModelResourceLocation("orecore:iron_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.lapisDust, 0,
						new ModelResourceLocation("orecore:lapis_dust",
								"inventory"));
		// Lead dust and ingot follow the lead block and ore above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.leadDust, 0,
						new ModelResourceLocation("orecore:lead_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.leadIngot, 0,
						new ModelResourceLocation("orecore:lead_ingot",
								"inventory"));
		// Lithium dust and ingot use the lithium stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.lithiumDust, 0,
						new ModelResourceLocation("orecore:lithium_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.lithiumIngot, 0,
						new ModelResourceLocation("orecore:lithium_ingot",
								"inventory"));
		// molybdenDust and molybdenIngot follow the block's molybden stem, not the ore's
		// molybdenite stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.molybdenDust, 0,
						new ModelResourceLocation("orecore:molybden_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.molybdenIngot, 0,
						new ModelResourceLocation("orecore:molybden_ingot",
								"inventory"));
		// Mythril dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.mythrilDust, 0,
						new ModelResourceLocation("orecore:mythril_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.mythrilIngot, 0,
						new ModelResourceLocation("orecore:mythril_ingot",
								"inventory"));
		// pigironDust and pigironIngot keep the lower-case stem, giving pigiron_dust and
		// pigiron_ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.pigironDust, 0,
						new ModelResourceLocation("orecore:pigiron_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.pigironIngot, 0,
						new ModelResourceLocation("orecore:pigiron_ingot",
								"inventory"));
		// Platin dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.platinDust, 0,
						new ModelResourceLocation("orecore:platin_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.platinIngot, 0,
						new ModelResourceLocation("orecore:platin_ingot",
								"inventory"));
		// quartz_ keeps its trailing underscore in the path orecore:quartz_, so the model file
		// name ends with that underscore too.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.quartz_, 0,
						new ModelResourceLocation("orecore:quartz_",
								"inventory"));
		// quartzCrystal splits into quartz_crystal by the camel-case rule.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.quartzCrystal, 0,
						new ModelResourceLocation("orecore:quartz_crystal",
								"inventory"));
		// quartzDust maps to quartz_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.quartzDust, 0,
						new ModelResourceLocation("orecore:quartz_dust",
								"inventory"));
		// refinedcopperDust maps to refinedcopper_dust, with no underscore inside the stem, as
		// with the block.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.refinedcopperDust, 0,
						new ModelResourceLocation("orecore:refinedcopper_dust",
								"inventory"));
		// refinedcopperIngot maps to refinedcopper_ingot; only the line wrapping differs.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.refinedcopperIngot, 0,
						new ModelResourceLocation(
								"orecore:refinedcopper_ingot", "inventory"));
		// Refined iron dust and ingot, both with the unsplit refinediron stem.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.refinedironDust, 0,
						new ModelResourceLocation("orecore:refinediron_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.refinedironIngot, 0,
						new ModelResourceLocation("orecore:refinediron_ingot",
								"inventory"));
		// The ruby item uses the bare path; ruby_dust follows.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.ruby, 0,
						new ModelResourceLocation("orecore:ruby", "inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.rubyDust, 0,
						new ModelResourceLocation("orecore:ruby_dust",
								"inventory"));
		// The salt item maps to the bare path salt.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.salt, 0,
						new ModelResourceLocation("orecore:salt", "inventory"));
		// saphire_dust comes before the saphire item, and both keep the saphire spelling.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.saphireDust, 0,
						new ModelResourceLocation("orecore:saphire_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.saphire, 0,
						new ModelResourceLocation("orecore:saphire",
								"inventory"));
		// Silver dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.silverDust, 0,
						new ModelResourceLocation("orecore:silver_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.silverIngot, 0,
						new ModelResourceLocation("orecore:silver_ingot",
								"inventory"));
		// Sphalerite dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.sphaleriteDust, 0,
						new ModelResourceLocation("orecore:sphalerite_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.sphaleriteIngot, 0,
						new ModelResourceLocation("orecore:sphalerite_ingot",
								"inventory"));
		// Steel dust and ingot, the only steel entries besides the block.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.steelDust, 0,
						new ModelResourceLocation("orecore:steel_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.steelIngot, 0,
						new ModelResourceLocation("orecore:steel_ingot",
								"inventory"));
		// stoneDust maps to stone_dust; the stone item later uses the bare stone path.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.stoneDust, 0,
						new ModelResourceLocation("orecore:stone_dust",
								"inventory"));
		// Tin dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.tinDust, 0,
						new ModelResourceLocation("orecore:tin_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.tinIngot, 0,
						new ModelResourceLocation("orecore:tin_ingot",
								"inventory"));
		// Tungsten dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.tungstenDust, 0,
						new ModelResourceLocation("orecore:tungsten_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.tungstenIngot, 0,
						new ModelResourceLocation("orecore:tungsten_ingot",
								"inventory"));
		// The uranium item and uranium_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.uranium, 0,
						new ModelResourceLocation("orecore:uranium",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.uraniumDust, 0,
						new ModelResourceLocation("orecore:uranium_dust",
								"inventory"));
		// woodDust maps to wood_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.woodDust, 0,
						new ModelResourceLocation("orecore:wood_dust",
								"inventory"));
		// Zinc dust and ingot close the main metal series.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.zincDust, 0,
						new ModelResourceLocation("orecore:zinc_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.zincIngot, 0,
						new ModelResourceLocation("orecore:zinc_ingot",
								"inventory"));
		// redstonecircuit is all lower case, yet its path is redstone_circuit with an underscore
		// the field name lacks, so the camel-case rule does not produce it.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.redstonecircuit, 0,
						new ModelResourceLocation("orecore:redstone_circuit",
								"inventory"));
		// Likewise advancedredstonecircuit maps to advanced_redstone_circuit; the statement runs
		// one line longer only because of the longer string.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.advancedredstonecircuit, 0,
						new ModelResourceLocation(
								"orecore:advanced_redstone_circuit",
								"inventory"));
		// upgradeStone becomes upgrade_stone; the four upgrade items use the same four tier words
		// as the machine blocks: stone, iron, gold, diamond.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.upgradeStone, 0,
						new ModelResourceLocation("orecore:upgrade_stone",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.upgradeIron, 0,
						new ModelResourceLocation("orecore:upgrade_iron",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.upgradeGold, 0,
						new ModelResourceLocation("orecore:upgrade_gold",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.upgradeDiamond, 0,
						new ModelResourceLocation("orecore:upgrade_diamond",
								"inventory"));
		// diamondDust maps to diamond_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.diamondDust, 0,
						new ModelResourceLocation("orecore:diamond_dust",
								"inventory"));
		// Achrome dust and ingot, matching achromeBlock above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.achromeDust, 0,
						new ModelResourceLocation("orecore:achrome_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.achromeIngot, 0,
						new ModelResourceLocation("orecore:achrome_ingot",
								"inventory"));
		// Cobalt dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.cobaltDust, 0,
						new ModelResourceLocation("orecore:cobalt_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.cobaltIngot, 0,
						new ModelResourceLocation("orecore:cobalt_ingot",
								"inventory"));
		// meteorDust maps to meteor_dust, and the meteor item below uses the bare path.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.meteorDust, 0,
						new ModelResourceLocation("orecore:meteor_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.meteor, 0,
						new ModelResourceLocation("orecore:meteor", "inventory"));
		// Nickel dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.nickelDust, 0,
						new ModelResourceLocation("orecore:nickel_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.nickelIngot, 0,
						new ModelResourceLocation("orecore:nickel_ingot",
								"inventory"));
		// Titan dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.titanDust, 0,
						new ModelResourceLocation("orecore:titan_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.titanIngot, 0,
						new ModelResourceLocation("orecore:titan_ingot",
								"inventory"));
		// Yellorium dust and ingot, on the stem of yelloriumBlock rather than yelloriteOre.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.yelloriumDust, 0,
						new ModelResourceLocation("orecore:yellorium_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.yelloriumIngot, 0,
						new ModelResourceLocation("orecore:yellorium_ingot",
								"inventory"));
		// amberFull maps to amber_full.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.amberFull, 0,
						new ModelResourceLocation("orecore:amber_full",
								"inventory"));
		// Chip items put chip_ in front of the rest of the name, so chipAdvanced gives
		// chip_advanced.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipAdvanced, 0,
						new ModelResourceLocation("orecore:chip_advanced",
								"inventory"));
		// chipBasic maps to chip_basic.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipBasic, 0,
						new ModelResourceLocation("orecore:chip_basic",
								"inventory"));
		// chipCreative maps to chip_creative.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipCreative, 0,
						new ModelResourceLocation("orecore:chip_creative",
								"inventory"));
		// chipEnergizer maps to chip_energizer, the base of the numbered series below.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipEnergizer, 0,
						new ModelResourceLocation("orecore:chip_energizer",
								"inventory"));
		// Roman numeral suffixes stay upper case: chipEnergizerII maps to chip_energizerII, not
		// chip_energizer_ii.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipEnergizerII, 0,
						new ModelResourceLocation("orecore:chip_energizerII",
								"inventory"));
		// chipEnergizerIII maps to chip_energizerIII.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipEnergizerIII, 0,
						new ModelResourceLocation("orecore:chip_energizerIII",
								"inventory"));
		// chipOverclocker maps to chip_overclocker.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipOverclocker, 0,
						new ModelResourceLocation("orecore:chip_overclocker",
								"inventory"));
		// chipOverclockerII maps to chip_overclockerII, with the numeral kept as written.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipOverclockerII, 0,
						new ModelResourceLocation("orecore:chip_overclockerII",
								"inventory"));
		// chipOverclockerIII maps to chip_overclockerIII; it wraps only because of its length.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipOverclockerIII, 0,
						new ModelResourceLocation(
								"orecore:chip_overclockerIII", "inventory"));
		// chipHightec maps to chip_hightec.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.chipHightec, 0,
						new ModelResourceLocation("orecore:chip_hightec",
								"inventory"));
		// The fossil item uses the bare path fossil, next to fossil_ore above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.fossil, 0,
						new ModelResourceLocation("orecore:fossil",
								"inventory"));
		// The item stem is lava_crystal with an underscore, unlike the block's lavacrystal.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.lavaCrystal, 0,
						new ModelResourceLocation("orecore:lava_crystal",
								"inventory"));
		// lavaCrystalDust maps to lava_crystal_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.lavaCrystalDust, 0,
						new ModelResourceLocation("orecore:lava_crystal_dust",
								"inventory"));
		// oreDictionary maps to ore_dictionary.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.oreDictionary, 0,
						new ModelResourceLocation("orecore:ore_dictionary",
								"inventory"));
		// Rexsten dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.rexstenDust, 0,
						new ModelResourceLocation("orecore:rexsten_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.rexstenIngot, 0,
						new ModelResourceLocation("orecore:rexsten_ingot",
								"inventory"));
		// Silicium dust and ingot.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.siliciumDust, 0,
						new ModelResourceLocation("orecore:silicium_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.siliciumIngot, 0,
						new ModelResourceLocation("orecore:silicium_ingot",
								"inventory"));
		// unknownDust, unknownIngot and unknownOre are all item fields here; unknownOre is passed
		// directly, unlike the block ore fields above that go through Item.func_150898_a.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.unknownDust, 0,
						new ModelResourceLocation("orecore:unknown_dust",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.unknownIngot, 0,
						new ModelResourceLocation("orecore:unknown_ingot",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.unknownOre, 0,
						new ModelResourceLocation("orecore:unknown_ore",
								"inventory"));
		// The xenorb item and xenorb_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.xenorb, 0,
						new ModelResourceLocation("orecore:xenorb",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.xenorbDust, 0,
						new ModelResourceLocation("orecore:xenorb_dust",
								"inventory"));
		// The yuilip item and yuilip_dust.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.yuilip, 0,
						new ModelResourceLocation("orecore:yuilip",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.yuilipDust, 0,
						new ModelResourceLocation("orecore:yuilip_dust",
								"inventory"));
		// The agate item uses the bare path agate.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.agate, 0,
						new ModelResourceLocation("orecore:agate", "inventory"));
		// blackObsidian maps to black_obsidian.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.blackObsidian, 0,
						new ModelResourceLocation("orecore:black_obsidian",
								"inventory"));
		// cactusResin maps to cactus_resin.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.cactusResin, 0,
						new ModelResourceLocation("orecore:cactus_resin",
								"inventory"));
		// desertRose maps to desert_rose, matching desert_rose_ore above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.desertRose, 0,
						new ModelResourceLocation("orecore:desert_rose",
								"inventory"));
		// The jade item uses the bare path jade.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.jade, 0,
						new ModelResourceLocation("orecore:jade", "inventory"));
		// magnetite and malachit items use their bare stems.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.magnetite, 0,
						new ModelResourceLocation("orecore:magnetite",
								"inventory"));
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.malachit, 0,
						new ModelResourceLocation("orecore:malachit",
								"inventory"));
		// oilPaste maps to oil_paste.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.oilPaste, 0,
						new ModelResourceLocation("orecore:oil_paste",
								"inventory"));
		// The opal item uses the bare path opal.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.opal, 0,
						new ModelResourceLocation("orecore:opal", "inventory"));
		// pearl has no ore or block entry.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.pearl, 0,
						new ModelResourceLocation("orecore:pearl", "inventory"));
		// plasticGranulate maps to plastic_granulate.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.plasticGranulate, 0,
						new ModelResourceLocation(
								"orecore:plastic_granulate", "inventory"));
		// plasticSheet maps to plastic_sheet.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.plasticSheet, 0,
						new ModelResourceLocation("orecore:plastic_sheet",
								"inventory"));
		// rawPlastic maps to raw_plastic, with raw first as in the field name.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.rawPlastic, 0,
						new ModelResourceLocation("orecore:raw_plastic",
								"inventory"));
		// The rubber item uses the bare path rubber, alongside rubber_block above.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.rubber, 0,
						new ModelResourceLocation("orecore:rubber", "inventory"));
		// The item field stone maps to orecore:stone; the domain is what separates it from a
		// location with the same path in another domain.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.stone, 0,
						new ModelResourceLocation("orecore:stone", "inventory"));
		// The topaz item uses the bare path topaz.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.topaz, 0,
						new ModelResourceLocation("orecore:topaz", "inventory"));
		// unobtaniumCrystal maps to unobtanium_crystal.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.unobtaniumCrystal, 0,
						new ModelResourceLocation(
								"orecore:unobtanium_crystal", "inventory"));
		// Last entry; any entry added after it still runs in the same single pass as the rest.
		Minecraft
				.func_71410_x()
				.func_175599_af()
				.func_175037_a()
				.func_178086_a(OreCore.unobtaniumDust, 0,
						new ModelResourceLocation("orecore:unobtanium_dust",
								"inventory"));
	}

	/**
	 * Overrides the ServerProxy hook with an empty body, so calling it through this proxy does
	 * nothing.
	 */
	@Override
	public void registerRenderThingsInit() {
	}

	/**
	 * Points a fluid block and its Item at one variant of the shared orecore:fluids location. With
	 * name acid the location is orecore:fluids#acid, which the model loader reads as the acid
	 * variant of the blockstate definition named fluids in the orecore domain. It is static, needs
	 * no proxy instance and keeps no state in this class.
	 */
	public static void registerFluid(final BlockFluidClassic fluidBlock,
			final String name) {
		// The block's Item, from Item.func_150898_a, is the one the mesh definition below is bound
		// to.
		final Item item = Item.func_150898_a(fluidBlock);
		// The empty array adds no variant names for this item; its location then comes from the
		// mesh definition set next.
		ModelBakery.addVariantName(item, new String[] {});
		// Built once and captured by both anonymous classes, so the item and the block resolve to
		// the identical location; for example, name oil yields orecore:fluids#oil.
		final ModelResourceLocation loc = new ModelResourceLocation(
				"orecore:fluids", name);
		// The mesh definition ignores the stack it is given, so every stack of this item, whatever
		// its count or data, maps to loc.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Implements the one method of ItemMeshDefinition; here it only returns the captured
			// location.
			public ModelResourceLocation func_178113_a(final ItemStack stack) {
				// The same loc reference is returned each time; no new location is made per stack.
				return loc;
			}
		});
		// The state mapper also ignores its input, so every state of the fluid block, including
		// each level value of a BlockFluidClassic, maps to the same loc.
		ModelLoader.setCustomStateMapper(fluidBlock, new StateMapperBase() {
			// Overrides the StateMapperBase method that picks a location per state; returning loc
			// for all states collapses them onto one model variant.
			protected ModelResourceLocation func_178132_a(
					final IBlockState state) {
				// Returns the same location object as the item mapping above, keeping block and
				// item in step.
				return loc;
			}
		});
	}
}
