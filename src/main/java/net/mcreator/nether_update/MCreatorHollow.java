/*
 * Supplies a biome registered as "nether_update:hollow", whose two block-state fields are set to
 * the default states of two vanilla blocks. All four inherited lists are emptied. The biome is
 * built only when the queued factory on the instance's biome list is called.
 */
package net.mcreator.nether_update;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Plain biome with grass top and dirt filler, registered so that spawn lookups find it. */
public class MCreatorHollow extends nether_update.ModElement {
	@GameRegistry.ObjectHolder("nether_update:hollow")
	public static final BiomeGenCustom biome = null;

	public MCreatorHollow(nether_update instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("hollow"));
			setRegistryName("hollow");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Emptying these four lists here removes anything the Biome superclass constructor put
			// in them, so the biome starts with none of those entries.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
