// Stand-in for Fabric Loader's ModInitializer: the entrypoint the loader calls on both sides.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
