/*
 * Client-side registration that binds InfiniteCraft.COMBINING_SCREEN_HANDLER to the
 * CombiningScreen constructor, logging first; the handler type must already exist.
 */
package com.mivilin.screen;

import com.mivilin.InfiniteCraft;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class ModScreenHandlers {
    public static void registerScreenHandlers() {
        InfiniteCraft.LOGGER.info("Registering Screen Handlers for: {}", "Infinite Craft");

        class_3929.method_17542(InfiniteCraft.COMBINING_SCREEN_HANDLER, CombiningScreen::new);
    }
}
