/*
 * Registers a bow-like item and a custom arrow entity with the mod instance, and on the client
 * binds the item's inventory model and a sprite renderer for the arrow. When the player lets go of
 * the item after drawing it, the server spawns the arrow along the look vector, spends ammo unless
 * ammo is infinite, damages the bow by one and plays a shoot sound. An arrow that hits a living
 * entity passes that entity and its world to MCreatorSplitbowBulletHitsLivingEntity. The static
 * block field is empty until the registry fills it, so registerModels only works after item
 * registration.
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

public class MCreatorSplitbow extends nether_update.ModElement {
	/**
	 * The holder fills this field once the item is registered; until then it is null, so model
	 * binding and any other reader must run after registry events.
	 */
	@GameRegistry.ObjectHolder("nether_update:splitbow")
	public static final Item block = null;

	/**
	 * The projectile's network id.
	 */
	public static final int ENTITYID = 131;

	/**
	 * Both registrations are suppliers, so the item and the entity entry are only built when the
	 * mod instance calls them.
	 */
	public MCreatorSplitbow(nether_update instance) {
		super(instance);
		instance.items.add(() -> new RangedItem());

		// The tracker settings are a range of 64, an update interval of 1 tick and velocity
		// updates turned on.
		instance.entities.add(() -> EntityEntryBuilder.<EntityArrowCustom>create()
						.entity(EntityArrowCustom.class)
						.id(new ResourceLocation("nether_update", "entitybulletsplitbow"), ENTITYID)
						.name("entitybulletsplitbow")
						.tracker(64, 1, true)

						.build());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_update:splitbow", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// The arrow is drawn as a flat sprite of MCreatorBoartusk's item, not of this bow.
		RenderingRegistry
						.registerEntityRenderingHandler(EntityArrowCustom.class,
										renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorBoartusk.block, 1).func_77973_b(),
														Minecraft.func_71410_x().func_175599_af()));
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

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);

			{
				// The keys "entity" and "world" are the names the hit procedure reads its inputs
				// from.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorSplitbowBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();

			// Once the arrow is stuck, it removes itself from its world in the same tick, so it
			// doesn't stay in the ground.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}
	}

	/**
	 * The registry name "splitbow" must stay in step with the ObjectHolder value above.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			// A maximum damage of 100 allows 100 shots, since each shot costs one point.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("splitbow");
			setRegistryName("splitbow");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		/**
		 * Runs only server-side and only for EntityPlayerMP shooters. timeLeft is never read, so
		 * every shot uses power = 1.0 whatever the draw length.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// When infiniteAmmo is true, a shot needs no ammo and consumes none.
				boolean infiniteAmmo = entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// A value of -1 means no matching stack was found. Without infiniteAmmo, that blocks the
				// shot entirely.
				int slotID = entity.field_71071_by.func_184429_b(new ItemStack(Items.field_151032_g, 1));
				if (infiniteAmmo || slotID != -1) {
					float power = 1.0F;
					MCreatorSplitbow.EntityArrowCustom entityarrow = new MCreatorSplitbow.EntityArrowCustom(world, entity);
					// Speed is power * 2.0F = 2.0 with zero inaccuracy, along the player's look
					// vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
									power * 2.0F, 0.0F);
					// Each arrow is fired with no critical flag, base damage 0.5 and knockback
					// strength 5.
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(0.5);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					{
						// The cast truncates toward zero, so x = -3.7 becomes -3 and the sound
						// plays at -2.5, which lies outside the player's block.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// nextFloat is in [0, 1), so the pitch is 1/(1.2 to 1.6) plus 0.5, which
						// is about 1.125 to 1.333.
						world.func_184148_a((EntityPlayer) null, x + 0.5, y + 0.5, z + 0.5,
										SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
										1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					if (infiniteAmmo) {
						// Arrows fired under infiniteAmmo can't be collected by a non-creative pickup.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// The found ammo is used up by one of two routes, chosen by func_77984_f
						// on a fresh ammo stack. The first route works on the exact slot found
						// above.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// The slot only loses one arrow, with its damage reset to 0, when
							// func_96631_a returns true.
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							// This route removes one arrow of any metadata (-1) from anywhere in
							// the inventory, not only from the slot found above.
							entity.field_71071_by
											.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
						}
					}
					// The arrow is spawned last, so it enters the world with its pickup status
					// already set.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// This starts the draw; letting go later runs func_77615_a with the ticks that are
			// left.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is one hour at 20 ticks per second, so a draw in practice only ends when
			// the player lets go.
			return 72000;
		}
	}

}
