// Stand-in for Apoli's EntityAccessor: the invoker its mixin adds to every entity for Entity's isBeingRainedOn.
package io.github.apace100.apoli.mixin;

public interface EntityAccessor {
    boolean callIsBeingRainedOn();
}
