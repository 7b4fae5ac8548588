/*
 * Entry point run at game start. The combining screen-handler type is registered under
 * infinite-craft:combining as soon as this class loads. onInitialize then loads ModBlocks so that
 * the combiner block gets registered too.
 */
package com.mivilin;

import com.mivilin.block.ModBlocks;
import com.mivilin.screen.CombiningScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InfiniteCraft implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("infinite-craft");

    /**
     * The factory is the CombiningScreenHandler constructor reference, called with a sync id and a
     * player inventory whenever a handler of this type is built.
     */
    public static final class_3917<CombiningScreenHandler> COMBINING_SCREEN_HANDLER = class_2378.method_10230(class_7923.field_41187,
            new class_2960("infinite-craft", "combining"), new class_3917<>(CombiningScreenHandler::new, class_7701.field_40182));

    @Override
    public void onInitialize() {
        // Calling any static method of ModBlocks makes that class initialise, which is what
        // registers COMBINER_BLOCK; the call itself only logs.
        ModBlocks.registerModBlocks();
    }
}
