package net.minecraft;

/** Stand-in for the game's RecipeType: SMELTING alone. */
public interface class_3956<T> {
	class_3956<class_1874> field_17546 = new class_3956<class_1874>() {};
}
