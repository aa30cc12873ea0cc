// Stand-in for GameRules.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Stores nothing globally; vanilla registers the rule type.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) { return new Key<>(name, category, defaultValue); }
	public enum Category { MOBS }
	public record Key<T>(String name, Category category, T defaultValue) {}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); }
	}
}
