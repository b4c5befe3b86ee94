/* Stand-in for Minecraft 1.8.9 / Forge: written from the mod's calls; not the real class. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

/**
 * A flat world: overworld bedrock at y 0, stone to y 63, air above; nether (dimension -1)
 * netherrack to y 127. Changed blocks, tile entities and harvested drops are kept.
 */
public class World implements IBlockAccess, IChunkProvider {
	public final boolean field_72995_K;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w;
	/** What harvesting left on the ground, and the experience it gave. */
	public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();
	public int droppedExperience;
	private final long seed;
	private final Map<BlockPos, IBlockState> changed = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<BlockPos, TileEntity>();

	public World(int dimension, long seed, boolean remote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_72995_K = remote;
	}

	public long func_72905_C() { return seed; }

	private IBlockState terrain(BlockPos pos) {
		int y = pos.func_177956_o();
		int dimension = field_73011_w.func_177502_q();
		if (dimension == 0 && y == 0) return Blocks.field_150357_h.func_176223_P();
		if (dimension == 0 && y > 0 && y <= 63) return Blocks.field_150348_b.func_176223_P();
		if (dimension == -1 && y >= 0 && y <= 127) return Blocks.field_150424_aL.func_176223_P();
		return Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = changed.get(pos);
		return state != null ? state : terrain(pos);
	}

	/** Sets the block; a block with a tile entity gets a new one, a replaced block loses its own. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The flags are ignored; Minecraft uses them to notify neighbours and clients.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() > 255) return false;
		Block old = func_180495_p(pos).func_177230_c();
		changed.put(pos, state);
		Block block = state.func_177230_c();
		if (old != block) func_175713_t(pos);
		if (block instanceof ITileEntityProvider && !tileEntities.containsKey(pos)) {
			func_175690_a(pos, ((ITileEntityProvider) block).func_149915_a(this, block.func_176201_c(state)));
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }

	@Override
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null) return;
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }

	public boolean func_72838_d(Entity entity) {
		// Only sets the entity's world; Minecraft also adds it to the world's entities.
		entity.field_70170_p = this;
		return true;
	}

	/** One game tick: every tickable tile entity updates. */
	public void tick() {
		for (TileEntity tileEntity : new ArrayList<TileEntity>(tileEntities.values())) {
			if (tileEntity instanceof ITickable) ((ITickable) tileEntity).func_73660_a();
		}
	}

	/** A player places a block: the block chooses its state, as an item block would let it. */
	public IBlockState placeBlock(EntityPlayer player, BlockPos pos, Block block) {
		IBlockState state = block.func_180642_a(this, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
		func_175656_a(pos, state);
		return state;
	}

	/** A player right-clicks the top of a block. */
	public boolean activateBlock(EntityPlayer player, BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().func_180639_a(this, pos, state, player, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
	}

	/**
	 * A player breaks a block: its drops (or the block itself with silk touch) go through a
	 * HarvestDropsEvent, and what is left lands in droppedStacks, with its experience.
	 */
	public List<ItemStack> harvestBlock(EntityPlayer player, BlockPos pos, int fortune, boolean silkTouch) {
		IBlockState state = func_180495_p(pos);
		Block block = state.func_177230_c();
		List<ItemStack> drops = new ArrayList<ItemStack>();
		if (silkTouch) {
			Item item = Item.func_150898_a(block);
			if (item != null) drops.add(new ItemStack(item));
		} else {
			drops.addAll(block.getDrops(this, pos, state, fortune));
			droppedExperience += block.getExpDrop(this, pos, fortune);
		}
		BlockEvent.HarvestDropsEvent event = new BlockEvent.HarvestDropsEvent(this, pos, state, fortune, 1.0F, drops,
				player, silkTouch);
		MinecraftForge.EVENT_BUS.post(event);
		List<ItemStack> result = new ArrayList<ItemStack>();
		for (ItemStack stack : event.drops) {
			if (field_73012_v.nextFloat() <= event.dropChance) result.add(stack);
		}
		droppedStacks.addAll(result);
		func_175698_g(pos);
		return result;
	}

	/** An entity falling onto the block at pos, then standing on it. */
	public void landOn(Entity entity, BlockPos pos) {
		Block block = func_180495_p(pos).func_177230_c();
		block.func_180658_a(this, pos, entity, entity.field_70143_R);
		entity.field_70143_R = 0.0F;
		block.func_176216_a(this, entity);
	}

	/** An entity walking over the block at pos. */
	public void walkOn(Entity entity, BlockPos pos) {
		func_180495_p(pos).func_177230_c().func_176199_a(this, pos, entity);
	}
}
