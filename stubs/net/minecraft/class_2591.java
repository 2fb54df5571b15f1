package net.minecraft;

/** Stand-in for the game's BlockEntityType. */
public class class_2591<T extends class_2586> {
}
