// Stand-in for Minecraft's GiveCommand: the /give command, named as a mixin target.
package net.minecraft.server.commands;

public class GiveCommand {
}
