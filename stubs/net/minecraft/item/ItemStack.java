// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	private final Object item;

	/**
	 * Takes any Object; Minecraft's takes an Item.
	 */
	public ItemStack(Object item) {
		this.item = item;
	}

	public Object func_77973_b() {
		return item;
	}
}
