// Stand-in for Minecraft's NoteBlockInstrument: the sound a note block makes over a block; only the values this mod pack uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP,
    BASEDRUM
}
