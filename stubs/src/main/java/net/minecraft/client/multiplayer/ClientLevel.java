// Stand-in for Minecraft's ClientLevel: the client side of a level; only the members this mod pack uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    {
        this.f_46443_ = true;
    }
}
