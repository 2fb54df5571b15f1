package net.minecraft;

/** Stand-in for the game's Identifier: "namespace:path". */
public class class_2960 {
	private final String id;
	/**
	 * No character check, unlike the game, which throws.
	 */
	public class_2960(String namespace, String path) { id = namespace + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof class_2960 && id.equals(other.toString()); }

	@Override
	public int hashCode() { return id.hashCode(); }

	@Override
	public String toString() { return id; }
}
