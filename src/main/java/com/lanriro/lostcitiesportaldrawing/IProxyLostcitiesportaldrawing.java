/*
 * Declares one hook for each Forge lifecycle event, so that side-specific proxies such as the
 * client one can run their own setup at each stage.
 */
package com.lanriro.lostcitiesportaldrawing;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLostcitiesportaldrawing
{
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the event Forge fires as a server starts, unlike the three initialization stages
	 * above.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
