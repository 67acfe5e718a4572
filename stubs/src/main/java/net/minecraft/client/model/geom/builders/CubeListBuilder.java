// Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offsets; only the members this mod pack uses.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    private final List<CubeDefinition> cubes = new ArrayList<>();
    private int xTexOffs;
    private int yTexOffs;
    private boolean mirror;

    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    public CubeListBuilder m_171514_(int u, int v) {
        this.xTexOffs = u;
        this.yTexOffs = v;
        return this;
    }

    public CubeListBuilder m_171480_() {
        return m_171555_(true);
    }

    public CubeListBuilder m_171555_(boolean mirror) {
        this.mirror = mirror;
        return this;
    }

    /**
     * Unlike Minecraft, this stub drops the set texture offsets and mirror flag; the cube keeps
     * neither.
     */
    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
        cubes.add(new CubeDefinition(x, y, z, width, height, depth, grow));
        return this;
    }

    public List<CubeDefinition> m_171557_() {
        return List.copyOf(cubes);
    }
}
