/*
 * Shared proxy whose preInit and init hooks take the lifecycle event and do nothing; the client
 * subclass overrides them.
 */
package net.mcreator.nether_update;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxynether_update {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
