/*
 * Defines an EntityAnimal subclass named dirtfweg. The constructor queues its entity entry, init
 * adds spawns in the "taiga" and "roofed_forest" biomes, and the client-only preInit draws it with
 * a chicken model and its own texture. EntityCustom's constructor fills its AI lists, including a
 * tempt task for each of five items, and func_70877_b accepts those same five items, so following
 * and breeding are tied to one set. Children come from createChild. Drops combine the item from
 * func_146068_u with a rare item on player kills.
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
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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

public class MCreatorDirtfweg extends nether_update.ModElement {
	public static final int ENTITYID = 12;
	public static final int ENTITYID_RANGED = 13;
	public MCreatorDirtfweg(nether_update instance) {
		super(instance);
		// The supplier builds the entry under "nether_update:dirtfweg" with ENTITYID 12 only when
		// the instance processes its entities list, so the entity class is not registered at
		// construction time.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("nether_update", "dirtfweg"), ENTITYID)
						.name("dirtfweg").tracker(64, 1, true).egg(-10079488, -13408768).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")), };
		// Weight 30 with minimum and maximum group size both 2, so every spawn group has exactly
		// two.
		EntityRegistry.addSpawn(EntityCustom.class, 30, 2, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update:textures/dirtfweg.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1.0F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0, new ItemStack(MCreatorMuffin.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151105_aU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151102_aT, 1).func_77973_b(), false));
			// Tempt speed is 1.7 here against 1.0 for the others; EntityAITempt receives only the
			// Item from func_77973_b, so the 3 given to this ItemStack does not reach it, while
			// func_70877_b does compare it.
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.7, new ItemStack(Items.field_151115_aP, 1, 3).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.0, new ItemStack(Items.field_151106_aX, 1).func_77973_b(), false));
			// EntityAIMate reuses priority 3, the number already given to EntityAISwimming in
			// field_70714_bg.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150346_d, 1).func_77973_b();
		}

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
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_76367_g is refused with false before the superclass
			// sees it; every other source goes through unchanged.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before use, so one this entity lacks is skipped
			// rather than throwing; field_111263_d gets 0.1 here and field_111264_e gets 3.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}


		/**
		 * Returns a fresh EntityCustom in this mob's world field_70170_p, ignoring the partner
		 * passed in; func_90011_a below routes the superclass call here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		/**
		 * When func_70631_g_ is true the result is field_70131_O itself, otherwise a fixed 1.3F,
		 * which exceeds the 0.7f passed as the second size value in the constructor.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any getter runs; the other cases compare Item
			// identity, and the item built with 3 also needs func_77960_j to equal that stack's
			// value, so the same item with another value is rejected.
			if (stack == null) {
				return false;
			} else if (new ItemStack(MCreatorMuffin.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
		 	else if (new ItemStack(Items.field_151105_aU, 1).func_77973_b() == stack.func_77973_b())
				return true;
		 	else if (new ItemStack(Items.field_151102_aT, 1).func_77973_b() == stack.func_77973_b())
				return true;
		 	else if (new ItemStack(Items.field_151106_aX, 1).func_77973_b() == stack.func_77973_b())
				return true;
		 	else if (new ItemStack(Items.field_151115_aP, 1, 3).func_77973_b() == stack.func_77973_b()&&new ItemStack(Items.field_151115_aP, 1, 3).func_77960_j()==stack.func_77960_j())
		 		return true;
			return false;
		}
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(MCreatorFwegsoul.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// With no looting a roll from 0 to 4 qualifies, 5 of 200 outcomes, and the drop still
			// needs wasRecentlyHit.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}
	}
}
