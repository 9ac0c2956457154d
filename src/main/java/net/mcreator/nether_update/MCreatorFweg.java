/*
 * Registers a chicken-modelled animal called fweg and defines how it behaves. The constructor
 * queues a builder for the entity entry, and init adds natural spawns in three biomes. On the
 * client, preInit binds a renderer that uses a chicken model and a single texture. EntityCustom
 * sets up two AI task lists, its sounds, attribute values, breeding items and drops. It hands each
 * player right-click to MCreatorFwegRightClickedOnMob through a map of named values.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class MCreatorFweg extends nether_update.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorFweg(nether_update instance) {
		super(instance);
		
		// The entry is wrapped in a supplier, so it is built only when the mod's entities list is
		// consumed. tracker(64, 1, true) gives the tracking range, the update frequency and
		// velocity updates, and egg gives the two spawn-egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("nether_update", "fweg"), ENTITYID).name("fweg").tracker(64, 1, true)
			.egg(-1, -205).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by resource name each time init runs, and the array goes straight
		// to addSpawn.
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills"))
		};
		// Spawn weight 40, in groups of 4 to 8, under the CREATURE category in each of the three
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 4, 8, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered only on the client. The factory builds one RenderLiving per render manager,
		// with a shadow size of 0.5 and the same texture for every fweg.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/importedpiskel(1).png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The 0.7 passed here is the same height that func_70047_e returns for adults.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are keyed by priority number, and lower numbers win when tasks compete. Two
			// tasks share priority 3, because the mating task added at the end also uses 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This is the only task added to field_70715_bh rather than field_70714_bg, so it
			// competes only within that second list.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, MCreatorRooster.EntityCustom.class, 6, 1, 1.2));
			// The tempt items at priorities 11, 12, 13 and 15 are the same four items that
			// func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1, new ItemStack(MCreatorMuffin.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1, new ItemStack(Items.field_151105_aU, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1, new ItemStack(Items.field_151102_aT, 1).func_77973_b(), false));
			// Only an Item reaches the task, so the damage value 3 on this stack plays no part.
			// This item tempts at the faster speed 1.7 but is not a breeding item.
			this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.7, new ItemStack(Items.field_151115_aP, 1, 3).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1, new ItemStack(Items.field_151106_aX, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151110_aK, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fweg_!"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fweg_3"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:fweg_2"));
		}
		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Runs super's handling first and discards its result, then always reports the click as
		 * handled by returning true.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero rather than flooring, so a position of -3.7 becomes -3
			// while 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The player who clicked is stored under "entity", not this mob, and the procedure
				// gets only these five values.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFwegRightClickedOnMob.executeProcedure($_dependencies);
			}
			return true;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		/**
		 * The child is a fresh fweg in the same world and takes no state from either parent.
		 * func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}
		@Override
		public float func_70047_e() {
			// Children use their current height. Adults use a fixed 0.7, their hitbox height.
			return this.func_70631_g_() ? this.field_70131_O : 0.7f;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151102_aT, 1).func_77973_b() == stack.func_77973_b())) {
				return true;
			}
			if ((new ItemStack(MCreatorMuffin.block, 1).func_77973_b() == stack.func_77973_b())) {
				return true;
			}
			if ((new ItemStack(Items.field_151105_aU, 1).func_77973_b() == stack.func_77973_b())) {
				return true;
			}
			if ((new ItemStack(Items.field_151106_aX, 1).func_77973_b() == stack.func_77973_b())) {
				return true;
			}
			return false;
		}
		/**
		 * Hands the fwegsoul item with a count of 1 to func_145779_a. The chance argument does not
		 * change what is dropped.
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
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
