// Stand-in for Minecraft's EntityRenderers: the class mixins target; no members are called.
package net.minecraft.client.renderer.entity;

public class EntityRenderers {
}
