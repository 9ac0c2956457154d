/*
 * Spawns a volley of arrows from an entity when given that entity and its world in a map.
 * MCreatorSplitbow's custom arrow calls the static executeProcedure after its own living-entity
 * hit handling. It passes the struck entity under "entity" and the arrow's world under "world".
 * The method checks both keys, casts them, then runs sixteen copies of one guarded spawn block in
 * order. Nothing is kept between calls, so each hit is handled on its own.
 */
package net.mcreator.nether_update;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

/**
 * Has no fields; the instance only registers the element with the mod, while all the work is in
 * the static method.
 */
public class MCreatorSplitbowBulletHitsLivingEntity extends nether_update.ModElement {

	/**
	 * Passes the mod instance to the superclass and does nothing else.
	 */
	public MCreatorSplitbowBulletHitsLivingEntity(nether_update instance) {
		super(instance);
	}

	/**
	 * Needs the keys "entity" and "world" to be non-null. If either is missing, it logs to stderr
	 * and returns without spawning anything. The values are cast without checks, so wrong types
	 * throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so both
		// take this exit. The checks run in order, so with both keys missing only the entity
		// message prints.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSplitbowBulletHitsLivingEntity!");
			return;
		}
		// Reached only when entity is present. A missing world prints this second message and
		// likewise spawns nothing.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSplitbowBulletHitsLivingEntity!");
			return;
		}
		// The casts run before the type test below, so a non-living Entity gets through here and
		// is then skipped by every block.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// This block is one of sixteen identical ones, so a single hit spawns 16
		// arrows. Each passes the struck entity as the shooter and is aimed along that entity's
		// func_70040_Z vector at speed 4.0F with zero inaccuracy. A struck entity that is not an
		// EntityLivingBase gets nothing. These are plain EntityTippedArrow, not EntityArrowCustom,
		// so they never call back into this procedure. Switching the type would make each of the
		// 16 arrows spawn 16 more on every living hit.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			// func_70186_c scales the normalized look vector by 4.0F. For a look vector of (0, 0,
			// 1), the arrow starts with motion (0, 0, 4) per tick. Because the inaccuracy argument
			// is 0, no random spread is added, so all sixteen arrows leave along the same heading.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			// Each arrow here gets 1.0 and 5, against 0.5 and 5 on the bow's own arrow. The
			// sixteen blocks are independent, so editing one changes only one arrow.
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			// Each block builds and adds its own new arrow object. None is reused, so the sixteen
			// spawned entities are distinct.
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		// The look vector is read again here. Nothing changes it within this call, so this block
		// produces an arrow matching the first.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		// The arrow's shooter is the struck entity, not the player who fired the splitbow.
		// Anything these arrows hit is credited to the struck entity.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		// Every block repeats the same guard. A client-side world or a non-living entity therefore
		// makes all sixteen skip, not just some of them.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		// Each block spawns exactly one arrow, so the count per hit equals the number of blocks.
		// Adding or removing a block shifts it by one.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
		// Sixteenth and last block. After it the method returns with no result, and the caller in
		// EntityArrowCustom gets nothing back to handle.
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			EntityTippedArrow entityToSpawn = new EntityTippedArrow(world, (EntityLivingBase) entity);
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 4.0F,
							0.0F);
			entityToSpawn.func_70239_b(1.0);
			entityToSpawn.func_70240_a(5);
			if (!world.field_72995_K)
				world.func_72838_d(entityToSpawn);
		}
	}
}
