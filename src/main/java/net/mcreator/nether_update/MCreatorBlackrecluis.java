/*
 * Adds a spider-shaped hostile mob. The constructor queues an entity entry with id 27, init adds
 * natural spawns in the biome looked up as nether_update:nethersoil, and client preInit registers
 * a spider-model renderer. The nested entity class sets AI tasks and attributes, refuses one
 * damage source, runs a collision procedure when a player touches it, and on a player kill may add
 * a rare drop.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class MCreatorBlackrecluis extends nether_update.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorBlackrecluis(nether_update instance) {
		super(instance);
		 // tracker(64, 1, true) gives a 64-block tracking range, updates every tick and sends
		 // velocity; egg takes the two spawn-egg colours as packed ints.
		 instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "blackrecluis"), ENTITYID).name("blackrecluis")
				.tracker(64, 1, true).egg(-3381760, -103).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The only spawn biome is whatever func_82594_a returns for nether_update:nethersoil.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:nethersoil"))};
		// Spawn weight 25 in groups of 3 to 30, counted as MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Every instance shares ModelSpider, a 0.5 shadow size and one fixed texture.
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/blackrelcius.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 0.9f);
			field_70728_aV = 11;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go to field_70714_bg and the retaliation task to field_70715_bh, each
			// added with its number from 1 to 7 in the order written.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Leaps with 0.8 upward motion; the panic task below runs at speed 1.2.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// true has nearby mobs of the same kind join in against the attacker; the empty array
			// excludes no class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Keeps 11 blocks away from players, moving at 1.4 when far and 1.2 when near.
			this.field_70714_bg.func_75776_a(7, new EntityAIAvoidEntity(this, EntityPlayer.class, 11.0F, 1.4D, 1.2D));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// false is returned before super for DamageSource.field_76379_h, so that source deals
			// nothing; every other source goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// After super has run, the procedure gets a fresh map whose only key, entity, holds
			// the touching player.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorBlackrecluisPlayerCollidesWithThisMob.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first; each value is set only when func_110148_a finds the attribute, so
			// a missing one is skipped instead of failing on null: 0, 0.9, 3 and 5 in order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int chance) {
			// Drops one Items.field_151071_bq through func_145779_a.
			this.func_145779_a(new ItemStack(Items.field_151071_bq, 1).func_77973_b(), 1);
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
