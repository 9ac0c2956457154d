/*
 * Adds a slime-shaped animal mob. The constructor queues its entity entry with id 114, and init
 * adds natural spawns in one biome looked up by name. On the client, preInit registers its
 * renderer. EntityCustom wires wander, look, swim, leap, panic, tempt and mate goals into one task
 * list and hurt-by and jellyfish-hunting goals into the other. It sets its attributes after the
 * parent's, breeds from a jelly item, drops a slimy-fish item and ignores one damage source.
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

public class MCreatorBottomfeeder extends nether_update.ModElement {
	public static final int ENTITYID = 114;
	public static final int ENTITYID_RANGED = 115;

	public MCreatorBottomfeeder(nether_update instance) {
		super(instance);
		// Tracker arguments are range 64, update interval 1 and velocity updates on; the two egg
		// ints are the spawn egg colours.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("nether_update", "bottomfeeder"), ENTITYID).name("bottomfeeder").tracker(64, 1, true).egg(-16777063, -10027060).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is resolved by registry name at init time, so the biome has to be registered
		// before this runs.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:mushroomyhollow"))};
		// Spawn weight 25, groups of 3 to 4, counted as CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is passed instead of a renderer because the render manager is only supplied
		// later, when Forge calls the lambda.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Slime model with a 0.5 shadow size; the texture is resolved per entity through the
			// override below.
			return new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/bottomfeeder.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 1.0f);
			field_70178_ae = false;
			field_70728_aV = 5;
			func_94061_f(false);
			// Goals share a priority number where they may run together; mating is also given 3,
			// alongside swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Targets only entities of MCreatorJellyfish's class, as an attack goal in the second
			// list.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorJellyfish.EntityCustom.class, true, true));
			// A throwaway stack is built only to read its Item, which the tempt goal needs.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Items.field_151115_aP, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack just to read the Item back from the slimy-fish element's
			// injected field.
			return new ItemStack(MCreatorSlimyfish.block, 1).func_77973_b();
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
			return 1.0F;
		}

		// Immune to fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only that exact shared source is refused; any other source
			// goes to the parent handling.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Parent registers the base attributes first, so the lookups below can find them.
			super.func_110147_ax();
			// Each guard skips an attribute this entity lacks; its lookup returns null and its
			// value is left unset rather than failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}

		/**
		 * The child is built with the same constructor, so it gets the same goals and attributes
		 * as its parents.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When the check holds, the height field is returned instead of the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Null yields false; otherwise true only when the stack's Item is the same object as the
		 * jelly element's item.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorJelly.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so both child-creation paths return the same EntityCustom.
			return createChild(ageable);
		}
	}
}
