/*
 * Registers a simple item named rambitestick in a creative tab and, on the client, points its
 * inventory model at the matching resource. The constructor only queues a supplier on
 * instance.items. The ObjectHolder annotation fills the block field after the item is registered,
 * and registerModels reads that field, so it relies on running after registration.
 */
package net.mcreator.nether_update;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRambitestick extends nether_update.ModElement {
    @GameRegistry.ObjectHolder("nether_update:rambitestick")
    public static final Item block = null;

    public MCreatorRambitestick(nether_update instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:rambitestick", "inventory"));
    }

    /**
     * The three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state they
     * receive.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("rambitestick");
            setRegistryName("rambitestick");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }

}
