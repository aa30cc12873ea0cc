/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.goldenagejujutsu.item;

import net.minecraft.world.item.Item;

public class MasteryDomainAmplificationItem extends Item {
	public MasteryDomainAmplificationItem() {
		super(new Item.Properties());
	}
}
