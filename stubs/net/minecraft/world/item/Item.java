// Stand-in for Item.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	/**
	 * Vanilla prints the registry path.
	 */
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
