/*
 * Registers a breedable villager-modelled animal with a spawn egg and binds its client renderer.
 * The constructor queues one entity supplier, and preInit attaches the model, texture and
 * held-item layer. The entity's AI wanders, flees five listed creature types, turns on whatever
 * hurts it and mates. Children come from createChild as new instances of the same class, and the
 * drop hooks give a fixed item plus a looting-scaled rare drop.
 */
package net.mcreator.nether_update;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class MCreatorVillagerexplorer extends nether_update.ModElement {
    /**
     * Numeric id for the single entry registered below; it must not collide with other entity ids
     * in the mod.
     */
    public static final int ENTITYID = 108;

    public static final int ENTITYID_RANGED = 109;

    public MCreatorVillagerexplorer(nether_update instance) {
        super(instance);
        // The supplier runs later, during registration; tracking range 64, update interval 1,
        // velocity updates on.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("nether_update", "villagerexplorer"), ENTITYID).name("villagerexplorer")
                .tracker(64, 1, true).egg(-16737895, -10079488).build());
    }

    /**
     * Copies every biome from the given registry into an array in iteration order; an empty
     * registry yields an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer: villager model, shadow 0.5, the hmmm texture, plus a layer for
        // held items.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("nether_update:textures/hmmm.png");
                }
            };
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
    }

    /**
     * Animal subclass, so it ages and breeds; it has no ranged or melee attack task, and its only
     * combat reaction comes from the hurt-by and leap tasks.
     */
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Priority 3 is used twice, by swimming and, at the end, by mating.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Targets whatever hurt it; false means others of its class are not alerted. Of the
            // tasks here, the leap at priority 4 is the one that acts on that target.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(9, new EntityAIMoveIndoors(this));
            // Each avoid task flees the nearest creature of the given class within 6 blocks, at
            // speed 1 when far and 1.2 when close.
            this.field_70714_bg
                    .func_75776_a(10, new EntityAIAvoidEntity(this, MCreatorFakecreeper.EntityCustom.class, 6.0f, 1, 1.2));
            this.field_70714_bg
                    .func_75776_a(11, new EntityAIAvoidEntity(this, MCreatorCursedfweg.EntityCustom.class, 6.0f, 1, 1.2));
            this.field_70714_bg
                    .func_75776_a(12, new EntityAIAvoidEntity(this, MCreatorChicken.EntityCustom.class, 6.0f, 1, 1.2));
            this.field_70714_bg
                    .func_75776_a(13, new EntityAIAvoidEntity(this, MCreatorSoulvillager.EntityCustom.class, 6.0f, 1, 1.2));
            this.field_70714_bg
                    .func_75776_a(14, new EntityAIAvoidEntity(this, MCreatorPixeldog.EntityCustom.class, 6.0f, 1, 1.2));
            // EntityAIMate pairs two instances that are both in love, moving at speed 1.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The common drop is MCreatorHallowwater.block's item.
            return new ItemStack(MCreatorHallowwater.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values after super registers the attributes: 0, 0.3, 10 and 3; the null checks
            // skip any attribute this entity lacks.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public EntityCustom createChild(EntityAgeable ageable) {
            // The child is a fresh instance in the same world; ageable, the partner, is not
            // consulted.
            EntityCustom retval = new EntityCustom(this.field_70170_p);
            return retval;
        }

        @Override
        public float func_70047_e() {
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // No stack counts, null or not: both branches return false.
            if (stack == null)
                return false;
            return false;
        }

        protected void dropRareDrop(int chance) {
            // Drops exactly one item of MCreatorBubbles.block.
            func_145779_a(new ItemStack(MCreatorBubbles.block, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
            int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
            // Same roll as in the comment above: with no looting, rolls 0 to 4 drop and 5 to 199
            // do not.
            if (wasRecentlyHit && chance < 5)
                this.dropRareDrop(chance <= 0 ? 1 : 0);
        }

        @Override
        public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
            // Hands off to createChild, so a child made from this entity is always an
            // EntityCustom.
            return createChild(ageable);
        }
    }
}
