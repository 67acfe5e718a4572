package de.fenvanix.lamps.effects;

public class ModEffects {
    /**
     * Nothing in the part names an effect, so there is none to register.
     */
    public static void registerModEfects() {
    }
}
