/*
 * Defines a hostile mob that spawns in savanna, and hooks it into the mod with its renderer and
 * model. The constructor queues a lambda in instance.entities that builds the entry under id 126
 * and name "tiger". init adds the spawn entry, and on the client preInit registers a renderer that
 * pairs ModelOcelot with a fixed texture. EntityCustom sets its AI in its constructor and its
 * attribute values in func_110147_ax, and it ignores one damage source in func_70097_a.
 * ModelOcelot builds its boxes once, and func_78087_a rewrites the head, leg and arm angles each
 * time it is called.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.Item;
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

public class MCreatorTiger extends nether_update.ModElement {
	public static final int ENTITYID = 126;
	public static final int ENTITYID_RANGED = 127;
	/**
	 * Only the lambda is stored here. The entry, with tracking range 64, interval 1 and velocity
	 * updates on, is built when the holder of instance.entities calls it.
	 */
	public MCreatorTiger(nether_update instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "tiger"), ENTITYID).name("tiger").tracker(64, 1, true)
				.egg(-39424, -16777216).build());
	}

	/**
	 * The biome is looked up by its registry name at init time. addSpawn gets weight 21 with
	 * groups of 6 to 30 entities in the CREATURE category, for that single biome.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) };
		EntityRegistry.addSpawn(EntityCustom.class, 21, 6, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelOcelot(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/red_cat_tiger.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement, idle and attack tasks go to field_70714_bg. The two targeting tasks at
			// priorities 4 and 5 go to field_70715_bh, and the targets picked there are what
			// EntityAIAttackMelee at priority 6 acts on.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The true flag makes this mob call others for help when hit, and the empty Class
			// array excludes no type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Picks the nearest EntityHorse as a target. The two true flags are the sight check
			// and the nearby-only limit.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityHorse.class, true, true));
			// Attacks at a speed factor of 1.2; false turns off long memory of the target's path.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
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
		 * Returns false without calling the superclass when source is the exact shared
		 * DamageSource.field_76379_h instance, so that source never reaches the normal damage
		 * handling. The comparison is by reference: any other source, even one of the same kind
		 * held in a different instance, goes to super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Same pattern as the other mob: super runs first, then each attribute is set only if the
		 * lookup finds it. The values here are 0, 0.4, 15 and 4, in that order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4D);
		}
	}

	/**
	 * Unlike the other mob's model, this one applies no extra scale in func_78088_a, so parts draw
	 * at their box sizes.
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
			field_78090_t = 64;
			field_78089_u = 32;

			// body is turned by π/2 on x. This constructor angle persists because func_78087_a
			// never resets it.
			body = new ModelRenderer(this, 20, 0);
			body.func_78793_a(0.0F, 12.0F, -10.0F);
			body.func_78790_a(-2.0F, 3.0F, -8.0F, 4, 16, 6, 0.0F);
			setRotateAngle(body, 1.5707963267948966F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 40, 0);
			leftarm.func_78793_a(1.2F, 13.8F, -5.0F);
			leftarm.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 10, 2, 0.0F);

			ear1 = new ModelRenderer(this, 0, 10);
			ear1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78790_a(-2.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

			nose = new ModelRenderer(this, 0, 24);
			nose.func_78793_a(0.0F, 0.0F, 0.0F);
			nose.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 2, 2, 0.0F);

			// tail2 and tail1 are separate top-level parts, not parent and child. Each has its own
			// pivot and a fixed angle: 1.728 rad (about 99 degrees) and 0.900 rad (about 52
			// degrees). func_78087_a moves neither.
			tail2 = new ModelRenderer(this, 4, 15);
			tail2.func_78793_a(0.0F, 20.0F, 14.0F);
			tail2.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(tail2, 1.7278759594743864F, 0.0F, 0.0F);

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
			setRotateAngle(tail1, 0.9000662877452204F, 0.0F, 0.0F);

			ear2 = new ModelRenderer(this, 6, 10);
			ear2.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78790_a(1.0F, -3.0F, 0.0F, 1, 1, 2, 0.0F);

			// The ears and nose are pivoted at 0, 0, 0 inside head, so they sit at head's own
			// position and turn with it. func_78088_a draws them only through head.
			head.func_78792_a(ear1);
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Eight top-level parts are drawn. Both tails are drawn separately because neither is
			// a child of the other.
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
		 * Writes the three angles. The x value lands in field_78795_f, which func_78087_a also
		 * uses for pitch and limb swing.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 gives about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			
			// Both legs use the same term with opposite sign, so they swing against each other.
			// limbSwingAmount = 0 leaves them still.
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The right arm's argument is offset by π from the left's, at 0.6662 times the legs'
			// rate. 2.0F * 0.5F cancels, leaving amplitude limbSwingAmount.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
			
		}
	}
}
