/*
 * Adds a bow-style ranged item whose shot is a custom arrow entity. The constructor queues the
 * item and an entity entry built with ENTITYID; preInit registers a client renderer for that
 * entity. Right-click starts using the held item, and the shot happens on release in func_77615_a
 * on the server: it decides between free and paid ammunition, aims and configures
 * EntityArrowCustom, damages the weapon, plays a sound, consumes an arrow when needed, then spawns
 * the entity.
 */
package net.mcreator.nether_update;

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
import net.minecraft.init.Blocks;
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHellraisersdelight extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:hellraisersdelight")
	public static final Item block = null;

	/**
	 * Paired with the nether_update:entitybullethellraisersdelight ResourceLocation in the entity
	 * builder's id call.
	 */
	public static final int ENTITYID = 132;

	public MCreatorHellraisersdelight(nether_update instance) {
		super(instance);

		instance.items.add(() -> new RangedItem());

		// Tracker arguments are range 64, update frequency 1 and velocity updates on.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nether_update:entitybullethellraisersdelight"), ENTITYID).name("entitybullethellraisersdelight")
				.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nether_update:hellraisersdelight", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {

		// Client only: EntityArrowCustom is drawn by RenderSnowball using the item of
		// Blocks.field_150480_ab.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager,
						new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();

			func_77655_b("hellraisersdelight");
			setRegistryName("hellraisersdelight");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Any other user, and any call where world.field_72995_K is true, does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo is true, no ammunition is taken and the projectile gets CREATIVE_ONLY
				// pickup.
				boolean infiniteAmmo = ((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0));
				// -1 when no Items.field_151032_g is in the inventory; then a shot happens only if
				// infiniteAmmo is true.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));

				if (infiniteAmmo || slotID != -1) {
					// power * 2 = 6 is passed with 0 to func_70186_c. The sound pitch adds power * 0.5 =
					// 1.5 to a value between 0.625 and about 0.833, giving about 2.125 to 2.333.
					float power = 3f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(2);
					entityarrow.func_70240_a(0);

					// One point of damage to the held stack per shot, including when infiniteAmmo is true.
					itemstack.func_77972_a(1, entity);

					// (int) truncates toward zero, so x = 10.7 puts the sound at 10.5 while x =
					// -3.7 puts it at -2.5.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					world.func_184148_a((EntityPlayer) null, (float) x + 0.5D, (float) y + 0.5D,
							(float) z + 0.5D,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.bucket.empty_lava")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.4f + 1.2f) + power * 0.5f);
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// Reaching this else means infiniteAmmo is false, so the outer test
						// guarantees slotID != -1. The branch is picked from a fresh one-count
						// stack, not from the stack in slotID, so every shot takes the same
						// branch.
						if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Shrinks the slot stack by one only when func_96631_a returns true;
							// otherwise that stack is left as it is.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(
									new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}

					// Spawning is the last step, so the entity enters the world with its pickup
					// status already set.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marks the hand as in use and reports SUCCESS with no ammunition check here; firing
			// and ammunition handling wait for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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

	/**
	 * Differs from EntityTippedArrow only in func_70071_h_; the shooter constructor is the one
	 * func_77615_a uses, and the other two forward unchanged.
	 */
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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();


			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
