// Does the game's part: loads the mod as Forge does and posts a right-click.
import a9u.mods.eat.ElementsEatWheneverYouWantMod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Runs preInit before init, the order Forge uses. It then builds a player from three arguments:
 * "creative" or not, a food level, and "food" for an ItemFood or any other word for a plain
 * object. After one right-click post it prints the hand the player began using, if any.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		ElementsEatWheneverYouWantMod mod = new ElementsEatWheneverYouWantMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		EntityPlayer player = new EntityPlayer();
		player.creative = args[0].equals("creative");
		// A second argument that is not a number throws NumberFormatException, and fewer than
		// three arguments throw before anything is posted.
		player.func_71024_bL().foodLevel = Integer.parseInt(args[1]);
		Object item = args[2].equals("food") ? new ItemFood() : new Object();
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, new ItemStack(item)));
		System.out.println(player.activeHand != null ? "Eating with the " + player.activeHand : "Left to the game");
	}
}
