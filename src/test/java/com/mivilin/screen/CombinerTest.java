/*
 * JUnit tests that drive the mod through its registries and handler. They check that start-up
 * registers the block and the handler type, and that the client links that type to a screen whose
 * texture exists among the mod's assets. They also check which stacks and blocks the handler
 * accepts, how combining fills and clears the output, and that recipe slots refuse both insertion
 * and taking.
 */
package com.mivilin.screen;

import static org.junit.jupiter.api.Assertions.*;

import com.mivilin.*;
import com.mivilin.block.ModBlocks;
import com.mivilin.screen.slot.*;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class CombinerTest {
    final class_1792 sword = new class_1792("Sword", 1);
    /**
     * Built through the registered type's factory with sync id 1 and no player inventory, so it is
     * the same class the game would create.
     */
    final CombiningScreenHandler handler = InfiniteCraft.COMBINING_SCREEN_HANDLER.method_17434(1, null);

    /**
     * Gives the stack a custom name and stores the same one-entry list under all three keys that
     * ItemChanger merges.
     */
    static class_1799 stack(class_1792 item, String name, String entry) {
        class_1799 stack = new class_1799(item).method_7977(class_2561.method_43470(name));
        class_2499 list = new class_2499();
        list.add(entry);
        List.of("Enchantments", "AttributeModifiers", "CustomPotionEffects").forEach(key -> stack.method_7948().method_10566(key, list));
        return stack;
    }

    @Test
    void startRegistersBlockAndHandlerType() {
        new InfiniteCraft().onInitialize();
        assertSame(ModBlocks.COMBINER_BLOCK, class_7923.field_41175.method_10223(new class_2960("infinite-craft", "combiner")));
        assertSame(InfiniteCraft.COMBINING_SCREEN_HANDLER, class_7923.field_41187.method_10223(new class_2960("infinite-craft", "combining")));
    }

    @Test
    void clientStartBuildsCombiningScreen() {
        new InfiniteCraftClient().onInitializeClient();
        var screen = (CombiningScreen) class_3929.method_17540(InfiniteCraft.COMBINING_SCREEN_HANDLER).create(handler, null, null);
        assertNotNull(getClass().getResource("/assets/infinite-craft/" + screen.field_22794.path()));
    }

    @Test
    void openAdmitsSingleItemsAtTheCombinerOnly() {
        // insert returns false when slot 0's filter rejects the stack, and nothing is stored in
        // that case.
        assertFalse(handler.insert(0, new class_1799(new class_1792("Stone", 64))));
        assertTrue(handler.method_24925(new class_2680(ModBlocks.COMBINER_BLOCK)));
        // A state whose block is null does not match the combiner, so the handler reports it
        // cannot be used there.
        assertFalse(handler.method_24925(new class_2680(null)));
    }

    @Test
    void combineCarriesBothStacksPartsOntoTheBase() {
        handler.insert(0, stack(sword, "Fire", "a"));
        handler.insert(1, stack(new class_1792("Axe", 1), "Swift", "b"));
        // Each insert reruns the handler's result update, so output slot 0 already holds the
        // combined stack.
        class_1799 output = handler.field_22479.method_5438(0);
        assertSame(sword, output.method_7909());
        assertEquals("Fire Swift", output.method_7964().getString());
        // The tag's values are the three merged lists; each must equal [a, b], base entry first,
        // which gives a count of 3.
        assertEquals(3, output.method_7969().values().stream().filter(List.of("a", "b")::equals).count());
        // A plain sword as addition has no name or list entries to add, and the output is expected
        // to be empty.
        handler.insert(1, new class_1799(sword));
        assertTrue(handler.field_22479.method_5438(0).method_7960());
        // Using the earlier output as the addition produces a result again; taking it must then
        // clear both input slots.
        handler.insert(1, output);
        assertSame(sword, handler.takeOutput(null).method_7909());
        assertTrue(handler.field_22480.method_5438(0).method_7960() && handler.field_22480.method_5438(1).method_7960());
    }

    @Test
    void recipeSlotsAreDisplayOnly() {
        var slot = new RecipeResultSlot(7);
        // The recipe's result factory ignores the registry manager and always yields a sword.
        slot.setRecipeEntry(new class_8786<>(null, registryManager -> new class_1799(sword)));
        assertSame(sword, slot.method_7677().method_7909());
        slot.clearRecipeEntry();
        assertTrue(slot.method_7677().method_7960());
        // Both insertion and taking are refused, so the slot can only display its recipe result.
        assertFalse(slot.method_7680(null) || slot.method_7674(null));
        var display = new RecipeDisplaySlot(null, 4);
        assertFalse(display.method_7680(null) || display.method_7674(null));
    }
}
