/*
 * Adds a pig-shaped hostile mob that hunts players. The constructor queues an entity entry with id
 * 35, init spawns it as a CREATURE in the biome looked up as nether_update:unknownbiome, and
 * client preInit registers a pig-model renderer. Its regular drop is the tusk item held by
 * MCreatorBoartusk, it uses the mod's boar sounds, and a player kill may add a rare drop.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorBoar extends nether_update.ModElement {
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorBoar(nether_update instance) {
		super(instance);
		 // tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		 // velocity; egg takes two packed spawn-egg colours.
		 instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "boar"), ENTITYID).name("boar").tracker(64, 1, true)
				.egg(-3381760, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:unknownbiome"))};
		// Spawn weight 35 in groups of 3 to 5; CREATURE makes it count against the passive cap
		// even though it extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/boar.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// checkSight true requires line of sight to the player, and the second true limits it
			// to targets close enough to reach.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true, true));
			// Closes in at speed 1.4; false leaves long memory off, so the chase lasts only while
			// it has a path.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.4D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Reads MCreatorBoartusk.block at call time, so it depends on Forge having filled that
			// holder.
			return new ItemStack(MCreatorBoartusk.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:boar"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// func_184601_bQ and func_184615_bR both return nether_update:boar angry; only
			// func_184639_G uses nether_update:boar.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:boar angry"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("nether_update:boar angry"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first; each value is set only when func_110148_a finds the attribute: 0,
			// 0.3, 10 and 3 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int chance) {
			// Drops one Items.field_151034_e through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151034_e, 1).func_77973_b(), 1);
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
