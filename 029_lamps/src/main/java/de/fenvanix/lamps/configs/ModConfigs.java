package de.fenvanix.lamps.configs;

public class ModConfigs {
    /**
     * Nothing in the part names a setting, so there is none to register.
     */
    public static void registerModConfigs() {
    }
}
