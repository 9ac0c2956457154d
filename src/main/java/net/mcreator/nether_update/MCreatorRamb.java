/*
 * Defines and registers a breedable animal mob for the mod. The constructor queues an entity-entry
 * supplier on the shared instance.entities list. init adds natural spawns in one biome looked up
 * by name, and preInit, on the client only, binds a cow-model renderer with the mob's texture.
 * EntityCustom holds the behaviour: its AI tasks, base attributes, breeding item and drops. It
 * also has a right-click hook that passes the player to the MCreatorPetRightClickedOnMob
 * procedure.
 */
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRamb extends nether_update.ModElement {
    /**
     * Passed to EntityEntryBuilder.id together with the "ramb" registry name in createEntityEntry.
     */
    public static final int ENTITYID = 41;
    public static final int ENTITYID_RANGED = 42;

    public MCreatorRamb(nether_update instance) {
        super(instance);
        // A supplier is queued rather than the entry itself, so the builder runs only when the
        // mod's registration code calls it.
        instance.entities.add(() -> createEntityEntry());
    }

    private static EntityEntry createEntityEntry() {
        // tracker gives a tracking range of 64, an update frequency of 1 and velocity updates on;
        // egg sets the two spawn-egg colours.
        return EntityEntryBuilder.<EntityCustom>create().entity(EntityCustom.class).id(new ResourceLocation("nether_update", "ramb"), ENTITYID).name("ramb")
                .tracker(64, 1, true).egg(-1, -3381760)
                .build();
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The biome is looked up by registry name, and the array holds exactly this one biome, so
        // natural spawns happen nowhere else.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("nether_update:unknownbiome"))};
        // Spawn weight 35, groups of 2 to 5, counted in the CREATURE category.
        EntityRegistry.addSpawn(EntityCustom.class, 35, 2, 5, EnumCreatureType.CREATURE,
                spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only. The factory builds a RenderLiving on ModelCow with a shadow size of 0.5,
        // and func_110775_a returns the same texture for every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("nether_update:textures/rambfinal.png");
                }
            };
        });
    }

    public static class EntityCustom extends EntityAnimal {
        /**
         * Every task goes to field_70714_bg except EntityAIHurtByTarget, which is added to
         * field_70715_bh.
         */
        public EntityCustom(World world) {
            super(world);
            field_70178_ae = false;
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
            // The tempt item here and the item accepted by func_70877_b are the same,
            // Blocks.field_150464_aj. Change both together so the mob follows the item it breeds
            // with.
            this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150464_aj, 1).func_77973_b(), (true)));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
            this.func_70105_a(0.9f, 1.4f);
            field_70728_aV = 5;
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("")));
        }

        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // super runs first. After it, the MCreatorPetRightClickedOnMob procedure always runs
            // with the player under "entity", and the method returns true whatever super returned.
            super.func_184645_a(entity, hand);
            entity.func_184586_b(hand);
            {
                java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorPetRightClickedOnMob.executeProcedure($_dependencies);
            }
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // super creates the base attributes first. Each set below is guarded, so an attribute
            // missing from the map is skipped instead of being dereferenced as null.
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

        public EntityCustom createChild(EntityAgeable ageable) {
            // The offspring is a fresh EntityCustom in the parent's world. func_90011_a below
            // delegates here, so bred young are always this class.
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns field_70131_O while func_70631_g_ is true, otherwise a fixed 1.3f.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        /**
         * Only the Items are compared, so count and metadata are ignored. Any stack of
         * field_150464_aj's item matches, and a null stack gives false.
         */
        public boolean func_70877_b(ItemStack itemstack) {
            if (itemstack == null) {
                return false;
            }
            if (new ItemStack(Blocks.field_150464_aj, 1).func_77973_b() == itemstack.func_77973_b()) {
                return true;
            }
            return false;
        }

        protected void dropRareDrop(int chance) {
            // Drops one unit of the MCreatorRambshorn item through func_145779_a.
            this.func_145779_a(new ItemStack(MCreatorRambshorn.block, 1).func_77973_b(), 1);
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
            // Normal drops come from super first. Worked example with looting 2: a roll of 6 gives
            // chance 4 and drops the item, while a roll of 7 gives 5 and does not. When
            // wasRecentlyHit is false, no rare drop happens at all.
            super.func_70628_a(wasRecentlyHit, lootingModifier);
            // The rare drop, when a player killed it: 1 in 40, and 1 in 200 more for each level of looting.
            int chance = this.field_70146_Z.nextInt(200) - lootingModifier;
            if (wasRecentlyHit && chance < 5)
                this.dropRareDrop(chance <= 0 ? 1 : 0);
        }

        @Override
        public net.minecraft.entity.EntityAgeable func_90011_a(net.minecraft.entity.EntityAgeable ageable) {
            return this.createChild(ageable);
        }
    }

}
