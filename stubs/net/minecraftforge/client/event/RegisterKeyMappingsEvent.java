// Stand-in for RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent extends java.util.ArrayList<KeyMapping> {
	/**
	 * Collects only; Forge edits options.
	 */
	public void register(KeyMapping keyMapping) { add(keyMapping); }
}
