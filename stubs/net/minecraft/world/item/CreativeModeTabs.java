// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Keys carry no names.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>(), f_256839_ = new ResourceKey<>();
}
