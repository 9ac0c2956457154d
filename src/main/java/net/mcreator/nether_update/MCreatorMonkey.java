/*
 * Defines the monkey creature and wires it in: the constructor queues its entity entry, init adds
 * it as a natural spawn in one biome, the client-only preInit gives it a biped renderer with
 * held-item and armour layers, and EntityCustom holds its AI, attributes, breeding food, damage
 * rule and drops. The entity class reads item fields from MCreatorBanana and MCreatorDurian for
 * its drops and breeding check, so its behaviour depends on those items being in place.
 */
package net.mcreator.nether_update;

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
import net.minecraft.entity.ai.EntityAIOpenDoor;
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

public class MCreatorMonkey extends nether_update.ModElement {
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public MCreatorMonkey(nether_update instance) {
		super(instance);
		// The builder chain runs only when the supplier is called; the id uses ENTITYID (54), and
		// the tracker uses range 64, an update every tick and velocity updates on.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "monkey"), ENTITYID).name("monkey").tracker(64, 1, true)
				.egg(-7185152, -4679403).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome looked up by its resource location; it is added with
		// weight 25, groups of 3 to 13, under the creature category.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q
				.func_82594_a(new ResourceLocation("nether_update:lowlandforest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 13, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Layers are added to this same renderer after it is built and that renderer is
			// returned, so each monkey draws its held item and armour over the biped model; the
			// texture override ignores the entity, so every instance shares one file.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/monkey(1).png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					// Plain biped models for both armour layers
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
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go into field_70714_bg, where a lower number ranks higher, so
			// wandering at 1 can win over looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only task this constructor adds to field_70715_bh, and the only one aimed at
			// choosing a target.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Mating shares priority 3 with swimming even though it is added last.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-count stack only to read its item, so the result is the banana item
			// itself.
			return new ItemStack(MCreatorBanana.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference: damage from field_76379_h is refused with false before super
			// sees it, so this call applies none of it; every other source takes the normal path.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super first so inherited attributes exist; each set is skipped when the lookup
			// returns null. Bases: field_188791_g 0, field_111263_d 0.4, field_111267_a 10,
			// field_111264_e 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Offspring is a fresh monkey in the parent's world; the partner argument is ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			if (this.func_70631_g_()) {
				return this.field_70131_O;
			}
			return 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// Accepts a stack whose item is the banana, Items.field_151034_e or the durian,
			// compared by item identity, so count doesn't matter; for example a stack of
			// Items.field_151034_e fails the first check and returns true at the second. Null and
			// every other item return false.
			if (itemstack == null)
				return false;
			if (new ItemStack(MCreatorBanana.block, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(Items.field_151034_e, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorDurian.block, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {
			// Drops one durian item through func_145779_a.
			this.func_145779_a(new ItemStack(MCreatorDurian.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs first, so the normal drops come before the rare one.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// nextInt(200) gives 0 to 199 and looting shifts it down: with looting 0 the values 0
			// to 4 pass, 5 in 200; with looting 3 the range is -3 to 196 and -3 to 4 pass, 8 in
			// 200. Without wasRecentlyHit nothing extra drops.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		/**
		 * Routes this child request through createChild, so both return a new monkey in the same
		 * world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
