/*
 * Read-only slot laid out in a grid of three columns; both overrides return false for any player
 * and any stack.
 */
package com.mivilin.screen.slot;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;

@Environment(EnvType.CLIENT)
public class RecipeDisplaySlot extends class_1735 {
    public RecipeDisplaySlot(class_1263 inventory, int index) {
        // Column is index % 3 and row is index / 3, with an 18-pixel pitch. For example, index 4
        // gives x = -62 + 18 = -44 and y = 8 + 18 = 26.
        super(inventory, index, -62 + index % 3 * 18, 8 + index / 3 * 18);
    }

    @Override
    public boolean method_7674(class_1657 playerEntity) {
        return false;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }
}
