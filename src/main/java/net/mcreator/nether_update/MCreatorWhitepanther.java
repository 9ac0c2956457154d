/*
 * Defines a creature that only fights back, with its own cuboid model, and registers it the same
 * way as the other entity classes: a deferred EntityEntryBuilder supplier in the constructor, a
 * spawn entry for one modded biome in init, and a client-only renderer in preInit. EntityCustom
 * extends EntityCreature rather than EntityMob and ignores two damage sources. It is drawn by
 * ModelOcelot, whose constructor builds the parts and whose func_78087_a sets head and limb angles
 * from the pose values before func_78088_a draws them.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorWhitepanther extends nether_update.ModElement {
	public static final int ENTITYID = 78;
	public static final int ENTITYID_RANGED = 79;
	public MCreatorWhitepanther(nether_update instance) {
		super(instance);
		// Registry name whitepanther with numeric id ENTITYID 78, and the same tracker(64, 1,
		// true) settings as the other entity. The lambda runs only when the supplier list is
		// consumed.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "whitepanther"), ENTITYID).name("whitepanther").tracker(64, 1, true)
				.egg(-1, -6710887).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:pehistoriclands"))
		};
		// Weight 20 with groups of 7 to 14, so far more common, and in larger groups, than the
		// Tobymob entry of weight 1 and group size 1.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 7, 14, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size 0.5. The entity argument to func_110775_a is ignored, so all instances share
		// one texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelOcelot(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_update:textures/white.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);
			// The item passed to EntityAITempt is the same Items.field_151115_aP that
			// func_146068_u returns below; keep the two in step if either changes.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1.3f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// No EntityAINearestAttackableTarget is added, so EntityAIHurtByTarget is the only
			// targeting entry and it picks a target only after being hurt.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();

		}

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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means field_76379_h and field_76369_e never reach the
			// super logic at all. Comparing by reference works because both are shared static
			// DamageSource instances; every other source falls through unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the Tobymob entity, with base values 0, 0.4, 10 and 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}

	}

	/**
	 * Eleven parts are built once in the constructor. Eight are drawn directly in func_78088_a and
	 * the other three are handed to head.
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
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Each ModelRenderer takes its texture offsets here; body uses column 20, row 0.
			// leftleg and rightleg share 8, 13 and leftarm and rightarm share 40, 0, so each pair
			// reads the same texture area.
			body = new ModelRenderer(this, 20, 0);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			body.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			// 1.5707964F is π/2 radians, the same unit func_78087_a produces by dividing degrees
			// by 180/π.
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

			// ear1, nose and ear2 are passed to head and left out of func_78088_a, so a new part
			// meant to move with the head belongs in this list rather than there.
			head.func_78792_a(ear1);
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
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
		 * Writes the three angles straight into the part. func_78087_a later overwrites
		 * field_78795_f for the head and limbs, while body, tail1 and tail2 keep the angles set in
		 * the constructor because nothing else touches them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then the head and limb angles are overwritten, so these values win
			// over anything super set.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: netHeadYaw 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same value with factors -1 and 1, so they always get equal and
			// opposite angles. With limbSwingAmount 0, all four limbs sit at 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms step at 0.6662 per unit of limbSwing instead of 1.0, with phases π apart.
			// 2.0F * 0.5F multiplies to 1, so their swing size is limbSwingAmount times the
			// function value, as with the legs.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}

}
