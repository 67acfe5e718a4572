// Stand-in for Minecraft's BlockPlaceContext: a block about to be placed where a player clicked; only the members this mod pack uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    /** Whether the clicked block itself is replaced (it is air). */
    private final boolean replaceClicked;

    public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
        super(player.m_9236_(), player, hand, itemStack, hitResult);
        this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
        this.replaceClicked = player.m_9236_().m_8055_(hitResult.m_82425_()).m_60795_();
    }

    @Override
    public BlockPos m_8083_() {
        return replaceClicked ? super.m_8083_() : relativePos;
    }

    /** The directions the player looks along, nearest first, with the clicked face's opposite moved to the front. */
    public Direction[] m_6232_() {
        Direction[] directions = Direction.m_122382_(m_43723_());
        if (replaceClicked) {
            return directions;
        }
        Direction against = m_43719_().m_122424_();
        int i = 0;
        while (i < directions.length && directions[i] != against) {
            i++;
        }
        if (i > 0) {
            System.arraycopy(directions, 0, directions, 1, i);
            directions[0] = against;
        }
        return directions;
    }
}
