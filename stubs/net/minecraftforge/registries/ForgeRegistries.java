// Stand-in for ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain keys here, not IForgeRegistry instances.
	 */
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
	public static final ResourceKey<MobEffect> MOB_EFFECTS = new ResourceKey<>();
}
