package net.minecraft;

import java.util.function.Supplier;

/** Stand-in for the game's BlockEntityType: makes its block entity with the supplier it is built with. */
public class class_2591<T extends class_2586> {
	private final Supplier<? extends T> supplier;
	private class_2591(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public T method_11032() { return supplier.get(); }

	/** BlockEntityType.Builder. */
	public static class class_2592<T extends class_2586> {
		private final Supplier<? extends T> supplier;
		private class_2592(Supplier<? extends T> supplier) { this.supplier = supplier; }
		public static <T extends class_2586> class_2592<T> method_20528(Supplier<? extends T> supplier, class_2248... blocks) { return new class_2592<>(supplier); }
		public class_2591<T> method_11034(Object type) { return new class_2591<>(supplier); }
	}
}
