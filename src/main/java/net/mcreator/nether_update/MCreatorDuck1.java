/*
 * Defines a breedable animal mob and wires it into the mod. The constructor queues a lazily built
 * entity entry, and init adds natural spawns in two biomes. The client-only preInit attaches a
 * chicken-model renderer with one fixed texture. The nested EntityCustom holds the behaviour: AI
 * tasks, drops, sounds, base attributes and breeding. Its five tempt items are also the five items
 * its breeding check accepts.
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

public class MCreatorDuck1 extends nether_update.ModElement {
	/**
	 * Numeric id sent with the "nether_update:duck1" name to the entity entry; it has to stay
	 * distinct from the other entity ids the mod registers, such as the 45 in MCreatorDuck2.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorDuck1(nether_update instance) {
		super(instance);
		// The entry sits in a supplier, so nothing is built until the mod calls it. tracker(64, 1,
		// true) sets a tracking range of 64, an update interval of 1 and velocity updates on. The
		// two egg arguments are packed colour ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "duck1"), ENTITYID).name("duck1").tracker(64, 1, true)
				.egg(-1, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are looked up by registry name when init runs, and the spawn call below
		// receives whatever these two lookups return.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Weight 30, groups of 3 to 11, in the CREATURE category. These spawns therefore count
		// toward the passive cap, not the hostile one.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 3, 11, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is handed a render manager and builds a RenderLiving on ModelChicken with a
		// shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				// Returns the same texture location for every entity and ignores its argument, so
				// every instance of this type is drawn alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/whiteduck.png");
				}
			};
		});
	}
	/**
	 * Animal subclass whose instances each set up their own AI in the constructor; breeding yields
	 * another EntityCustom.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks go into two lists. The snail-targeting and hurt-by-target entries use the
			// second list, and every other entry uses the first. The first argument of each add is
			// the task's priority, where lower numbers are preferred.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Makes the snail mob from MCreatorSnail a target, which the leap task at priority 4
			// can then jump at.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					MCreatorSnail.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7,
					new EntityAIHurtByTarget(this, false, new Class[0]));
			// The first tempt entry follows its item at speed 1.3 and the other four at 1.0. These
			// five items are exactly the ones func_70877_b accepts, so a change to one list needs
			// the same change in the other.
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
			// Mating is added last but shares priority 3 with swimming; a repeated priority is
			// accepted, so both tasks stay in the list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The item is taken from a one-count stack of Items.field_151008_G.
			return new ItemStack(Items.field_151008_G, 1).func_77973_b();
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
			// Fixed at 1 whatever the entity's state.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes are in place before their base values
			// change. Each null check skips an absent attribute instead of throwing. Four base
			// values are set: 0.0, 0.3, 10.0 and 3.0.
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
		 * Builds the offspring in the parent's world field. The partner argument is never read, so
		 * the child is always this same type.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Yields field_70131_O when func_70631_g_() is true and a fixed 1.3 otherwise; a false
			// result gives 1.3 whatever field_70131_O holds.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item is read from it.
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
		 * Delegates to createChild, so both child-making entry points give the same new instance.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
