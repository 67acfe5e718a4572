package de.fenvanix.lamps.commands;

public class ModCommands {
    /**
     * Nothing in the part names a command, so there is none to register.
     */
    public static void registerModCommands() {
    }
}
