// Stand-in for Minecraft's Camera: the field that the mod's accessor names.
package net.minecraft.client;

public class Camera { private boolean detached; }
