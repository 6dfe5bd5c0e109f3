/*
 * Forge entry point: preInit reaches only the proxy, while init runs eat before the proxy, which
 * is fixed to the client proxy.
 */
package a9u.mods.eat;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "eat_whenever_you_want")
public class ElementsEatWheneverYouWantMod {
	private final Eat eat = new Eat(this);
	private final IProxyEatWheneverYouWantMod proxy = new ClientProxyEatWheneverYouWantMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		eat.init(event);
		proxy.init(event);
	}

	/**
	 * Base for mod elements; init is package-private, so only subclasses in this package can
	 * implement it.
	 */
	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsEatWheneverYouWantMod instance, int sortid) {
		}

		abstract void init(FMLInitializationEvent event);
	}
}
