/*
 * An inventory without storage: every read or removal gives the shared empty stack, and writes are
 * discarded.
 */
package com.mivilin.screen.slot;

import net.minecraft.class_1263;
import net.minecraft.class_1799;

// Holds nothing: every stack it gives is empty.
public class NoInventory implements class_1263 {
    @Override
    public class_1799 method_5438(int slot) {
        return class_1799.field_8037;
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1799.field_8037;
    }

    /**
     * The stack passed in is dropped, so a later read of the same slot still gives the empty
     * stack.
     */
    @Override
    public void method_5447(int slot, class_1799 stack) {
    }
}
