/*
 * Defines a creature entity and wires it in: the constructor queues a builder for its entity entry
 * on the shared instance.entities list, the client-only preInit binds a creeper-model renderer
 * with a fixed texture, and the nested EntityCustom class sets its size, AI task lists,
 * attributes, breeding rule and eye height. The entry builder and the renderer are tied together
 * only through EntityCustom.class, which both of them key on.
 */
package net.mcreator.nether_update;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMetorcraher extends nether_update.ModElement {
	public static final int ENTITYID = 88;
	public static final int ENTITYID_RANGED = 89;

	public MCreatorMetorcraher(nether_update instance) {
		super(instance);
		// The entry is wrapped in a supplier, so the builder chain runs only when that supplier is
		// called, not in this constructor; the id pairs the resource location with ENTITYID (88),
		// and the tracker uses range 64, an update every tick and velocity updates on.
		instance.entities.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "metorcraher"), ENTITYID).name("metorcraher")
				.tracker(64, 1, true).egg(-13369549, -13369600).build()));
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because it touches rendering classes; on a dedicated server this method is
	 * stripped, so the entity gets no renderer there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					// The override ignores its entity argument, so every instance shares this one
					// texture; the renderer's shadow size is 0.5.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update:textures/nicecrepper.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and idle tasks go into field_70714_bg, where a lower number ranks higher,
			// so wandering at 1 can win over looking at 2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targeting tasks go into the separate list field_70715_bh, where 6 to 8 only rank
			// them against each other: retaliation first, then zombies, then skeletons.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			// Added last but at priority 3, so mating ranks equal with swimming rather than after
			// the other tasks; the order of the add calls does not set rank.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the inherited attributes exist before their bases are
			// overwritten; each set is guarded, so a lookup that returns null is skipped instead
			// of throwing. Bases here: field_188791_g 0, field_111263_d 0.4, field_111267_a 3,
			// field_111264_e 1.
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

		/**
		 * Offspring is a fresh instance in the parent's world; the partner argument is ignored,
		 * and func_90011_a below routes through this method.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Young instances use field_70131_O; every other instance uses a fixed 1.3.
			if (this.func_70631_g_()) {
				return this.field_70131_O;
			}
			return 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack itemstack) {
			// Every stack, null included, gets false here.
			if (itemstack == null)
				return false;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
