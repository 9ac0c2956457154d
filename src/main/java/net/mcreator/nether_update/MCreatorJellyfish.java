/*
 * Defines an animal entity that spawns in water and hooks it in at three points. The constructor
 * queues an entity entry with id 112, tracking settings and a spawn egg. init adds natural spawns
 * in three ocean biomes, and client preInit registers a slime-model renderer with its own texture.
 * EntityCustom holds the behaviour: AI tasks set in its constructor, fixed attribute values, a
 * drop read from MCreatorJelly, a breeding-item check, and children made as new EntityCustom
 * instances.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelSlime;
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

public class MCreatorJellyfish extends nether_update.ModElement {
	public static final int ENTITYID = 112;
	public static final int ENTITYID_RANGED = 113;

	public MCreatorJellyfish(nether_update instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on; the two egg numbers are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("nether_update", "jellyfish"), ENTITYID).name("jellyfish").tracker(64, 1, true).egg(-52276, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by name in the biome registry when init runs, so the lookup
		// happens after biome registration.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")), Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// Spawn weight 14 with groups of 1 to 9, counted as water creatures.
		EntityRegistry.addSpawn(EntityCustom.class, 14, 1, 9, EnumCreatureType.WATER_CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds one renderer per render manager, using ModelSlime(0) with a shadow
		// size of 0.5. Every entity of this class shares the texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nether_update:textures/coolassjellyfish.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			// Fixed 1.0 by 1.0 size and 3 experience. The AI tasks below are ordered by priority,
			// and lower numbers win.
			func_70105_a(1.0f, 1.0f);
			field_70728_aV = 3;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));

			// The hurt-by target task goes into the separate target list. EntityAIMate is added
			// afterwards at priority 3, the same priority as swimming.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is taken from the jelly item holder; a one-item stack is built only to read
			// its item back.
			return new ItemStack(MCreatorJelly.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70601_bi() {
			return true;
		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source returns false before super runs, so the hit is refused.
			// Every other source gets the normal handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist. Each base value (0.0, 0.3, 5.0,
			// 3.0 in order) is set only when its attribute instance is non-null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// While func_70631_g_ is true the eye height follows the current height field;
			// otherwise it is fixed at 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts. Otherwise only an item identical to Items.field_151115_aP
			// matches, and metadata is not compared.
			if (stack == null) {
				return false;
			}

			if (new ItemStack(Items.field_151115_aP, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both child hooks produce a new EntityCustom in the
			// parent's world.
			return createChild(ageable);
		}
	}
}
