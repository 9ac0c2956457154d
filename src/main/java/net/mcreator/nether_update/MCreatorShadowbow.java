/*
 * Adds a bow item that fires its own arrow entity, and that arrow runs procedures when it hits.
 * The constructor only queues suppliers for the item and the entity entry. The @ObjectHolder field
 * is filled once the item is registered, and registerModels reads it after that. When the player
 * releases the bow, the item checks for ammo, launches an EntityArrowCustom, plays a sound, takes
 * ammo and calls a procedure. The arrow then runs one procedure when it strikes a living entity
 * and another when it lands in a block, and removes itself in that second case.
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

public class MCreatorShadowbow extends nether_update.ModElement {
	/**
	 * Stays null until the registry injects the item registered under this name, so read it only
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("nether_update:shadowbow")
	public static final Item block = null;
	/**
	 * Network id for the arrow entity entry, and it has to differ from every other entity id the
	 * mod registers.
	 */
	public static final int ENTITYID = 130;

	public MCreatorShadowbow(nether_update instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());
		// The supplier builds the entry when the instance drains its list; tracker(64, 1, true)
		// gives a 64-block tracking range, an update every tick, and velocity updates.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class)
					.id(new ResourceLocation("nether_update", "entitybulletshadowbow"), ENTITYID)
					.name("entitybulletshadowbow").tracker(64, 1, true).build();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:shadowbow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs when renderers are created, not here, so MCreatorShadowelement.block is
		// read at that point and the arrow is drawn as that item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(MCreatorShadowelement.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * All three constructors pass straight to the parent, and the bow uses the one that takes the
	 * shooter.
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
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent handling runs first, then the procedure gets the struck entity under the
			// key "entity", the only key it is given.
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorCoolblockBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4, and the
			// procedure gets these truncated coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// once stuck in a block, run the hit procedure and despawn
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					MCreatorCoolblockBulletHitsBlock.executeProcedure($_dependencies);
				}
				// Removing the arrow on the same tick it lands means the block procedure runs once
				// per arrow.
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			// Each bow is a one-item stack, and the 100 here bounds the wear that the per-shot
			// damage call below adds up.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("shadowbow");
			setRegistryName("shadowbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server side with a server player fires, so the client-side call for the
			// same release does nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo is true, the shot costs no ammo and the arrow cannot be picked up by a
				// survival player.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A result of -1 means no matching stack was found. Without infiniteAmmo, that blocks the
				// shot.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				// When infiniteAmmo is false, passing this check means slotID is a real slot, and
				// the ammo branch below that reads slotID relies on it.
				if (infiniteAmmo || slotID != -1) {
					// power is fixed at 1, so the launch speed and the pitch offset below are the
					// same on every shot.
					float power = 1F;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot follows the shooter's look vector. With power = 1 the speed argument is
					// 2.0, and the last argument gives zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0.0F);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// The position is the shooter's truncated block plus 0.5. Pitch is
					// 1/(r*0.4+1.2)+0.5 with r in [0,1), so it lies between 1.125 and about 1.333,
					// and r=0.5 gives 1/1.4+0.5 ≈ 1.214.
					world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// With infiniteAmmo nothing is taken. Otherwise the path depends on
					// func_77984_f of a one-item ammo stack: if true, the stack at slotID loses
					// one item only when the damage call returns true; if false, one matching item
					// is removed from the inventory.
					if (infiniteAmmo) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(Items.field_151032_g, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a((new ItemStack(Items.field_151032_g, 1)).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						// The procedure receives an empty map, so it gets no shooter, world or
						// position.
						MCreatorCoolblockRangedItemUsed.executeProcedure($_dependencies);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting use here is what later lets the release callback fire, and the returned
			// stack is the one in the same hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks per second, so the draw lasts until the player
			// lets go rather than ending on a timer.
			return 72000;
		}
	}
}
