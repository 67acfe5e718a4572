// Stand-in for Minecraft's ItemRenderer: draws item models (no drawing in the stand-in); only the members this mod pack uses.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
