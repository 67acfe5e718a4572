// Stand-in for Minecraft's CommandSourceStack: who runs a command, and what it was sent; only the members this mod pack uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    /** Failure messages sent to this source, in order (stand-in plumbing for the chat it would show). */
    public final List<Component> failures = new ArrayList<>();

    /** Sends the source a failure message. */
    public void m_81352_(Component message) {
        failures.add(message);
    }
}
