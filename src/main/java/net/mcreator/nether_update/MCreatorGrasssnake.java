/*
 * Defines a small ground creature and wires it into the mod. The constructor stores a builder for
 * its entity entry, init adds natural spawns in six biomes, and the client-only preInit binds a
 * silverfish-shaped renderer with a held-item layer. The nested EntityCustom sets up its AI tasks
 * and base attributes when constructed, and adds a rare drop on death. The spawn and renderer
 * calls both refer to the same EntityCustom class that the stored entry describes.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityChicken;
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

public class MCreatorGrasssnake extends nether_update.ModElement {
	/**
	 * Numeric id passed with the registry name to the entity entry builder; Forge needs it to
	 * differ from the ids of the mod's other entries.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorGrasssnake(nether_update instance) {
		super(instance);
		// The lambda is only stored here, so EntityEntryBuilder runs whenever the supplier is
		// called. tracker(64, 1, true) gives a 64-block tracking range, an update every tick and
		// velocity updates. egg takes the two spawn-egg colours as packed RGB ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "grasssnake"), ENTITYID).name("grasssnake")
				.tracker(64, 1, true).egg(-16738048, -13382656).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by registry name. The first two are in this mod's namespace; the
		// other four have no namespace, which ResourceLocation reads as minecraft.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:lowlandforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:unknownbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")) };
		// Weight 25 against the other CREATURE spawn entries in these biomes, with groups of 1 to
		// 3.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because it uses rendering classes. The factory receives the render manager
		// and builds a fresh RenderLiving with the silverfish model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whichever entity is passed.
					return new ResourceLocation("nether_update:textures/grasssnake.png");
				}
			};
			// The held-item layer is given the renderer it is attached to, so it draws on the same
			// model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	/**
	 * The type that the registration, spawning and rendering above refer to; all its behaviour
	 * comes from the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win on the same list. Wandering that avoids water (speed 0.8) comes
			// ahead of plain wandering (1.0), then idle looking, then panicking at speed 2.0.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 2D));
			// Kept on a separate list from the four tasks above; the two true flags turn on the
			// sight and nearby-only checks when picking a chicken.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class,
							true, true));
			
		}

		
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}
		

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Runs after the superclass version, then overwrites base values: 0 for the first,
			// then 0.3, 3 and 1. Each lookup is tested for null first, so an attribute the entity
			// lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1D);
			}
		
		/**
		 * Drops a stack of one Items.field_151076_bf at the entity.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151076_bf, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Superclass drops come first, so the rare drop adds to them rather than replacing
			// them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// With looting 2, raw nextInt(200) results 0 to 6 pass the test, which is 7 in 200;
			// without a recent hit nothing extra drops.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}
		
	}
}
