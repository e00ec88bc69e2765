/*
 * Hands the mod's pre-initialization event to the proxy held in the static field, so side-specific
 * setup lives in the proxy class.
 */
package com.lanriro.lostcitiesportaldrawing;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "lostcitiesportaldrawing")
public class Lostcitiesportaldrawing
{
	@SidedProxy(clientSide = "com.lanriro.lostcitiesportaldrawing.ClientProxyLostcitiesportaldrawing")
	public static IProxyLostcitiesportaldrawing proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The proxy must be assigned before this runs, or the call throws.
		proxy.preInit(event);
	}
}
