/*
 * Registers a rock-material block together with the ItemBlock that places it, and binds the item's
 * inventory model on the client. Two suppliers go onto the shared lists; the item supplier reads
 * the block holder, so the block must be registered and injected before items are built.
 * registerModels then sets the model on the block's item.
 */
package net.mcreator.nether_update;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTwigyblock extends nether_update.ModElement {
    @GameRegistry.ObjectHolder("nether_update:twigyblock")
    public static final Block block = null;

    public MCreatorTwigyblock(nether_update instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Reads block when the supplier runs; if the holder were still null here, getRegistryName
        // would throw, so blocks must be registered before items.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update:twigyblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("twigyblock");
            func_149663_c("twigyblock");
            func_149672_a(SoundType.field_185849_b);
            // Forge harvest rule: breaking it with a pickaxe of tool level 1 or higher is needed
            // for a drop.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2f);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            this.func_149647_a(CreativeTabs.field_78030_b);
        }

        @Override
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            // Drawn in the solid layer, with no transparency.
            return BlockRenderLayer.SOLID;
        }
    }
}
