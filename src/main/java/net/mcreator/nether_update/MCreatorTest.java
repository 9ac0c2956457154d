/*
 * Defines a hostile mob and its model, and hooks both into the mod. The constructor queues a
 * lambda in instance.entities that builds the entity entry under id 80 and name "test". On the
 * client, preInit registers a renderer that pairs ModelBigWolf with a fixed texture. EntityCustom
 * sets its AI tasks in its constructor and its attribute values in func_110147_ax. ModelBigWolf
 * builds its boxes once in its constructor; func_78087_a rewrites the head, leg and arm angles,
 * and func_78088_a draws the top-level parts under an enlarging scale.
 */
package net.mcreator.nether_update;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTest extends nether_update.ModElement {
	public static final int ENTITYID = 80;
	public static final int ENTITYID_RANGED = 81;
	/**
	 * The builder chain sits inside a lambda, so nothing is built here; it runs only when the
	 * holder of instance.entities calls the lambda. tracker(64, 1, true) passes a tracking range
	 * of 64, an update interval of 1 and velocity updates on.
	 */
	public MCreatorTest(nether_update instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "test"), ENTITYID).name("test").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	
	private Biome [] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome> ();
		while(itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	



	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelBigWolf(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/ohdingomate.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Each task is added with an integer priority. The five movement and idle tasks go to
			// field_70714_bg and the retaliation task goes to field_70715_bh, the same list the
			// tiger class fills with its targeting tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false flag means this mob does not call others for help when hit, and the empty
			// Class array excludes no type from retaliation.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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
			return 1.0F;
		}

		/**
		 * super.func_110147_ax() runs first, so these values overwrite what the superclass set
		 * instead of being overwritten by it. Each attribute is changed only when the lookup
		 * returns non-null, so a missing attribute is skipped rather than throwing a
		 * NullPointerException. The lookup runs twice per attribute: once for the check and once
		 * for the set.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}

	public static class ModelBigWolf extends ModelBase {
		/**
		 * These are the divisors for the scale in func_78088_a, one per axis. 0.65 on each axis
		 * gives a factor of 1 / 0.65 ≈ 1.54, so every part draws about 54 percent larger than its
		 * box size. A zero entry would make the float division yield an infinite scale.
		 */
		public double[] modelScale=  new double[] {0.65,0.65,0.65};
		
		public ModelRenderer head;
		public ModelRenderer chest;
		public ModelRenderer thorax;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer tailOwO;
		public ModelRenderer rightear;
		public ModelRenderer leftear;
		public ModelRenderer nose;

		/**
		 * Each box is built once. rightarm, leftarm, rightleg and leftleg share texture offset 0,
		 * 18 and identical func_78790_a arguments, so they differ only in their func_78793_a
		 * values. Only rightarm and leftleg set field_78809_i.
		 */
		public ModelBigWolf() {
		    field_78090_t = 64;
			field_78089_u = 32;
			
			rightarm = new ModelRenderer(this, 0, 18);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-1.5F, 8.0F, -4.0F);
			rightarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			chest = new ModelRenderer(this, 21, 0);
			chest.func_78793_a(-1.0F, 6.0F, -3.0F);
			chest.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
			// 1.5707963267948966 is π/2. chest and thorax get this angle once here, and
			// func_78087_a never changes it, so they keep it on every frame.
			setRotateAngle(chest, 1.5707963267948966F, 0.0F, 0.0F);

			thorax = new ModelRenderer(this, 18, 14);
			thorax.func_78793_a(0.0F, 6.0F, 2.0F);
			thorax.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
			setRotateAngle(thorax, 1.5707963267948966F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 0, 18);
			leftarm.func_78793_a(1.5F, 8.0F, -4.0F);
			leftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);

			tailOwO = new ModelRenderer(this, 9, 18);
			tailOwO.func_78793_a(0.0F, 4.0F, 8.0F);
			tailOwO.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			// 0.7679448708775051 rad is about 44 degrees. Like the chest, the tail keeps this
			// constructor angle because func_78087_a does not touch it.
			setRotateAngle(tailOwO, 0.7679448708775051F, 0.0F, 0.0F);

			leftear = new ModelRenderer(this, 16, 14);
			leftear.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
			
			nose = new ModelRenderer(this, 0, 10);
			nose.func_78793_a(-1.0F, -0.01F, 0.0F);
			nose.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, 5.5F, -7.0F);
			head.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
			
			
			
			rightleg = new ModelRenderer(this, 0, 18);
			rightleg.func_78793_a(-1.5F, 8.0F, 7.0F);
			rightleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			

			leftleg = new ModelRenderer(this, 0, 18);
			leftleg.field_78809_i = true;
			leftleg.func_78793_a(1.5F, 8.0F, 7.0F);
			leftleg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
			

			rightear = new ModelRenderer(this, 16, 14);
			rightear.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);

			// The ears and nose become children of head, and func_78088_a never draws them itself,
			// so they appear only through head.func_78785_a and turn with it. Adding them to the
			// render list as well would draw them twice.
			head.func_78792_a(leftear);
			head.func_78792_a(nose);
			head.func_78792_a(rightear);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		    // The scale sits between the GlStateManager calls at the start and the end, so it
		    // applies only to the parts drawn in between and not to whatever is drawn after this
		    // model.
		    GlStateManager.func_179094_E();
			// Enlarge the model by the inverse of modelScale
			GlStateManager.func_179139_a(1.0F / modelScale[0], 1.0F / modelScale[1], 1.0F / modelScale[2]);
			
			// Eight top-level parts are drawn; the ears and nose come with head.
			rightarm.func_78785_a(scale);
			chest.func_78785_a(scale);
			thorax.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			tailOwO.func_78785_a(scale);
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three angles at once. The x value goes to field_78795_f, the same field that
		 * func_78087_a drives for head pitch and limb swing.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π turns the degree inputs into radians, so a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// Both legs use the same term with opposite sign, so they swing against each other.
			// Amplitude grows with limbSwingAmount, and limbSwingAmount = 0 leaves them at rest.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Arms advance at 0.6662 times the legs' rate in limbSwing, and the right arm's argument is
			// offset by π from the left's. 2.0F * 0.5F nets to 1, so the arm amplitude is limbSwingAmount, as
			// for the legs.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			
		}
	}
}
