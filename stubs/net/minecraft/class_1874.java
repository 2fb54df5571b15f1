package net.minecraft;

/** Stand-in for the game's AbstractCookingRecipe. */
public abstract class class_1874 {
}
