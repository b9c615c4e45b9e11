/*
 * Declares an empty class with no fields, methods or supertype beyond Object.
 */
package com.evvira.minecraftmadness.objects.blocks;

public class CustomBlockDoor {
}
