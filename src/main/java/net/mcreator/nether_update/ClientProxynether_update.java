/*
 * Client subclass of the shared proxy that adds one preInit step and leaves init empty.
 */
package net.mcreator.nether_update;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxynether_update extends CommonProxynether_update {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the domain with OBJLoader so that .obj models under nether_update can be
		// loaded.
		OBJLoader.INSTANCE.addDomain("nether_update");
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

}
