/*
 * Checks the client-side registrations the mod makes while loading. Every registered item needs an
 * inventory model, except the two fluid items, which need a mesh definition and a state mapper
 * pointing at the same model. Every registered entity needs a render factory whose renderer uses
 * the mod's textures. The ocelot-shaped model must turn its parts from the angles it is given. The
 * first two tests walk the whole Forge item and entity registries, so any added item or entity
 * without its model or renderer fails here.
 */
package net.mcreator.nether_update;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client side: item/block models, fluid mesh and state mapper, entity renderers, model animation, OBJ domain. */
class ClientTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** Calls a protected host method the client itself calls (getEntityTexture, getModelResourceLocation). */
	private static Object call(Class<?> owner, String name, Class<?> param, Object target, Object arg) throws Exception {
		// getDeclaredMethod finds only a method declared on owner itself, not an inherited one;
		// setAccessible lifts the protected access so that it can be invoked.
		Method m = owner.getDeclaredMethod(name, param);
		m.setAccessible(true);
		return m.invoke(target, arg);
	}

	@Test
	void everyItemHasItsModelAndFluidsTheirMeshAndStateMapper() throws Exception {
		assertFalse(ForgeRegistries.ITEMS.getEntries().isEmpty());
		for (Map.Entry<ResourceLocation, Item> e : ForgeRegistries.ITEMS.getEntries().entrySet()) {
			String path = e.getKey().getResourcePath();
			Item item = e.getValue();
			ItemMeshDefinition mesh = ModelLoader.getMeshDefinitions().get(item);
			// Fluid items use a mesh definition whose model location is domain:path#path, and the
			// block's state mapper must return that same location for the block's default state.
			if (item == MCreatorIcywater.item || item == MCreatorHallowwater.item) {
				String model = "nether_update:" + path + "#" + path;
				assertEquals(model, mesh.func_178113_a(new ItemStack(item, 1)).toString()); // getModelLocation
				Block block = ForgeRegistries.BLOCKS.getValue(e.getKey());
				StateMapperBase mapper = (StateMapperBase) ModelLoader.getStateMappers().get(block);
				assertEquals(model, call(StateMapperBase.class, "func_178132_a", IBlockState.class, mapper, block.func_176223_P()).toString());
			} else {
				// Every other item must have no mesh definition, and its model at meta 0 must be
				// the inventory variant named after its registry path.
				assertNull(mesh, path);
				Map<Integer, ModelResourceLocation> models = ModelLoader.getItemModels().get(item);
				assertNotNull(models, "no model for " + path);
				assertEquals("nether_update:" + path + "#inventory", models.get(0).toString());
			}
		}
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("nether_update"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityHasARendererWithTheModsTexture() throws Exception {
		// One new RenderManager is given to every factory, since a factory needs one to build its
		// renderer.
		RenderManager manager = new RenderManager();
		assertFalse(ForgeRegistries.ENTITIES.getEntries().isEmpty());
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getEntries().values()) {
			String name = entry.getRegistryName().toString();
			// Factories are looked up by the exact class of the entity entry, so each entity class
			// needs its own registration.
			IRenderFactory<Entity> factory = (IRenderFactory<Entity>) RenderingRegistry.getFactories().get(entry.getEntityClass());
			assertNotNull(factory, "no renderer for " + name);
			Render<? super Entity> render = factory.createRenderFor(manager);
			if (EntityLivingBase.class.isAssignableFrom(entry.getEntityClass())) {
				assertNotNull(((RenderLivingBase<?>) render).getMainModel(), name);
				// getEntityTexture is called with a null entity, so every living renderer must
				// give its texture without reading the entity.
				ResourceLocation texture = (ResourceLocation) call(Render.class, "func_110775_a", Entity.class, render, null); // getEntityTexture
				assertEquals("nether_update", texture.getResourceDomain(), name);
				assertTrue(texture.getResourcePath().startsWith("textures/"), name);
			} else
				assertTrue(render instanceof RenderSnowball, name);
		}
	}

	@Test
	void ocelotModelWalksAndTurnsItsHead() {
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.getFactories().get(MCreatorSavannahcat.EntityCustom.class)
				.createRenderFor(new RenderManager());
		MCreatorSavannahcat.ModelOcelot model = (MCreatorSavannahcat.ModelOcelot) render.getMainModel();
		// setRotationAngles(limbSwing 0, amount 1, ticks 0, yaw 90, pitch 45, scale, entity)
		model.func_78087_a(0, 1, 0, 90, 45, 1 / 16f, new MCreatorSavannahcat.EntityCustom(Host.client()));
		assertEquals(1.5708f, model.head.field_78796_g, 1e-4);
		assertEquals(0.7854f, model.head.field_78795_f, 1e-4);
		assertEquals(-1f, model.leftleg.field_78795_f, 1e-4);
		assertEquals(1f, model.rightleg.field_78795_f, 1e-4);
		assertEquals(-1f, model.rightarm.field_78795_f, 1e-4);
		assertEquals(1f, model.leftarm.field_78795_f, 1e-4);
	}
}
