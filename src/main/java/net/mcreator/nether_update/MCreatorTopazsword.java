/*
 * Registers a sword item built on a newly added tool material and, on the client, binds its
 * inventory model. The item supplier goes onto the shared item list, the registry fills block
 * through the ObjectHolder, and registerModels reads that field, so it must run after item
 * registration.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTopazsword extends nether_update.ModElement {
    @GameRegistry.ObjectHolder("nether_update:topazsword")
    public static final Item block = null;

    public MCreatorTopazsword(nether_update instance) {
        super(instance);
        // Tool material arguments: harvest level 1, 10000 uses, efficiency 4, damage 2.5,
        // enchantability 9.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("TOPAZSWORD", 1, 10000, 4f, 2.5f, 9)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // The result is a set holding only the class sword; the level 1 stored in the map
                // is lost once keySet is taken.
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("topazsword").setRegistryName("topazsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:topazsword", "inventory"));
    }
}
