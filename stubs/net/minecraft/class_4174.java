package net.minecraft;

/** Stand-in for the game's FoodComponent. */
public class class_4174 {
}
