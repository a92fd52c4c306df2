// Stand-in.
package net.minecraft.world.level.gameevent;

/**
 * An enum here; Minecraft's GameEvent is a class of registered instances.
 */
public enum GameEvent { f_157792_, f_157797_ }
