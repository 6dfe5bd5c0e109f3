/*
 * Contract for side-specific proxies, with one hook per Forge mod lifecycle event
 * (pre-initialization, initialization, post-initialization and server start); the client proxy
 * does work only in preInit.
 */
package a9u.mods.eat;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyEatWheneverYouWantMod {
	void preInit(FMLPreInitializationEvent event);
	
	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
