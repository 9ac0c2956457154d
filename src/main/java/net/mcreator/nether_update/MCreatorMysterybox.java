/*
 * Defines a block registered as "nether_update:mysterybox" with an ItemBlock; when a player breaks
 * it, its coordinates and the world go to MCreatorMysteryboxBlockDestroyedByPlayer. Both the block
 * and its ItemBlock come from factories queued on the shared instance lists. The ItemBlock factory
 * and model registration read the injected static field, so the block must be registered and
 * injected before either runs.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

/** Block whose break by a player runs MCreatorMysteryboxBlockDestroyedByPlayer. */
public class MCreatorMysterybox extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:mysterybox")
	public static final Block block = null;
	public MCreatorMysterybox(nether_update instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is dereferenced when this factory is invoked; before injection it would be null
		// and getRegistryName would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0 of the block's item to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nether_update:mysterybox", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mysterybox");
			func_149663_c("mysterybox");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns SOLID for every state, so the block is drawn in the opaque layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// The superclass removal runs before the procedure, so the procedure sees the world
			// after that step, and the superclass result is returned unchanged.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// These come straight from pos, so they are exact integer block coordinates with no
			// rounding, unlike the cast used on player positions.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Only x, y, z and world go into the map; no entity key is added, so the breaking
			// player is not passed on, and willHarvest is only forwarded to super.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorMysteryboxBlockDestroyedByPlayer.executeProcedure($_dependencies);
			return retval;
		}
	}
}
