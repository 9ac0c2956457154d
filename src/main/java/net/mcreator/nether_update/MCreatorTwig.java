/*
 * Registers a simple item and its inventory model: the item is built from a supplier on the shared
 * list, and registerModels reads the block holder, which the registry fills once the item is
 * registered.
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

public class MCreatorTwig extends nether_update.ModElement {
    @GameRegistry.ObjectHolder("nether_update:twig")
    public static final Item block = null;

    public MCreatorTwig(nether_update instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:twig", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("twig");
            // The registry name must match the path in the ObjectHolder annotation, or block stays
            // null and registerModels receives null.
            setRegistryName("twig");
            func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * The three overrides return fixed values, 0, 0 and 1F, for every stack and block state,
         * so no individual stack changes them.
         */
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
            return 1F;
        }
    }
}
