/*
 * Registers the combiner block under infinite-craft:combiner, with default settings, in its static
 * initialiser. registerModBlocks only logs, but calling it is what forces the class, and so the
 * registration, to load.
 */
package com.mivilin.block;

import com.mivilin.InfiniteCraft;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 COMBINER_BLOCK = class_2378.method_10230(class_7923.field_41175,
            new class_2960("infinite-craft", "combiner"), new class_2248(class_4970.class_2251.method_9637()));

    public static void registerModBlocks() {
        InfiniteCraft.LOGGER.info("Registering Mod Blocks for: {}", "Infinite Craft");
    }
}
