/*
 * Defines an item registered as "nether_update:musicplayer" whose use action passes the player,
 * the player's truncated coordinates and the world to MCreatorMusicplayerRightClickedInAir. The
 * item is built by a factory queued on the shared item list. Model registration reads the injected
 * static field, so it depends on the item being registered first.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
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

/** Item whose right-click runs MCreatorMusicplayerRightClickedInAir. */
public class MCreatorMusicplayer extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:musicplayer")
	public static final Item block = null;
	public MCreatorMusicplayer(nether_update instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound to the inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:musicplayer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("musicplayer");
			setRegistryName("musicplayer");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The superclass result is captured first and returned unchanged, so the procedure
			// cannot alter what this use action reports.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero rather than flooring, so a player at x = -3.7
			// gives -3, whereas Math.floor would give -4; positive positions such as 5.9 give 5
			// either way.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// The procedure reads these keys: entity, x, y, z and world, with x, y and z stored as
			// boxed Integer values.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// There is no side check before this call, so the procedure runs on whichever side
			// invokes this method.
			MCreatorMusicplayerRightClickedInAir.executeProcedure($_dependencies);
			return ar;
		}
	}
}
