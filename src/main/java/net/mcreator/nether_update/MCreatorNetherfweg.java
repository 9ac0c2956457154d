/*
 * Adds a hostile mob that spawns in the hell biome. The constructor queues its entity entry on the
 * mod instance, init adds natural spawns, and the client-only preInit binds a chicken-shaped
 * renderer with its own texture. EntityCustom builds on the zombie: it sets its own size, AI
 * goals, sounds, attributes and drops, and ignores some kinds of damage. On death it passes its
 * block position and world to MCreatorNetherfwegMobDies.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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

public class MCreatorNetherfweg extends nether_update.ModElement {
	/**
	 * Numeric id handed to the entity entry builder along with the netherfweg resource name.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public MCreatorNetherfweg(nether_update instance) {
		super(instance);
		// The entry is queued as a supplier, so it is built when the mod instance registers
		// entities rather than here; it is tracked within 64 blocks, updated every tick, with
		// velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "netherfweg"), ENTITYID).name("netherfweg")
				.tracker(64, 1, true).egg(-65536, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the biome registered as hell; the spawn entry has weight 32 and groups of 2 to
		// 3, counted against the monster cap.
		Biome[] biomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		EntityRegistry.addSpawn(EntityCustom.class, 32, 2, 3, EnumCreatureType.MONSTER, biomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: every instance is drawn with the chicken model, a 0.6 shadow size and the
		// fwegmagma texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.6f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update:textures/fwegmagma.png");
					}
				});
	}

	/**
	 * Zombie subclass with its own size, experience value, fire immunity and goals added on top of
	 * what the zombie constructor sets up.
	 */
	public static class EntityCustom extends EntityZombie {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Goals with a lower number take priority: following, wandering and idle looking come
			// before swimming, leaping and panic, and the target goal makes it strike back at
			// whatever hurt it.
			this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1D, 10f, 5f));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 1F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Its ordinary drop is the item form of a vanilla block, read from a one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_189877_df, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			return null;
		}

		/**
		 * Ambient, hurt and death sounds are looked up by name in the sound registry on each call,
		 * all under the nether_update domain.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fweg_!"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fweg_3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fweg_2"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, so no damage is taken, when the hit comes from a thrown potion or from
		 * any of three fixed damage sources; every other hit goes through the zombie's normal
		 * handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Parent death logic runs first; the position is then cast to int, which truncates
			// toward zero, so an x of -3.7 becomes -3 rather than -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The procedure receives its inputs by name in this map under x, y, z and world.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorNetherfwegMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * Drops a single item of MCreatorFwegsoul.block at the mob.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorFwegsoul.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}
	}

}
