/*
 * Defines a second breedable duck mob and registers it the same way as MCreatorDuck1. A supplier
 * queues the entity entry, init adds spawns, and the client-only preInit binds a chicken-model
 * renderer. Its EntityCustom repeats the first duck's attributes, breeding items and tempt tasks.
 * It differs in texture, egg colours, named sound locations and the priorities of its panic and
 * targeting tasks.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelChicken;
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
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDuck2 extends nether_update.ModElement {
	/**
	 * Numeric id for "nether_update:duck2"; it sits after MCreatorDuck1's 43 and 44 and must not
	 * clash with any other entity id the mod registers.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;

	public MCreatorDuck2(nether_update instance) {
		super(instance);
		// The supplier delays building until the mod calls it. The tracker uses range 64, update
		// interval 1 and velocity updates. The egg takes two packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "duck2"), ENTITYID).name("duck2").tracker(64, 1, true)
				.egg(-3381760, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are resolved by registry name when init runs.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 30, groups of 3 to 11, counted in the CREATURE category like MCreatorDuck1, in the
		// same two biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 11, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Builds a RenderLiving on ModelChicken with shadow size 0.5 for each render manager it is
		// given.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity of this type gets this one texture; the argument is ignored.
					return new ResourceLocation("nether_update:textures/malard3.png");
				}
			};
		});
	}
	/**
	 * Animal subclass with its own AI set up per instance; breeding yields another EntityCustom of
	 * this class.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and tempt tasks use the first list. Hurt-by-target (6) and the snail target
			// (7) use the second. Panic comes at 5 here, ahead of both, unlike the order in
			// MCreatorDuck1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap task jumps at whatever target the second list selects, such as the snail
			// mob from MCreatorSnail.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorSnail.EntityCustom.class, true, true));
			// The first tempt entry moves at 1.3 and the rest at 1.0. The five items match
			// func_70877_b one for one, so keep the two lists aligned.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.3,
					new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151080_bb, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151014_N, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_185163_cU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0,
					new ItemStack(Items.field_151081_bc, 1).func_77973_b(), false));
			// Shares priority 3 with swimming; both stay registered despite the repeat.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item of a one-count stack of Items.field_151008_G.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is fetched by looking up "nether_update:duckliving" on each call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("nether_update:duckliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This method and the next both look up "nether_update:hurtduck", so the two events
			// play one sound; giving either its own sound means changing only that method.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:hurtduck"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:hurtduck"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns 1 in every case.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs before the four base values (0.0, 0.3, 10.0, 3.0) are set. The null
			// checks skip any attribute that is missing rather than failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		/**
		 * The child is built in this parent's world field; the partner is not consulted.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// field_70131_O is used when func_70631_g_() returns true, otherwise 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected before any item comparison.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151025_P, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_185163_cU, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else if (new ItemStack(Items.field_151081_bc, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			} else {
				return new ItemStack(Items.field_151080_bb, 1).func_77973_b() == stack.func_77973_b();
			}
		}

		/**
		 * Routes to createChild, so both entry points produce the same type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
