/*
 * Adds a breedable nether animal made of three parts: a registered entity entry, natural spawning
 * in the hell biome, and a client renderer that draws it as a biped with a fixed texture. The
 * constructor queues the entity entry on the shared mod instance. init adds spawn rules once the
 * biome registry can be queried, and the client-only preInit binds the renderer factory.
 * EntityCustom carries the behaviour: AI tasks, attribute values, a refusal of arrow damage,
 * breeding on the item form of MCreatorNetherapple.block, and a lava particle from each
 * func_70636_d call.
 */
package net.mcreator.nether_update;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class MCreatorMagmasquid extends nether_update.ModElement {
	/**
	 * Network id handed to the entity entry builder with the magmasquid resource location; it has
	 * to differ from any other entity id this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public MCreatorMagmasquid(nether_update instance) {
		super(instance);
		// Queued as a supplier so the entry is built when the mod's registration pass runs it;
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		// velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "magmasquid"), ENTITYID).name("magmasquid")
				.tracker(64, 1, true).egg(-39373, -13434880).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 15 with groups of 2 to 5, counted against the CREATURE category, in each
		// biome of spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 15, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// 0.5f is the shadow size; the anonymous subclass returns the same texture
					// path for every entity passed in.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("nether_update:textures/beign.png");
						}
					};
					customRender.func_177094_a(new LayerHeldItem(customRender));
					// The armor layer overrides func_177177_a so that both of its model fields are
					// filled with plain ModelBiped instances.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							this.field_177189_c = new ModelBiped();
							this.field_177186_d = new ModelBiped();
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict; swimming and mating share priority
			// 3, and the hurt-by-target task goes to the separate list field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.4));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Tempts with the item form of MCreatorNetherapple.block, the same item func_70877_b
			// accepts; the true flag makes sudden player movement break the temptation.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0, (new ItemStack(MCreatorNetherapple.block, 1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		protected Item func_146068_u() {
			return (new ItemStack(Items.field_151064_bs, 1)).func_77973_b();
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.squid.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f is an EntityArrow is rejected before the base class
			// sees it, so arrows deal no damage; every other source goes through unchanged.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if this entity has it registered; a missing one is
			// skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.4000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3F otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack, or any item other than the Netherapple block's item, is rejected; the
			// match compares item identity only, so count and metadata are ignored.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(MCreatorNetherapple.block, 1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		// spawns a lava particle near the entity every tick
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// The (int) casts truncate toward zero: x = 10.6 gives 10, so the particle lands in
			// [10, 11); x = -2.7 gives -2, which places it in the cell from -2 to -1.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// The bound of 1 makes the body run once, so each call emits a single particle.
			for (int i = 0; i < 1; ++i)
			{
				double particleX = (double)((float)x + random.nextFloat());
				double particleY = (double)((float)y + random.nextFloat());
				double particleZ = (double)((float)z + random.nextFloat());
				int direction = random.nextInt(2) * 2 - 1;
				// nextFloat() is in [0, 1); subtracting 0.5 and scaling by 0.1 gives each speed
				// component a range of [-0.05, 0.05).
				double speedX = ((double)random.nextFloat() - 0.5D) * 0.1D;
				double speedY = ((double)random.nextFloat() - 0.5D) * 0.1D;
				double speedZ = ((double)random.nextFloat() - 0.5D) * 0.1D;

				this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which builds a new EntityCustom in this entity's own
			// world, field_70170_p.
			return this.createChild(ageable);
		}
	}
}
