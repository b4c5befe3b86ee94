/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	private static final Random RANDOM = new Random();

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected final BlockState field_176227_L;
	private IBlockState defaultState;
	private String unlocalizedName;
	private CreativeTabs tab;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
		this.field_149764_J = material;
		this.field_176227_L = this.func_180661_e();
		this.defaultState = this.field_176227_L.func_177621_b();
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() { return tab; }

	/**
	 * Sets only the hardness; Minecraft also raises resistance to at least five times the
	 * hardness.
	 */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/**
	 * Stores the value as given, where Minecraft stores three times it.
	 */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** Light from 0 to 1, kept as a level of 0 to 15. */
	public Block func_149715_a(float light) {
		this.field_149784_t = (int) (15.0F * light);
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) { return harvestTool; }

	/**
	 * Ignores the state and keeps one level for the whole block, where Forge keeps a level for
	 * each metadata value.
	 */
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }

	protected BlockState func_180661_e() { return new BlockState(this); }

	public BlockState func_176194_O() { return field_176227_L; }

	protected final void func_180632_j(IBlockState state) { this.defaultState = state; }

	public final IBlockState func_176223_P() { return defaultState; }

	public IBlockState func_176203_a(int meta) { return func_176223_P(); }

	/**
	 * Always 0 here, where Minecraft throws IllegalArgumentException for a state that has
	 * properties unless the block overrides this.
	 */
	public int func_176201_c(IBlockState state) { return 0; }

	public IBlockState func_176217_b(IBlockState state) { return state; }

	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		return func_176203_a(meta);
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149745_a(Random random) { return 1; }

	public int func_149679_a(int fortune, Random random) { return func_149745_a(random); }

	public int quantityDropped(IBlockState state, int fortune, Random random) { return func_149679_a(fortune, random); }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

	public int func_180651_a(IBlockState state) { return 0; }

	public int getExpDrop(IBlockAccess world, BlockPos pos, int fortune) { return 0; }

	/** As many stacks as quantityDropped says, each of getItemDropped with damageDropped. */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		List<ItemStack> drops = new ArrayList<ItemStack>();
		int count = quantityDropped(state, fortune, rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
		return drops;
	}

	/** An entity lands on top: it stops falling. */
	public void func_176216_a(World world, Entity entity) { entity.field_70181_x = 0.0D; }

	/** An entity falls onto the block: full fall damage. */
	public void func_180658_a(World world, BlockPos pos, Entity entity, float fallDistance) {
		entity.func_180430_e(fallDistance, 1.0F);
	}

	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }

	public int func_149645_b() { return 3; }

	public static Block func_149634_a(Item item) {
		return item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : null;
	}

	@Override
	public String toString() { return "Block{" + unlocalizedName + "}"; }
}
