/*
 * Defines a breedable animal, registers it to spawn in two savanna biomes, and supplies its client
 * renderer and model. The constructor queues a supplier that builds the entity entry, init adds
 * natural spawns, and the client-only preInit binds EntityCustom to a RenderLiving that draws
 * ModelOcelot with one texture. EntityCustom sets up AI tasks, attributes and accepted breeding
 * items, and yields its own class as offspring. ModelOcelot builds its parts once, then sets head,
 * leg and arm rotations from the values passed on each call.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSavannahcat extends nether_update.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the savannahcat resource location.
	 */
	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public MCreatorSavannahcat(nether_update instance) {
		super(instance);
		// The entry is built inside a supplier, so EntityEntryBuilder runs only when the collected
		// suppliers are called, not during this constructor; tracker(64, 1, true) sets a tracking
		// range of 64, an update frequency of 1 and velocity updates on.
		instance.entities.add(() -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("nether_update", "savannahcat"), ENTITYID).name("savannahcat")
					.tracker(64, 1, true).egg(-256, -16777216).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both names carry no namespace, so each resolves in the default minecraft namespace.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};

		// Spawn weight 25, in groups of 1 to 5, in the CREATURE category, limited to the two
		// biomes above.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only; the factory makes a new RenderLiving for each render manager it receives,
		// with 0.5f as the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOcelot(), 0.5f) {
				// Returns the same texture path for every entity, so all instances share one look.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/savannah.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		/**
		 * Tasks go to two lists: field_70714_bg gets wander, look, swim, leap, panic and mate,
		 * while field_70715_bh gets only the hurt-by-target task, built with false and an empty
		 * class array. Swimming and mating are both added with the number 3.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * All three sound hooks resolve one and the same ResourceLocation through field_187505_a.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring is always a new EntityCustom in this entity's own world; func_90011_a below
		 * delegates here, so two parents of this class produce this class.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison.
			if (stack == null)
				return false;
			// Because the item-only check below accepts any stack of field_151115_aP whatever its
			// func_77960_j value, the result is true for every stack of that item, and also for
			// field_179566_aV when func_77960_j equals that of a stack built with 1; every other
			// stack reaches the final false.
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack
							.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_179566_aV, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_179566_aV, 1, 1).func_77960_j() == stack
							.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 1).func_77960_j() == stack
							.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 1).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 1).func_77960_j() == stack
							.func_77960_j())
				return true;
			if (new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, 1, 0).func_77960_j() == stack
							.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Parts are built once in the constructor; func_78087_a then rewrites only the rotation fields
	 * of head, legs and arms on each call, and func_78088_a draws them.
	 */
	public static class ModelOcelot extends ModelBase {
		public ModelRenderer tail1;
		public ModelRenderer head;
		public ModelRenderer body;
		public ModelRenderer rightleg;
		public ModelRenderer rightarm;
		public ModelRenderer tail2;
		public ModelRenderer leftleg;
		public ModelRenderer leftarm;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		public ModelOcelot() {
			// Set before any part is created, since every ModelRenderer below is constructed with
			// this model.
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this, 20, 0);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			body.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// 1.5707964 is π/2, so the body is turned a quarter turn in the first rotation field,
			// the same field head pitch drives later.
			setRotateAngle(body, 1.5707964F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 40, 0);
			leftarm.func_78793_a(1.2F, 13.8F, -5.0F);
			leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);
			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);
			tail2 = new ModelRenderer(this, 4, 15);
			tail2.func_78793_a(0.0F, 20.0F, 14.0F);
			tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail2, 1.727876F, 0.0F, 0.0F);
			rightleg = new ModelRenderer(this, 8, 13);
			rightleg.func_78793_a(-1.1F, 18.0F, 5.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			leftleg = new ModelRenderer(this, 8, 13);
			leftleg.func_78793_a(1.1F, 18.0F, 5.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, 1.0F, 2, 6, 2, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 15.0F, -9.0F);
			head.func_78790_a(-2.5F, -2.0F, -3.0F, 5, 4, 5, 0.0F);
			rightarm = new ModelRenderer(this, 40, 0);
			rightarm.func_78793_a(-1.2F, 13.8F, -5.0F);
			rightarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);
			tail1 = new ModelRenderer(this, 0, 15);
			tail1.func_78793_a(0.0F, 15.0F, 8.0F);
			tail1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail1, 0.9000663F, 0.0F, 0.0F);
			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

			// Ears and nose become children of head, so they follow its rotation and are drawn
			// through head instead of being listed in func_78088_a.
			head.func_78792_a(ear1);
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the top-level parts are drawn, all with the same scale.
			body.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			tail2.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			head.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			tail1.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields at once; the constructor uses it for body, tail1
		 * and tail2, whose rotations func_78087_a never changes afterwards.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The super call runs first, then head rotation is replaced directly. Dividing by
			// 57.295776, which is 180/π, turns degrees into radians: a netHeadYaw of 90 gives
			// about 1.5708.
			super.func_78087_a(limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch, scaleFactor, entity);
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs use opposite signs so they swing out of phase, with amplitude
			// limbSwingAmount. For example, with limbSwing = 0 and limbSwingAmount = 1, the left
			// leg gets -1 and the right leg gets 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the arms in opposite phase. 2.0F * 0.5F leaves the amplitude at
			// limbSwingAmount, at frequency 0.6662 against the legs' 1.0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
