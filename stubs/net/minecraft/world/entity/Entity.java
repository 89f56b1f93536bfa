// Plain stand-in for the game's class.
package net.minecraft.world.entity;

/**
 * Any entity in the world.
 */
public class Entity {
}
