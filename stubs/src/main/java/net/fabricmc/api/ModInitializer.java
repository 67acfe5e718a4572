// Stand-in for Fabric's ModInitializer: the common entry point the host runs at the start.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
