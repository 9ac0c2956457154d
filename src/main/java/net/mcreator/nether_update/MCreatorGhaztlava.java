/*
 * Registers a Blaze-based mob with the mod, adds its natural spawns, and on the client gives it a
 * ghast-shaped renderer with its own texture. The constructor queues a builder for the entity
 * entry, init adds the spawn rule, and preInit registers the renderer. EntityCustom keeps the
 * Blaze base and adds its own goals and attribute values. It passes hurt events, and then death
 * events with the block position and world, to procedure classes through string-keyed dependency
 * maps.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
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

/**
 * Registers the "ghaztlava" entity: Blaze behaviour drawn with the ghast model.
 */
public class MCreatorGhaztlava extends nether_update.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorGhaztlava(nether_update instance) {
		// The entry is queued as a supplier, so the builder runs only when the mod reads its
		// entities list, not in this constructor.
		super(instance);
		
		// Numeric id 3 must stay unique within this mod; fweg uses 10.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
			.id(new ResourceLocation("nether_update", "ghaztlava"), ENTITYID).name("ghaztlava").tracker(64, 1, true)
			.egg(-52480, -1).build());
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding the biome looked up by registry name; addSpawn takes the
		// biomes as an array.
		Biome[] spawnBiomes = new Biome[] {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
		};
		// Spawn weight 10, group size 3 to 24, in the "hell" biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 3, 24, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns a living renderer whose third
		// argument, 0.6f, is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGhast(), 0.6f) {
				// Every instance of the mob gets the same texture; a new ResourceLocation is built
				// on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/lavaghazt.png");
				}
			};
		});
	}
	/**
	 * Inherits Blaze AI. The goals added below sit alongside the inherited ones.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			// Set to true, which makes this mob fire-immune, unlike fweg.
			field_70178_ae = true;
			func_94061_f(false);
			// Goals with lower numbers take precedence, so wandering at 1 outranks the melee
			// attack at 5 and panic at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.3));
			// This goal goes on the second selector, not the one used above. The empty class array
			// means no other mob types are called in to help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		/**
		 * Drops one netherapple.
		 */
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the item held
			// in MCreatorNetherapple.block.
			return new ItemStack(MCreatorNetherapple.block, 1).func_77973_b();
		}
		@Override
		protected ResourceLocation func_184647_J() {
			// Returning null means this mob uses no loot table.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1;
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				// The procedure runs before the source checks below, so it fires even for the two
				// sources that are then refused.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				MCreatorGhaztlavaMobIsHurt.executeProcedure($_dependencies);
			}
			// These two sources are refused outright. Returning false means no damage and no
			// knockback.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so vanilla death handling completes before the procedure. The
			// coordinates are truncated toward zero.
			super.func_70645_a(source);
			// The cast truncates toward zero, so a position of -3.7 gives -3, not -4 as flooring
			// would.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The world is passed too, so the procedure can act at the given coordinates.
				$_dependencies.put("world", field_70170_p);
				MCreatorGhaztlavaMobDies.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before their base values are
			// changed here.
			super.func_110147_ax();
			// Each base value is set only when its attribute is present on this entity; a missing
			// attribute is skipped, not created.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
	}
}
