/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goldenagejujutsu.item;

import net.minecraft.world.item.Item;

public class MasteryRCT3Item extends Item {
	public MasteryRCT3Item() {
		super(new Item.Properties());
	}
}
