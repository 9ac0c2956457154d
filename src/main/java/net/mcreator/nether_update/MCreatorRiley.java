/*
 * Defines an entity and wires it into registration, natural spawning and client rendering. The
 * constructor queues an entity entry, init adds spawns in one biome, and preInit on the client
 * installs a biped renderer with a fixed texture. EntityCustom sets its AI tasks, held item and
 * attributes, refuses some damage sources and adds a looting-scaled rare drop on top of the normal
 * drops. Building an instance reads MCreatorRileyscane.block, and its drop methods read the
 * MCreatorMysterybox and MCreatorRileyspirt fields, so those items must be registered first.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class MCreatorRiley extends nether_update.ModElement {

	/**
	 * Numeric id sent with the registry name when the entry is built; Forge needs it to be unique
	 * among this mod's entity ids.
	 */
	public static final int ENTITYID = 92;
	public static final int ENTITYID_RANGED = 93;

	public MCreatorRiley(nether_update instance) {
		super(instance);
		// The supplier is stored and run later; it builds an entry with id nether_update:riley,
		// numeric id 92, tracking range 64, an update every tick with velocity updates sent, and a
		// spawn egg with the two given colors.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "riley"), ENTITYID).name("riley").tracker(64, 1, true)
				.egg(-6710887, -205).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:lowlandforest")) };
		// Weight 1 and a group size of exactly one, since minimum and maximum are both 1, in the
		// CREATURE list of the single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is stored now and called later with the render manager; it builds one
		// renderer shared by all instances of EntityCustom.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses this one texture, whatever its state.
					return new ResourceLocation("nether_update:textures/fixedriley-1563996381.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Both armor models are replaced with fresh ModelZombie instances, matching
					// the body model given to the renderer.
					this.field_177189_c = new net.minecraft.client.model.ModelZombie();
					this.field_177186_d = new net.minecraft.client.model.ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 12;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers win, so wandering at speed 2.0 ranks above looking idle, swimming,
			// leaping, panic and watching players up to 1000 blocks away; the hurt-by-target task
			// goes into the second task list, not this one.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 1000));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// Each new instance holds one MCreatorRileyscane item in its main hand; that field is
			// null until item registration, so no instance may be built before it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRileyscane.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorMysterybox.block and returns the item that stack
			// reports.
			return new ItemStack(MCreatorMysterybox.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}


		// Immune to thrown potions and to a few environmental damage sources.
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_76369_e)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;

			// Every other source falls through to the superclass with the amount unchanged.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist; each of the four values, 0, 0.4, 3
			// and 1, is set only when its attribute instance is present, so a missing attribute is
			// skipped instead of causing a null dereference.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance in this entity's world, built by the same constructor,
			// so it gets the same tasks and held item.
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When the check is true the value comes from this entity's field_70131_O instead of
			// the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// A null stack is rejected before its item is read; otherwise the answer is true only
			// when the item matches the one in a stack built from Items.field_151073_bk, whatever
			// the count.
			if (itemstack == null)
				return false;
			if (new ItemStack(Items.field_151073_bk, 1).func_77973_b() == itemstack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {

			// Drops one MCreatorRileyspirt item each time it is called.
			this.func_145779_a(new ItemStack(MCreatorRileyspirt.block, 1).func_77973_b(), 1);

		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Normal drops happen first, so the rare drop comes in addition to them.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// For example, with looting 3 the roll spans -3 to 196 and the eight values -3 to 4
			// pass, 8 in 200 or 1 in 25; without a recent player hit nothing extra drops.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

		// Spawns the child through createChild.
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Forge calls this hook to make the child, so any change to createChild changes
			// breeding results too.
			return createChild(ageable);
		}
	}

}
