// Stand-in for Fabric Loader: the net.fabricmc.api types, as members of one interface.
package net.fabricmc;

public interface api {
    enum EnvType { CLIENT, SERVER }
    @interface Environment { EnvType value(); }
    interface ModInitializer { void onInitialize(); }
    interface ClientModInitializer { void onInitializeClient(); }
}
