// Stand-in.
package net.minecraft.world.entity.player;
/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player { public net.minecraft.world.level.Level f_19853_; }
