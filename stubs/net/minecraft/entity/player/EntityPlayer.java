// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public class EntityPlayer {
	public boolean creative;
	public String activeHand;
	private final FoodStats foodStats = new FoodStats();

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only stores the hand; Minecraft also starts using the held item.
	 */
	public void func_184598_c(String hand) {
		activeHand = hand;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public static class FoodStats {
		public int foodLevel = 20;

		public boolean func_75121_c() {
			return foodLevel < 20;
		}
	}
}
