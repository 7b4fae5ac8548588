/*
 * Client-side screen for the combining handler: it hands the superclass the handler, player
 * inventory, title and a texture identifier in the "infinite-craft" namespace, and overrides one
 * drawing hook with an empty body.
 */
package com.mivilin.screen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4894;

@Environment(EnvType.CLIENT)
public class CombiningScreen extends class_4894<CombiningScreenHandler> {

    public CombiningScreen(CombiningScreenHandler combiningScreenHandler, class_1661 playerInventory, class_2561 title) {
        super(combiningScreenHandler, playerInventory, title, new class_2960("infinite-craft", "textures/gui/combiner_gui.png"));
    }

    /**
     * Empty override, so this hook draws nothing extra for any context or mouse position.
     */
    protected void method_48467(class_332 context, int mouseX, int mouseY) {
    }
}
