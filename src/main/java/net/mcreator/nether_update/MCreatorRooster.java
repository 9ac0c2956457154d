/*
 * Defines a rooster creature that follows the robin's pattern of deferred entity registration,
 * biome spawns and a client-only chicken-model renderer, but adds fighting and riding. Its AI
 * hunts MCreatorFweg.EntityCustom and calls nearby roosters in when hit; func_184645_a runs
 * func_184220_m on the player with this rooster, and func_191986_a steers it from its first
 * passenger's facing. When a kill counts as recently hit, func_70628_a may add a rare drop of
 * Items.field_151008_G through dropRareDrop.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorRooster extends nether_update.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public MCreatorRooster(nether_update instance) {
		super(instance);
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("nether_update", "rooster"), ENTITYID).name("rooster")
						.tracker(64, 1, true).egg(-6737152, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills"))};
		// Weight 21 with groups of exactly one across the four biomes listed above.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update:textures/rooster.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Wanders at 0.3 and panics at 0.5, far slower than the 1.2 used by the melee task at
			// priority 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 0.5));
			// true here, unlike the robin's false, lets nearby roosters join in against whoever
			// hit this one.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, (true), new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			// Picks the nearest MCreatorFweg.EntityCustom; the two true flags require line of
			// sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorFweg.EntityCustom.class,
					(true), (true)));
			// false: it does not keep chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// super's result is discarded; the method answers true whatever super returned, after
			// func_184220_m is called on the player with this rooster.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * Drops one Items.field_151008_G, the same item the robin returns from func_146068_u; the
		 * stack is built only to read its item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151008_G, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// Example with looting 3: a roll of 7 gives chance 4, which passes, and dropRareDrop
			// gets 0; a roll of 2 gives -1 and it gets 1. Without wasRecentlyHit nothing extra
			// drops.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		@Override
		public boolean func_82171_bF() {
			return true;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is null only when the passenger list is empty; the branch below reads its
			// fields.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// when ridden and steerable, follow the rider's facing and move forward
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// field_70125_A is halved, so a rider value of 30 gives 15.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// These two fields get 1 and func_70689_ay() * 0.1 while ridden, and go back to
				// 0.5 and 0.02 in the else branch.
				this.field_70138_W = 1;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;
				if (this.func_184186_bw()) {
					// With the base of 1 set in func_110147_ax and no modifiers, speed = 1 * 0.225 =
					// 0.225.
					float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(speed);
					// Strafe and vertical are zero and forward is 1, so the rider's own inputs are
					// ignored and the rooster always moves straight ahead at the speed set just
					// above.
					super.func_191986_a(0, 0, 1f);
				} else {
					// When func_184186_bw is false, field_70159_w, field_70181_x and field_70179_y
					// are zeroed instead of calling super.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				// Saves the old field_70721_aZ before it is updated below, so both the previous
				// and the new value are kept.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// func_76133_a of dx*dx + dz*dz, times 4, capped at 1: a result of 0.1 gives 0.4,
				// while a result of 0.3 gives 1.2, cut to 1.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1f) {
					targetSwing = 1f;
				}
				// Closes 40% of the gap toward targetSwing on each call. Going from 0 toward 0.4 gives
				// 0.16.
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4f;
				// field_184619_aG keeps a running sum of every updated field_70721_aZ.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// Not ridden: the caller's strafe, vertical and forward pass through unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}
}
