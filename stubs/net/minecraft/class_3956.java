package net.minecraft;

/** Stand-in for the game's RecipeType. */
public interface class_3956<T> {
}
