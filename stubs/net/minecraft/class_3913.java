package net.minecraft;

/** Stand-in for the game's PropertyDelegate. */
public interface class_3913 {
}
