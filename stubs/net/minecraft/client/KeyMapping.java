// Stand-in for KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	private final int defaultKey;
	private boolean down;
	private int clickCount;
	public KeyMapping(String name, int defaultKey, String category) { this.defaultKey = defaultKey; }

	/**
	 * Counts a click; vanilla setDown only stores state.
	 */
	public void m_7249_(boolean down) {
		if (down && !this.down)
			clickCount++;
		this.down = down;
	}

	public String toString() { return "key " + defaultKey; }
	public boolean m_90859_() { return clickCount > 0 && clickCount-- > 0; }
}
