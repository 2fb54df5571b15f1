package net.minecraft;

/** Stand-in for the game's BlockEntity: keeps its type. */
public class class_2586 {
	private final class_2591<?> type;
	public class_2586(class_2591<?> type) { this.type = type; }
	public class_2591<?> method_11017() { return type; }
}
