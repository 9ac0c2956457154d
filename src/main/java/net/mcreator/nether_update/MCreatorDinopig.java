/*
 * Defines an EntityMob subclass named dinopig. The constructor queues a lazily built entity entry
 * on instance.entities, init adds the entity to the spawn list of one of this mod's biomes, and
 * the client-only preInit binds a pig-model renderer with its own texture. EntityCustom sets its
 * size, AI tasks and attributes in its constructor and in func_110147_ax. A player interaction
 * passes this mob to the player's func_184220_m. func_191986_a then picks between two branches: a
 * passenger-driven one that copies the first passenger's rotation and pushes forward, and the
 * superclass's ordinary movement.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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

public class MCreatorDinopig extends nether_update.ModElement {
	public static final int ENTITYID = 76;
	public static final int ENTITYID_RANGED = 77;
	public MCreatorDinopig(nether_update instance) {
		super(instance);
		// The entry is built inside a supplier, so EntityCustom is registered only when the
		// instance drains its entities list; the id pairs "nether_update:dinopig" with ENTITYID
		// 76, and tracker gets range 64, update interval 1 and velocity updates on.
		instance.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("nether_update", "dinopig"), ENTITYID).name("dinopig")
						.tracker(64, 1, true).egg(-13369549, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One biome is listed, looked up by this mod's registry name; addSpawn gives it weight 20
		// in groups of 1 to 5 as a CREATURE.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("nether_update:pehistoriclands")), };
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,renderManager -> new RenderLiving(renderManager, new ModelPig(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update:textures/dinopig.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

        protected Item func_146068_u() {
			return null;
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
		 /**
		  * Runs the superclass handling first and discards its result, then hands this mob to the
		  * player's func_184220_m and returns true in every case.
		  */
		 @Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		 }

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is fetched and null-checked before its value is given, so one this
			// entity lacks is skipped instead of throwing; the 0.2 for field_111263_d is the value
			// func_191986_a later scales by 0.225.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// Worked case: with looting 2, a roll of 6 gives chance 4, below 5, so a player kill
			// gives the rare drop; the argument is 1 only when chance is 0 or less.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		/**
		 * Always true, so the riding branch in func_191986_a hinges only on func_184207_aI.
		 */
		@Override
		public boolean func_82171_bF() {
			return true;
		}
		
		@Override
		 public void func_191986_a(float strafe, float vertical, float forward) { 
	        Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0); 
	        if (this.func_184207_aI() && this.func_82171_bF()) { 
				// The passenger's field_70177_z is copied into this mob's field_70177_z,
				// field_70126_B, field_70761_aq and field_70759_as, and its field_70125_A is
				// halved, so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z; this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F; this.func_70101_b(this.field_70177_z, this.field_70125_A); this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F; this.field_70747_aH = this.func_70689_ay() * 0.1F; 
				// Under func_184186_bw the mob moves at the attribute value times 0.225 (0.2 gives
				// 0.045) by calling the superclass with forward 1.0 and no strafe, ignoring the
				// passed inputs; otherwise the three motion fields are zeroed.
				if (this.func_184186_bw()) { float speed = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F; this.func_70659_e(speed); super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else { this.field_70159_w = 0.0D; this.field_70181_x = 0.0D; this.field_70179_y = 0.0D; }
				this.field_184618_aE = this.field_70721_aZ; 
				double dx = this.field_70165_t - this.field_70169_q; 
				double dz = this.field_70161_v - this.field_70166_s;
				// The target is four times func_76133_a of the squared horizontal step, capped at
				// 1, and field_70721_aZ closes 40% of the gap each call: from 0.5 toward 1 it
				// becomes 0.7.
				float targetSwing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (targetSwing > 1.0F) { targetSwing = 1.0F; }
				this.field_70721_aZ += (targetSwing - this.field_70721_aZ) * 0.4F; 
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores 0.5F and 0.02F, replacing the 1.0F and speed-based values set while
				// ridden, before ordinary movement runs with the given inputs.
				this.field_70138_W = 0.5F;  this.field_70747_aH = 0.02F;  super.func_191986_a(strafe, vertical, forward);
			}
		    
		    }
	}
}
