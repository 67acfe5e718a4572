// Stand-in for Minecraft's RenderType: a render layer; only the members this mod pack uses.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType();

    public static RenderType m_110451_() {
        return SOLID;
    }
}
