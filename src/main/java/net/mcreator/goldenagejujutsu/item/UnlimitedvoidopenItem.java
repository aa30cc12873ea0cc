/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goldenagejujutsu.item;

import net.minecraft.world.item.Item;

public class UnlimitedvoidopenItem extends Item {
	public UnlimitedvoidopenItem() {
		super(new Item.Properties());
	}
}
