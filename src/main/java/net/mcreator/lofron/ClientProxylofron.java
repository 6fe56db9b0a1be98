/*
 * Client-side proxy: the common init stays empty, and preInit adds the lofron domain to Forge's
 * OBJ loader so that OBJ models under that domain can be found.
 */
package net.mcreator.lofron;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxylofron extends CommonProxylofron {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Load obj files if present
		OBJLoader.INSTANCE.addDomain("lofron");
	}

}
