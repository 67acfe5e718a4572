// Stand-in for Minecraft's Path: a path of nodes to a target; only the members this mod pack uses.
package net.minecraft.world.level.pathfinder;

import java.util.List;

import net.minecraft.core.BlockPos;

public class Path {
    private final List<BlockPos> nodes;
    private final BlockPos target;
    private int nextNodeIndex;

    public Path(List<BlockPos> nodes, BlockPos target, boolean reached) {
        this.nodes = List.copyOf(nodes);
        this.target = target;
    }

    public BlockPos m_77400_() {
        return nodes.get(nextNodeIndex);
    }

    public boolean m_77392_() {
        return nextNodeIndex >= nodes.size();
    }

    public BlockPos m_77406_() {
        return target;
    }
}
