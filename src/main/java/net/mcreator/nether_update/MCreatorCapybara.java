/*
 * Adds a passive, breedable animal drawn with the pig model and its own texture. The constructor
 * only queues a supplier that builds the entity entry under id 29, so nothing is built until the
 * mod instance drains its entities list. After that, init lists the animal for natural spawning in
 * one biome, and the client-only preInit attaches its renderer. EntityCustom carries the
 * behaviour: AI tasks set in its constructor, base attributes, sounds, accepted breeding food and
 * a looting-aware rare drop.
 */
package net.mcreator.nether_update;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

public class MCreatorCapybara extends nether_update.ModElement {
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;
	public MCreatorCapybara(nether_update instance) {
		super(instance);
		// The builder runs later, when the supplier is called; the tracker is set to range 64, an
		// update every tick and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "capybara"), ENTITYID).name("capybara")
				.tracker(64, 1, true).egg(-1002628, -5876957).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			List<Biome> spawnBiomes = new ArrayList<>();
			// The biome is resolved by name from the biome registry when init runs, and the spawn
			// entry is attached to whatever that lookup returns.
			spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:lowlandforest")));
			// Spawn weight 30, with groups of 7 to 20. Only the one biome looked up above is listed.
			EntityRegistry.addSpawn(EntityCustom.class, 30, 7, 20, EnumCreatureType.CREATURE,
					spawnBiomes.toArray(new Biome[0]));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The renderer uses a pig model with a shadow size of 0.5, and the anonymous subclass
            // only swaps in the texture.
            return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("nether_update:textures/cappybera.png");
                }
            };
        });
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The hit box is 0.9 wide and 0.9 tall; compare the adult eye height of 1.3 further
			// down.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 2;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks are ranked by their number, and lower numbers win when tasks conflict: wander
			// 1, look idle 2, swim 3, panic 4 at speed 1.2, follow 6, watch 7, avoid 8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// This goes on the separate target list and is the only target task added here, so it
			// picks a target only after being hurt.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Follow runs at speed 1 with a stop distance of 20 and a search area of 9.
			this.field_70714_bg.func_75776_a(6, new EntityAIFollow(this, 1, 20, 9));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MCreatorDirtfweg.EntityCustom.class, 6));
			// Watching and avoiding both key on the MCreatorDirtfweg mob within 6 blocks; when
			// avoiding, it moves at speed 1 while far and 1.2 while close.
			this.field_70714_bg.func_75776_a(8, new EntityAIAvoidEntity<>(this, MCreatorDirtfweg.EntityCustom.class, 6, 1, 1.2));
			// This task is added last, yet its priority of 3 ranks it with swimming and ahead of
			// panic, because rank comes from the number and not from the order of adding.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * With no drop item, the base drop step gives nothing, so the rare drop below is the only
		 * item this class adds itself.
		 */
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt sounds share one sound event, looked up by its registry name on
			// each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:capybara sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:capybara sound"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused by returning false before the normal handling
			// can take any health.
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after super has registered the attributes, and each one is
			// null-checked so a missing attribute is skipped: armor 0, speed 0.2, max health 7,
			// attack damage 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// An adult's eyes sit at 1.3, above its 0.9 box, while a child's eyes sit at its own
			// current height.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first; items are then compared by identity through a
			// throwaway stack, and only the two items below count as breeding food.
			if (stack == null) {
				return false;
			}
			if ((new ItemStack(Items.field_151127_ba, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			if ((new ItemStack(MCreatorLettuce.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * This always drops exactly one of the vanilla item, whatever value is passed in.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151116_aA, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// For example, with looting 2 the roll range 0..199 shifts to -2..197, and values -2
			// through 4 pass, which is 7 out of 200.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		// the game's child factory hands off to createChild
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}
