/*
 * Base proxy whose preInit and init do nothing; ClientProxylofron extends it and overrides both,
 * but fills in only preInit.
 */
package net.mcreator.lofron;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxylofron {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
