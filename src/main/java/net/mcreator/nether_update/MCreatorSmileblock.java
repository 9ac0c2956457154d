/*
 * Registers a block and its item form, and runs a procedure each time an entity collides with the
 * block. Both are queued as suppliers. The item supplier reads the block's @ObjectHolder field, so
 * it must run after blocks are registered and the field is filled, or getRegistryName() throws a
 * NullPointerException.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmileblock extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:smileblock")
	public static final Block block = null;

	public MCreatorSmileblock(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name, which is why the model below uses
		// nether_update:smileblock for the item.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item is looked up from the block, so this works only once the item from the supplier
		// above is registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:smileblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("smileblock");
			func_149663_c("smileblock");
			func_149672_a(SoundType.field_185849_b);
			// Breaking needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Parent handling runs first, then the procedure receives only the colliding entity
			// under "entity".
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSmileblockEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
