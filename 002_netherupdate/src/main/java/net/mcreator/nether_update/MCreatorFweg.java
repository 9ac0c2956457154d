package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFweg extends nether_update.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;

	public MCreatorFweg(nether_update instance) {
		super(instance);
		// The entry is built later through the supplier. The same id 10 and name "fweg" must stay
		// stable across saves.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "fweg"), ENTITYID).name("fweg").tracker(64, 1, true).egg(-1, -205)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
		};

		// Weight 40, with groups of 4 to 8, in the three vanilla biomes listed by name.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs on the client only. It uses the chicken model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// This path must match the texture file name exactly, including the "(1)".
						return new ResourceLocation("nether_update:textures/importedpiskel(1).png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Tasks with a lower number take precedence. Numbers need not be unique, as priority 3
			// below shows.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This task goes into the second task list, unlike all the others.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, MCreatorRooster.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, new ItemStack(MCreatorMuffin.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1, new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1, new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b(), false));
			// This item draws the mob at speed 1.7, while the other tempt items use 1.
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.7, new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
			// This shares priority 3 with the swimming task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151110_aK, (int) (1)).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update:fweg_!"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update:fweg_3"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update:fweg_2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// The (int) cast truncates toward zero, so 3.7 gives 3 and -3.7 gives -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				// The procedure receives the clicking player as "entity", not this mob.
				MCreatorFwegRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is set only if that attribute is registered, so missing ones are skipped
			// rather than causing a crash.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) (0));
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The partner is ignored, and the child is always a fresh instance of this class.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns a fixed 1.3F unless the first check is true, in which case a field value is
			// used instead.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Breeding items are compared by item only, so count does not matter and null gives false.
		 * The line 145 item tempts but is not accepted here.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_151102_aT, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			if ((new ItemStack(MCreatorMuffin.block, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			if ((new ItemStack(Items.field_151105_aU, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			if ((new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			return false;
		}

		protected void dropRareDrop(int par1) {
			// Always drops exactly one item, whatever par1 is.
			this.func_145779_a(new ItemStack(MCreatorFwegsoul.block, (int) (1)).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}


}
