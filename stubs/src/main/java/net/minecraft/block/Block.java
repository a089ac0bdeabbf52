// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mod calls, extends or overrides.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);
	/**
	 * Named "metal" here; Minecraft names this type "stone" at pitch 1.5.
	 */
	public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_149779_h = new SoundType("grass", 1.0F, 1.0F);
	public static final SoundType field_149778_k = new SoundType("glass", 1.0F, 1.0F);

	protected String field_149768_d;
	/**
	 * Starts at 255 for every block; Minecraft's constructor gives 0 when isOpaqueCube is false.
	 */
	protected int field_149786_r = 255;
	protected int field_149784_t;
	protected float field_149782_v;
	protected float field_149781_w;
	protected boolean field_149789_z;
	protected boolean field_149758_A;
	protected double field_149759_B, field_149760_C, field_149754_D;
	protected double field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	public SoundType field_149762_H = field_149769_e;
	protected final Material field_149764_J;
	protected IIcon field_149761_L;
	private String field_149770_b;
	private CreativeTabs field_149772_a;

	protected Block(Material material) {
		this.field_149764_J = material;
	}

	public static class SoundType {
		public final String field_150501_a;
		public final float field_150499_b;
		public final float field_150500_c;

		public SoundType(String name, float volume, float frequency) {
			this.field_150501_a = name;
			this.field_150499_b = volume;
			this.field_150500_c = frequency;
		}
	}

	public Block func_149663_c(String name) { field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }
	protected Block func_149658_d(String texture) { field_149768_d = texture; return this; }
	/**
	 * Minecraft also puts the block id before the name; this stub does not.
	 */
	protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d; }
	protected Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
	protected Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
	protected Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
	public int func_149750_m() { return field_149784_t; }
	protected Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }
	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
		return this;
	}
	protected Block func_149722_s() { func_149711_c(-1.0F); return this; }
	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
	/**
	 * Does nothing here; Minecraft turns off the block's statistics.
	 */
	protected Block func_149649_H() { return this; }
	protected Block func_149675_a(boolean random) { field_149789_z = random; return this; }
	protected final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
		field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
	}

	public int func_149645_b() { return 0; }
	public boolean func_149662_c() { return true; }
	public boolean func_149686_d() { return true; }
	/**
	 * Skips the material and power checks Minecraft adds.
	 */
	public boolean func_149637_q() { return func_149686_d(); }
	public int func_149701_w() { return 0; }
	public int func_149745_a(Random random) { return 1; }
	public int func_149692_a(int meta) { return 0; }
	public void func_149734_b(World world, int x, int y, int z, Random random) { }
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
	public String func_149702_O() { return null; }

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	// Forge's additions
	/** The tool that breaks the block is the player's business, which the stand-in leaves out. */
	public void setHarvestLevel(String toolClass, int level) { }
	/**
	 * Always true here; Forge refuses some blocks to the wither and ender dragon.
	 */
	public boolean canEntityDestroy(IBlockAccess world, int x, int y, int z, Entity entity) { return true; }
	public boolean hasTileEntity(int metadata) { return field_149758_A; }
	public TileEntity createTileEntity(World world, int metadata) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
	}
}
