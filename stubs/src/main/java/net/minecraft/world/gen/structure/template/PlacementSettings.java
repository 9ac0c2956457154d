// Stand-in of the Minecraft 1.12.2 / Forge host for this mod; not the real API.
package net.minecraft.world.gen.structure.template;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

/** How a template is placed; placement reads the rotation and mirror, the other settings are only taken. */
public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	// setRandom
	public PlacementSettings func_189950_a(Random random) {
		// Drops the random, as the chunk, replaced-block and ignore setters below drop their
		// arguments; vanilla stores each.
		return this;
	}

	// setRotation
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	// setMirror
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	// setChunk
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	// setReplacedBlock
	public PlacementSettings func_186225_a(Block replacedBlock) {
		return this;
	}

	// setIgnoreStructureBlock
	public PlacementSettings func_186226_b(boolean ignoreStructureBlock) {
		return this;
	}

	// setIgnoreEntities
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}

	public Rotation getRotation() {
		return rotation;
	}

	public Mirror getMirror() {
		return mirror;
	}
}
