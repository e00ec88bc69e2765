/*
 * Client-side proxy lifecycle hooks. Only pre-initialization does any work: it registers the mod's
 * resource domain with Forge's OBJ model loader. The init, post-init and server-start hooks are
 * empty.
 */
package com.lanriro.lostcitiesportaldrawing;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLostcitiesportaldrawing implements IProxyLostcitiesportaldrawing
{

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Done in pre-init, before models load, so that .obj model files under this domain are
		// handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("lostcitiesportaldrawing");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
