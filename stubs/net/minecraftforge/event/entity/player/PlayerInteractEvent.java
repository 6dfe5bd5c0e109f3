// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerInteractEvent {
	public static class RightClickItem {
		private final EntityPlayer player;
		private final ItemStack stack;
		public boolean canceled;

		public RightClickItem(EntityPlayer player, ItemStack stack) {
			this.player = player;
			this.stack = stack;
		}

		public EntityPlayer getEntityPlayer() {
			return player;
		}

		/**
		 * Fixed to the main hand, unlike Forge, which gives the hand that clicked.
		 */
		public String getHand() {
			return "main hand";
		}

		public ItemStack getItemStack() {
			return stack;
		}

		public void setCanceled(boolean cancel) {
			canceled = cancel;
		}
	}
}
