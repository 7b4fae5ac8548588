/*
 * Client entry point: at client start it links screens to screen-handler types by calling
 * ModScreenHandlers.registerScreenHandlers.
 */
package com.mivilin;

import com.mivilin.screen.ModScreenHandlers;

import net.fabricmc.api.ClientModInitializer;

public class InfiniteCraftClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ModScreenHandlers.registerScreenHandlers();
    }
}
