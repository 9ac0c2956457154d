/*
 * Adds a hostile mob drawn with the chicken model, which targets whoever hurt it and otherwise the
 * nearest living entity. The constructor queues the entity entry under id 106, init lists the mob
 * as a monster spawn in two biomes, and the client-only preInit attaches its renderer. When it
 * touches a player, it hands that player to a shared procedure through a dependency map. It drops
 * a regular item and also a rare drop that looting makes likelier.
 */
package net.mcreator.nether_update;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorCursedfweg extends nether_update.ModElement {
	public static final int ENTITYID = 106;
	public static final int ENTITYID_RANGED = 107;
	public MCreatorCursedfweg(nether_update instance) {
		super(instance);
		// The entry is built only when the supplier is called, and it is tracked within 64 blocks,
		// updated every tick, with velocity sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "cursedfweg"), ENTITYID).name("cursedfweg")
				.tracker(64, 1, true).egg(-14735873, -4863714).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			List<Biome> spawnBiomes = new ArrayList<>();
			spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:hollow")));
			spawnBiomes.add(Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:pureplains")));
			// One spawn entry, with weight 2 and groups of 18 to 48 of the monster type, covers
			// both biomes looked up above.
			EntityRegistry.addSpawn(EntityCustom.class, 2, 18, 48, EnumCreatureType.MONSTER,
					spawnBiomes.toArray(new Biome[0]));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    // The renderer uses a chicken model with a shadow size of 0.5, and only the
                    // texture is overridden.
                    return new ResourceLocation("nether_update:textures/hollowfweg.png");
                }
            };
        });
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hit box is 0.4 wide and 0.7 tall.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks are ranked as follows: wander 1, look idle 2, swim 3, leap at target
			// 4 with an upward push of 0.8, panic 5, follow 7, door breaking 8, and lower numbers
			// win when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targeting uses the separate target list: the attacker comes first at rank 6, then at
			// rank 9 any nearby EntityLiving, found without needing sight.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The speed 1.1000000238418579 is the float 1.1f widened to a double; the stop
			// distance is 60 and the search area 10.
			this.field_70714_bg.func_75776_a(7, new EntityAIFollow(this, 1.1000000238418579, 60, 10));
			this.field_70714_bg.func_75776_a(8, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, EntityLiving.class, false, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The regular drop is the item form of the Rambite block, reached through a new stack
			// on each call.
			return (new ItemStack(MCreatorRambite.block, 1)).func_77973_b();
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is refused; every other source goes through the normal
			// mob damage handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// The base collision handling runs first, and then each call builds a new map that
			// carries the player under the key "entity" for the procedure.
			super.func_70100_b_(entity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorHellstoneorePlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base values are set after super has registered the attributes, with null checks:
			// armor 0, speed 0.4, max health 1, attack damage 6, so a single point of damage kills
			// it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void dropRareDrop(int chance) {
			// This always drops one item of the Fwegsoul block, whatever value is passed in.
			this.func_145779_a(new ItemStack(MCreatorFwegsoul.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// For example, with looting 3 the rolls -3 through 4 pass, which is 8 out of 200;
			// without a recent player hit, no roll gives the drop.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}
	}
}
