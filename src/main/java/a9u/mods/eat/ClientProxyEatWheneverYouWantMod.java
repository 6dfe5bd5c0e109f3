/*
 * Client-side proxy that fills in only the pre-initialization hook, where it registers the
 * eat_whenever_you_want domain with Forge's OBJ model loader; the other three lifecycle hooks do
 * nothing.
 */
package a9u.mods.eat;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEatWheneverYouWantMod implements IProxyEatWheneverYouWantMod {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Doing this in preInit puts the domain in place before the later init and postInit phases
		// run.
		OBJLoader.INSTANCE.addDomain("eat_whenever_you_want");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}
