package net.minecraft;

/** Stand-in for the game's PlayerInventory. */
public class class_1661 {
}
