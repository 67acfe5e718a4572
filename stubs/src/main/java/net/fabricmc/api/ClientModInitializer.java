// Stand-in for Fabric's ClientModInitializer: the client entry point the host runs after the common ones.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
