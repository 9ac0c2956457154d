/*
 * Defines a hostile mob type and its client renderer. The constructor queues an entity entry with
 * id "nether_update:fakecreeper" and network id ENTITYID on the mod's entities list. On the
 * client, preInit attaches a RenderLiving that draws the creeper model with this mod's texture,
 * and EntityCustom adds three AI tasks in its constructor.
 */
package net.mcreator.nether_update;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/** Mob "nether_update:fakecreeper" with an egg and no natural spawns of its own. */
public class MCreatorFakecreeper extends nether_update.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;
	public MCreatorFakecreeper(nether_update instance) {
		super(instance);
		// tracker(64, 1, true) sets a tracking range of 64, an update interval of 1 and velocity
		// updates on. egg takes the two spawn-egg colours as packed ints.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nether_update", "fakecreeper"), ENTITYID).name("fakecreeper").tracker(64, 1, true)
				.egg(-6550050, -65322).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// 0.5f is the shadow size. The anonymous renderer only overrides func_110775_a, which
		// returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nether_update:textures/fakecreeper.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			// Tasks are added with priorities 1, 2 and 3. In Minecraft's task lists a lower number
			// takes precedence, so wandering ranks above idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}
	}
}
