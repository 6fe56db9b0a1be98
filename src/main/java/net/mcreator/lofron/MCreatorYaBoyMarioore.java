/*
 * Defines an ore block and its item form, handing suppliers for both to the mod instance and
 * binding an inventory model on the client. The block sets its own tooltip, enchanting bonus, drop
 * and particle effect, and when a player destroys it, it calls a separate procedure hook. The item
 * and model code read the registry-injected block field, so they need the block registered first.
 */
package net.mcreator.lofron;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorYaBoyMarioore extends lofron.ModElement {
	/**
	 * Filled in from the registry under this name once the block registers; it is null until then.
	 */
	@GameRegistry.ObjectHolder("lofron:yaboymarioore")
	public static final Block block = null;

	public MCreatorYaBoyMarioore(lofron instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());

		// The lambda reads block only when invoked, so it must run after block registration or it
		// would wrap null.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lofron:yaboymarioore", "inventory"));
	}
	
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("yaboymarioore");
			func_149663_c("yaboymarioore");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 4 or higher.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorYaBoy.tab);
		}

		

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Самая лучшая руда");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 100;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Always exactly one item, whatever the state or fortune.
			drops.add(new ItemStack(MCreatorYaBoyMari.item, 1));
		}

		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			// The hook gets an empty map, so no world or position reaches it.
			MCreatorYaBoyMariooreBlockDestroyedByPlayer.executeProcedure(new HashMap<>());
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			super.func_180655_c(blockstate, worldIn, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Four explosion particles per call, all with zero velocity.
			for (int l = 0; l < 4; ++l) {
				// x and z stay within 0.25 of the block centre.
				double xPos = x + 0.5F + (rand.nextFloat() - 0.5F) * 0.5;
				// The vertical spread is scaled by 100, giving about ±25 blocks: rand 0 gives y −
				// 23.8 and rand 1 gives y + 26.2, before the +0.22 added below.
				double yPos = y + 0.7F + (rand.nextFloat() - 0.5F) * 0.5 * 100 + 0.5;
				double zPos = z + 0.5F + (rand.nextFloat() - 0.5F) * 0.5;
				worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, xPos - 0.27F, yPos + 0.22F,
						zPos, 0d, 0d, 0d, new int[0]);
			}
		}
	}
}
