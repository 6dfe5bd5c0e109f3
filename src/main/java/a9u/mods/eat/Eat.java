/*
 * Handles right-clicks with food items. During init the element registers itself on the Forge
 * event bus, and onRightClick then sees each RightClickItem event; for an ItemFood stack that
 * passes the player check, it starts using the clicked hand and cancels the event.
 */
package a9u.mods.eat;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsEatWheneverYouWantMod.ModElement.Tag
public class Eat extends ElementsEatWheneverYouWantMod.ModElement {

	public Eat(ElementsEatWheneverYouWantMod instance) {
		super(instance, 1);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Without this registration the @SubscribeEvent method below never receives any events.
		MinecraftForge.EVENT_BUS.register(this);	
	}
	
	@SubscribeEvent
    public void onRightClick(PlayerInteractEvent.RightClickItem event) {
        EntityPlayer player = event.getEntityPlayer();
        ItemStack stack = event.getItemStack();

        // Non-food stacks are left alone, so vanilla right-click behavior is unchanged for them.
        if (stack.func_77973_b() instanceof ItemFood) {
            // Let creative players, or players whose hunger bar is full, start eating anyway
            if (player.func_184812_l_() || !player.func_71024_bL().func_75121_c()) {
                player.func_184598_c(event.getHand());
                // Canceling keeps the default right-click handling from also running after use has
                // been started here.
                event.setCanceled(true);
            }
        }
    }
}
