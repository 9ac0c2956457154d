/*
 * Defines a creeper-based mob drawn with the creeper model and the texture hollowcreeper.png,
 * registered under id 58. init adds it as a monster spawn in the mod's hollow biome, and the
 * client-only preInit binds the renderer. EntityCustom adds wandering, leaping, panic and
 * retaliation tasks, ignores fall damage and sets its attributes. On death it hands itself to
 * MCreatorHollowcreeperMobDies.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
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

public class MCreatorHollowcreeper extends nether_update.ModElement {
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;

	public MCreatorHollowcreeper(nether_update instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "hollowcreeper"), ENTITYID).name("hollowcreeper")
				.tracker(64, 1, true).egg(-6550050, -65322).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {

		Biome[] spawnBiomes = null;
		// The spawn list holds a single biome, looked up in the biome registry by its name when
		// init runs.
		spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:hollow")) };
		// Spawn weight 20 competes with the other MONSTER entries of that biome, and each
		// successful attempt spawns a group of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is registered on the client only, with a 0.5 shadow and one fixed texture
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/hollowcreeper.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.6 wide and 1.7 tall, 5 experience, no fire immunity, and leaves the
			// AI on. These tasks join the creeper's own tasks, with lower numbers preferred.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given when the mob leaps at its target.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Passing false means the mob retaliates alone without calling nearby mobs of its
			// kind.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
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

		// ignores damage from this one source
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is compared by identity with the shared fall-damage instance. Returning
			// false drops the hit before the parent sees it.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		// runs the mob-dies procedure after the usual death handling
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and the procedure runs afterward. The
			// procedure receives its inputs as a map, which here holds only this entity under the
			// key "entity".
			super.func_70645_a(source);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorHollowcreeperMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before being overwritten. The
			// values set are armor 0, speed 0.3, max health 10 and attack damage 3, each applied
			// only if the attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			
		}

	}
}
