/*
 * Defines a custom hostile mob and registers it with Forge in three stages: the constructor queues
 * a deferred EntityEntryBuilder supplier on the shared instance.entities list, init adds a spawn
 * entry for one modded biome, and preInit registers a biped renderer on the client only. The
 * nested EntityCustom sets up its AI, held item, attribute base values and drops. Its held item is
 * read from the ObjectHolder field in MCreatorTobyschain, so that item has to be registered before
 * any EntityCustom is constructed.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class MCreatorTobymob extends nether_update.ModElement {
	public static final int ENTITYID = 96;
	public static final int ENTITYID_RANGED = 97;
	public MCreatorTobymob(nether_update instance) {
		super(instance);
		// The lambda body runs only when the supplier list is consumed, not in this constructor.
		// The registry name tobymob and numeric id ENTITYID 96 identify the entity. tracker(64, 1,
		// true) gives tracking range 64, update frequency 1 and velocity updates.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "tobymob"), ENTITYID).name("tobymob").tracker(64, 1, true)
				.egg(-16724992, -256).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:unknownbiome"))
		};
		// Forge's addSpawn arguments here are weight 1 and groups of exactly one (min 1, max 1),
		// in the CREATURE category, for the single biome looked up above.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, so the renderer classes referenced inside are not needed on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				// The entity argument is ignored, so every instance gets the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nether_update:textures/importedpiskel(17).png");
				}
			};
			// LayerHeldItem is what draws the chain that the EntityCustom constructor puts in the
			// main hand.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overridden so the armor layer's field_177189_c and field_177186_d are both
				// ModelZombie, like the main model passed above.
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie();
					this.field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 12;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement goals go into field_70714_bg and targeting goals into field_70715_bh, and
			// the numbers run 1 to 7 across both lists. Give any new goal a number with that
			// ordering in mind.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Besides retaliating through the EntityAIHurtByTarget entry below, this entry lets it
			// pick EntityPlayer targets on its own, which the white panther does not do.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// MCreatorTobyschain.block is filled by Forge's ObjectHolder injection, so this stack
			// depends on that item being registered before the entity is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTobyschain.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorMysterybox.block, 1).func_77973_b();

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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are set. Each one is set only
			// when func_110148_a returns non-null, giving base values 0, 0.3, 20 and 2 in this
			// order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		protected void dropRareDrop(int chance) {
			// Called only from func_70628_a below, after the chance check passes.
			this.func_145779_a(new ItemStack(MCreatorToby.block, 1).func_77973_b(), 1);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// super runs first, so the normal drops happen before the rare-drop roll.
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
			int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
			// Worked case: with looting 2, chance falls in -2..197 and the seven values -2..4
			// pass, so 7 in 200. Without wasRecentlyHit nothing extra drops, whatever the roll.
			if (wasRecentlyHit && chance < 5)
				this.dropRareDrop(chance <= 0 ? 1 : 0);
		}

	}

}
