// Stand-in for Minecraft's InteractionResultHolder: a use outcome with its object; only the members this mod pack uses.
package net.minecraft.world;

public class InteractionResultHolder<T> {
}
