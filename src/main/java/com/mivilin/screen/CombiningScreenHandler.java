/*
 * Menu logic for a two-input combiner: slots 0 and 1 are inputs and slot 2 is the output. Each
 * update builds a fresh stack of the base item and lets the four ItemChanger combine methods write
 * into it. That stack is shown only if at least one of them reports a change. Taking the output
 * removes one item from each input. The menu is only usable at ModBlocks.COMBINER_BLOCK.
 */
package com.mivilin.screen;

import com.mivilin.block.ModBlocks;
import com.mivilin.generate.ItemChanger;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3914;
import net.minecraft.class_4861;
import net.minecraft.class_7923;
import net.minecraft.class_8047;

public class CombiningScreenHandler extends class_4861 {
    private static final class_2960 COMBINER_SCREEN_HANDLER_ID = new class_2960("infinite-craft", "combining");

    public CombiningScreenHandler(int syncId, class_1661 playerInventory) {
        // Constructor without a context; it passes class_3914.field_17304 in place of a real
        // context.
        this(syncId, playerInventory, class_3914.field_17304);
    }

    public CombiningScreenHandler(int syncId, class_1661 playerInventory, class_3914 context) {
        // Looks the handler type up in the registry by the id "infinite-craft:combining", so that
        // type must be registered under this id before any handler is built.
        super(class_7923.field_41187.method_10223(COMBINER_SCREEN_HANDLER_ID), syncId, playerInventory, context);
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        // The output can be taken for any player, whatever the present flag is.
        return true;
    }

    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        this.field_22480.method_5434(0, 1); // Remove 1 item from the left slot
        this.field_22480.method_5434(1, 1); // Remove 1 item from the right slot
    }

    @Override
    protected boolean method_24925(class_2680 state) {
        return state.method_27852(ModBlocks.COMBINER_BLOCK);
    }

    @Override
    public void method_24928() {
        class_1799 baseStack = this.field_22480.method_5438(0);
        class_1799 additionStack = this.field_22480.method_5438(1);

        if (additionStack.method_7960()) {
            this.field_22479.method_5447(0, class_1799.field_8037); // Output is empty if the second slot is empty
            return;
        }

        // The result starts as a new stack of the base item, carrying none of the base stack's
        // data; only the combiners add to it.
        class_1799 result = new class_1799(baseStack.method_7909());

        // The four calls are separate statements, so every combiner runs even after an earlier one
        // returns true. For example, if only the names combine, the result carries just the
        // combined name.
        boolean enchantmentsAdded = ItemChanger.combineEnchantments(baseStack, additionStack, result);
        boolean attributesAdded = ItemChanger.combineAttributes(baseStack, additionStack, result);
        boolean effectsAdded = ItemChanger.combinePotionEffects(baseStack, additionStack, result);
        boolean nameAdded = ItemChanger.combineNames(baseStack, additionStack, result);

        // The output is the result only when at least one combiner reports a change, else empty.
        if (enchantmentsAdded || attributesAdded || effectsAdded || nameAdded) {
            this.field_22479.method_5447(0, result);
        } else {
            this.field_22479.method_5447(0, class_1799.field_8037);
        }
    }

    @Override
    protected class_8047 method_48352() {
        // Slot layout: base input 0 at (28, 38), addition input 1 at (72, 38), output 2 at (116,
        // 38). Both inputs accept only stacks whose method_7914 is 1.
        return class_8047.method_48364()
                .method_48374(0, 28, 38, stack -> stack.method_7914() == 1)
                .method_48374(1, 72, 38, stack -> stack.method_7914() == 1)
                .method_48373(2, 116, 38)
                .method_48372();
    }
}
