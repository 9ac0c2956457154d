/*
 * Registers a villager-modelled creature and its arrow projectile with Forge, gives the creature a
 * spawn rule in one biome, and binds client renderers for both. The constructor queues entry
 * suppliers on the shared instance lists, init adds the spawn, and the client-only preInit
 * registers the renderers. In play, the creature gets a target only from its hurt-by task, and
 * then its ranged-attack task fires EntityArrowCustom arrows through the IRangedAttackMob method.
 * Its death, kill and drop hooks run procedures and roll a looting-scaled rare drop.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTimetraveler extends nether_update.ModElement {
    /**
     * Numeric id for the creature entry; like ENTITYID_RANGED for the arrow, it must not collide
     * with any other entity id the mod registers.
     */
    public static final int ENTITYID = 82;

    public static final int ENTITYID_RANGED = 83;

    public MCreatorTimetraveler(nether_update instance) {
        super(instance);
        // Entries are queued as suppliers, so nothing is built until the mod's registration step
        // calls them; tracker(64, 1, true) gives tracking range 64, update interval 1 and velocity
        // updates, and the egg gets the two given color ints.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("nether_update", "timetraveler"), ENTITYID).name("timetraveler")
                .tracker(64, 1, true).egg(-1, -26266).build());

        // The arrow gets its own entry with no spawn egg; in play it is spawned by the creature's
        // ranged attack.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorTimetraveler.EntityArrowCustom.class)
                .id(new ResourceLocation("nether_update", "entitybullettimetraveler"), ENTITYID_RANGED)
                .name("entitybullettimetraveler").tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by name in the biome registry when init runs, so that biome must
        // already be registered by then; the array holds just that one biome.
        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:pehistoriclands"))};
        // Spawn weight 20, groups of 2 to 4, in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // Client side only: the creature is drawn with the villager model, shadow size 0.5, and
        // the texture returned below.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0.0f), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("nether_update:textures/timetraveler.png");
                }
            };
            // The held-item layer draws whatever the entity holds over the model.
            customRender.func_177094_a(new LayerHeldItem(customRender));
            return customRender;
        });
        // RenderSnowball is given a null item here; the override below supplies the stack it
        // actually draws, one of MCreatorItem.block.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                    @Override
                    public ItemStack func_177082_d(EntityArrowCustom entity) {
                        return new ItemStack(MCreatorItem.block, 1);
                    }
                });
    }

    /**
     * Creature that is its own ranged attacker: EntityAIAttackRanged calls func_82196_d on it each
     * time it fires.
     */
    public static class EntityCustom extends EntityCreature implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Lower numbers win when tasks compete; the ranged attack added at the end also sits
            // at priority 1, next to wandering.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // The only targeting task, and it goes into the separate target list field_70715_bh:
            // whatever hurts the creature becomes its target, and true alerts nearby creatures of
            // the same class too, so the ranged attack has nothing to shoot until it is attacked.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, false));
            // Looks at the nearest MCreatorDinopig creature within 6 blocks; the next task does
            // the same for MCreatorWhitepanther.
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, MCreatorDinopig.EntityCustom.class, 6.0f));
            this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, MCreatorWhitepanther.EntityCustom.class, 6.0f));
            // Follows a player holding MCreatorBluestone.block's item at speed 2; false means
            // sudden player movement does not scare it off.
            this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 2, new ItemStack(MCreatorBluestone.block, 1).func_77973_b(),
                    false));
            // Moves at speed 1.25 while attacking, fires once every 20 ticks, and shoots from up
            // to 10 blocks away.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * The common drop is the item of MCreatorItem.block, taken from a one-item stack.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(MCreatorItem.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // The ambient sound is fetched from the sound registry by its vanilla name at each
            // call.
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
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
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // The vanilla death handling runs before MCreatorPehistoriclandsMobDies, which gets an
            // empty dependency map, so no reference to this creature or the killer is handed over.
            super.func_70645_a(source);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            MCreatorPehistoriclandsMobDies.executeProcedure($_dependencies);
        }

        @Override
        public void func_70074_a(EntityLivingBase entity) {
            // After super, MCreatorItemThisMobKillsAnotherOne runs with an empty map, so neither
            // this creature nor entity reaches the procedure.
            super.func_70074_a(entity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            MCreatorItemThisMobKillsAnotherOne.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            // super registers the attributes first; each base value below is set only if that
            // attribute exists on this entity, so a missing one is skipped instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            // The shooter constructor places the arrow at this creature; the aim point is 1.1
            // below the target's eye height above its feet.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
            double dx = target.field_70165_t - this.field_70165_t;
            double dy = aimY - entityarrow.field_70163_u;
            double dz = target.field_70161_v - this.field_70161_v;
            // The upward lead grows with horizontal distance: a target 3 east and 4 south is 5
            // away, so 1.0 is added to dy; the arrow only takes part in play once it is spawned
            // into the world below.
            float arcHeight = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
            entityarrow.func_70186_c(dx, dy + arcHeight, dz, 1.6F, 12.0F);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        protected void dropRareDrop(int chance) {
            func_145779_a(new ItemStack(MCreatorBluestone.block, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // super gives the normal drops first; the rare roll below is extra.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
            int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
            // Example: with looting 2, a roll of 6 gives chance 4 and drops; a roll of 7 gives 5
            // and does not; without wasRecentlyHit no roll drops anything.
            if (wasRecentlyHit && chance < 5)
                this.dropRareDrop(chance <= 0 ? 1 : 0);
        }
    }

    /**
     * Tipped-arrow subclass with its own entry and renderer; the World constructor lets the
     * registry recreate it, and the shooter constructor is the one the attack uses.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }
}
