// Stand-in for Minecraft's NoteBlockInstrument: the note block instruments; only those this mod pack uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    HARP,
    GUITAR
}
