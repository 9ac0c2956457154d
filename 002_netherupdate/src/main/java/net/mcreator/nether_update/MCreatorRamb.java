package net.mcreator.nether_update;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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
 * Registers the ramb entity and its spawn rule, and on the client its cow-model renderer.
 */
public class MCreatorRamb extends nether_update.ModElement {

	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorRamb(nether_update instance) {
		super(instance);
		// The entry is built lazily by the supplier. The resource id "nether_update:ramb" and the
		// numeric ENTITYID must both stay unique within the mod. tracker(64, 1, true) means a
		// 64-block tracking range, an update every tick, and velocity updates sent.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "ramb"), ENTITYID).name("ramb").tracker(64, 1, true)
				.egg(-1, -3381760).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:unknownbiome")) };
		// Spawn weight 35, in groups of 2 to 5, as a creature, only in the biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 35, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Uses the cow model with a 0.5 shadow size and a fixed texture for every instance.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/rambfinal.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Swimming and mating both use priority 3. Wander at 1 is checked before either.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes on the separate target list. The true flag makes nearby entities of the
			// same type join in against the attacker.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
			// The lure item here must stay the same item that the breeding check below accepts.
			// Otherwise players are tempted toward an item that cannot breed them.
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}


		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150325_L, (int) (1), 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent attributes are set up first. Each override below applies only when that
			// attribute is present, so a missing one is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		/**
		 * The child is always a fresh ramb in this entity's world. The other parent is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is never a breeding item.
			if (itemstack == null)
				return false;
			if (new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int i) {

			// Drops exactly one item from the horn element, whatever the argument.
			this.func_145779_a(new ItemStack(MCreatorRambshorn.block, (int) (1)).func_77973_b(), 1);

		}

		// Spawns the child through createChild.
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

}
