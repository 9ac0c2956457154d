/*
 * Adds a breedable passive animal with a hand-built box model. The constructor queues an entity
 * entry builder on the mod instance, preInit registers its renderer on the client only, and init
 * adds natural spawns in two biomes. EntityCustom sets its AI goals, attributes, damage filter and
 * breeding items. ModelFox builds its parts once, then poses and draws them each time it renders.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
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

// fox with desert aesthetic
public class MCreatorDesertfeenix extends nether_update.ModElement {
	/**
	 * Network id paired with the registry name in the entry builder below; it must differ from the
	 * ids of the mod's other entities.
	 */
	public static final int ENTITYID = 22;
	public static final int ENTITYID_RANGED = 23;

	public MCreatorDesertfeenix(nether_update instance) {
		super(instance);
		// The builder runs later as a supplier taken from instance.entities; tracker(64, 1, true)
		// tracks the entity within 64 blocks and sends updates every tick with velocity, and egg
		// gives the spawn egg two packed RGB colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "desertfeenix"), ENTITYID).name("desertfeenix")
				.tracker(64, 1, true).egg(-52, -103).build());
	}

	/**
	 * SideOnly(CLIENT) keeps this rendering code off a dedicated server, where the renderer
	 * classes are absent.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.3 is the shadow radius.
			return new RenderLiving(renderManager, new ModelFox(), 0.3f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/desertfeenex.png");
				}
			};
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name; savanna has no namespace, so it resolves in the
		// default minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:nethersoil")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))};
		// Spawn weight 30, in groups of 1 to 4, among the CREATURE-type spawns of those biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 3;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Goals in field_70714_bg are ordered by priority, lower number first; wandering uses
			// speed 1, the water-avoiding wander 0.8 and panic 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The hurt-by-target goal sits in the separate target list field_70715_bh, so its
			// priority 7 is ranked only against other target goals.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Mate is added last and shares priority 3 with look-idle; it only acts once the
			// animal has been fed an item accepted by func_70877_b.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is refused by returning false before super
			// runs, so it never lowers health; every other source gets the normal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// An attribute the base class did not register returns null and is skipped rather than
			// set; the four values are 0, 0.3, 7 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Each child is a plain new instance in the parent's world; func_90011_a below returns it
		 * when two of these animals breed.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child returns field_70131_O; an adult returns the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is never accepted; otherwise the Item held by the stack is compared
			// with each of the two vanilla items, so count and damage do not matter.
			if (stack == null)
				return false;
			if ((new ItemStack(Items.field_179558_bo, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(Items.field_151110_aK, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Box model whose parts take texture offsets on a 48 by 32 sheet, set at the start of the
	 * constructor.
	 */
	public static class ModelFox extends ModelBase {
		public ModelRenderer head;
		public ModelRenderer rightarm;
		public ModelRenderer leftarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer thorax;
		public ModelRenderer tailOwO;
		public ModelRenderer nose;
		public ModelRenderer ear1;
		public ModelRenderer ear2;

		public ModelFox() {
			field_78090_t = 48;
			field_78089_u = 32;
			// Each part gets a texture offset, then a pivot point, then a box relative to that
			// pivot; the tail and thorax are tipped about X by 1.5409513 and 1.5707964 rad, about
			// 88.3 and 90 degrees.
			tailOwO = new ModelRenderer(this, 30, 0);
			tailOwO.func_78793_a(-2.0F, 19.5F, 5.0F);
			tailOwO.func_78790_a(0.0F, 0.0F, 0.0F, 4, 9, 5, 0.0F);
			setRotateAngle(tailOwO, 1.5409513F, 0.0F, 0.0F);
			leftleg = new ModelRenderer(this, 4, 24);
			leftleg.func_78793_a(0.99F, 18.0F, 2.0F);
			leftleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			thorax = new ModelRenderer(this, 24, 15);
			thorax.func_78793_a(-3.0F, 20.0F, -6.0F);
			thorax.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 6, 0.0F);
			setRotateAngle(thorax, 1.5707964F, 0.0F, 0.0F);
			leftarm = new ModelRenderer(this, 4, 24);
			leftarm.func_78793_a(0.99F, 18.0F, -5.0F);
			leftarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			rightarm = new ModelRenderer(this, 4, 24);
			rightarm.field_78809_i = true;
			rightarm.func_78793_a(-2.99F, 18.0F, -5.0F);
			rightarm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			nose = new ModelRenderer(this, 6, 18);
			nose.func_78793_a(-2.0F, 1.0F, -7.0F);
			nose.func_78790_a(0.0F, 0.0F, 0.0F, 4, 2, 3, 0.0F);
			ear2 = new ModelRenderer(this, 8, 1);
			ear2.field_78809_i = true;
			ear2.func_78793_a(2.0F, -5.0F, -3.0F);
			ear2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			ear1 = new ModelRenderer(this, 8, 1);
			ear1.func_78793_a(-4.0F, -5.0F, -3.0F);
			ear1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
			head = new ModelRenderer(this, 1, 5);
			head.func_78793_a(0.0F, 18.0F, -8.0F);
			head.func_78790_a(-4.0F, -3.0F, -4.0F, 8, 6, 6, 0.0F);
			rightleg = new ModelRenderer(this, 4, 24);
			rightleg.field_78809_i = true;
			rightleg.func_78793_a(-2.99F, 18.0F, 2.0F);
			rightleg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
			// Nose and both ears become children of head, so they follow its pivot and rotation
			// and are drawn through head rather than from the render list.
			head.func_78792_a(nose);
			head.func_78792_a(ear2);
			head.func_78792_a(ear1);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the seven top-level parts are drawn, each at the given scale.
			tailOwO.func_78785_a(scale);
			leftleg.func_78785_a(scale);
			thorax.func_78785_a(scale);
			leftarm.func_78785_a(scale);
			rightarm.func_78785_a(scale);
			head.func_78785_a(scale);
			rightleg.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields, so any axis passed as 0 is reset.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, which is 180/π, turns degrees into radians; a netHeadYaw of
			// 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Legs swing in opposite phase at full limbSwing frequency, arms at 0.6662 with a π
			// offset, and 2.0F times 0.5F leaves the amplitude at limbSwingAmount. With limbSwing
			// 0 and amount 1, the left leg gets -1, the right leg 1, the right arm -1 and the left
			// arm 1.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
