/*
 * Adds a bow-like ranged item and the projectile it fires. func_77659_a passes the hand to
 * func_184598_c and returns SUCCESS; the item reports BOW as its action and 72000 from
 * func_77626_a. func_77615_a then spawns an EntityArrowCustom on the server, charges ammo unless
 * ammo is infinite, damages the item and plays a shot sound. The projectile is drawn client-side
 * as an item sprite and hands each living entity it hits to
 * MCreatorENDERSPORTBulletHitsLivingEntity. It removes itself once field_70254_i is set.
 */
package net.mcreator.nether_update;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorENDERSPORT extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:endersport")
	public static final Item block = null;
	public static final int ENTITYID = 133;
	public MCreatorENDERSPORT(nether_update instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The projectile entry gets id 133 and no spawn egg, and a supplier builds it just as it
		// builds the item.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nether_update", "entitybulletendersport"), ENTITYID).name("entitybulletendersport").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:endersport", "inventory"));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of the field_151061_bv item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Items.field_151061_bv, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {

		public RangedItem() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("endersport");
			setRegistryName("endersport");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Everything below is skipped while field_72995_K is true and for users that are not
			// EntityPlayerMP, so a shot is created only once.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Ammo is infinite when field_75098_d of field_71075_bZ is set, or when this stack
				// has any level of field_185312_x.
				boolean infiniteAmmo = (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0);
				// A slotID of -1 means no matching stack was found. When infiniteAmmo is true, slotID may
				// still be -1, but the ammo branch is then skipped, so the slot is never read at
				// -1.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151079_bi, 1));
				if (infiniteAmmo || slotID != -1) {
					// With power = 3, power*2 = 6 is passed with the look vector. The last sound argument
					// is 1/(r*0.4+1.2)+1.5 for r in [0,1), which ranges from about 2.33 down to
					// 2.125.
					float power = 3;
					// timeLeft is never read, so every shot uses the same power however long the
					// item was held.
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					// The cast truncates toward zero, so the +0.5 centres on a block only for
					// non-negative coordinates. For example, x = -3.7 becomes -3 and the sound
					// plays at -2.5, not inside the block at -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, x + 0.5D, y + 0.5D,
							z + 0.5D,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// When infiniteAmmo is set, no ammo is taken and the projectile gets CREATIVE_ONLY
					// pickup. Otherwise one ammo unit is charged from slotID.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// When the ammo item answers true to func_77984_f, the stack at slotID is
						// handled in place, with a fresh Random made for each shot. Otherwise the
						// inventory-wide call is made with -1, 1 and null.
						if (new ItemStack(Items.field_151079_bi, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151079_bi, 1).func_77973_b(), -1, 1, null);
						}
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * The parent hit logic runs first. Then the struck entity is passed to the procedure under
		 * the key "entity".
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorENDERSPORTBulletHitsLivingEntity.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			// The check runs after the parent tick, so it reads field_70254_i as updated during
			// this tick.
			super.func_70071_h_();
			if (field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
}
