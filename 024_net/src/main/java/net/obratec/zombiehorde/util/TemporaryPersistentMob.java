/*
 * Declares a setter and getter pair for a long persistent-until value on implementing mobs.
 */
package net.obratec.zombiehorde.util;

public interface TemporaryPersistentMob {
    void obratec$setPersistentUntil(long value);

    long obratec$getPersistentUntil();
}
