/*
 * Display-only slot with no backing inventory that shows the output of an optional recipe entry.
 * Setting and marking changed do nothing, and taking returns the shown stack without removing it.
 * Insertion and pickup are refused. Visibility follows the enabled flag, which is driven through
 * setEnabled, while the entry comes from setRecipeEntry and clearRecipeEntry.
 */
package com.mivilin.screen.slot;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_8786;

@Environment(EnvType.CLIENT)
public class RecipeResultSlot extends class_1735 {
    /**
     * Recipe whose output this slot shows; it is empty until setRecipeEntry is called.
     */
    private Optional<class_8786<?>> optionalRecipeEntry;
    /**
     * Returned by method_7682; it starts as false.
     */
    private boolean enabled;

    public RecipeResultSlot(int index) {
        // Laid out six columns wide; for example, index 7 gives x = 186 + 18 = 204 and y = 8 + 18
        // = 26.
        super(new NoInventory(), index, 186 + index % 6 * 18, 8 + index / 6 * 18);
        this.optionalRecipeEntry = Optional.empty();
        this.enabled = false;
    }

    @Override
    public class_1799 method_7677() {
        if (this.optionalRecipeEntry.isPresent()) {
            // Calls method_8110 with null on the entry's comp_1933 value to get the stack shown.
            return this.optionalRecipeEntry.get().comp_1933().method_8110(null);
        }

        return class_1799.field_8037;
    }

    @Override
    public void method_7673(class_1799 stack) {
        // no-op
    }

    @Override
    public void method_7668() {
        // no-op
    }

    @Override
    public int method_7675() {
        // The limit follows the shown stack, and is that of the empty stack when no entry is set.
        return this.method_7677().method_7914();
    }

    @Override
    public class_1799 method_7671(int amount) {
        // No op
        return this.method_7677();
    }

    @Override
    public boolean method_7682() {
        return this.enabled;
    }

    @Override
    public boolean method_7680(class_1799 stack) {
        return false;
    }

    @Override
    public boolean method_7674(class_1657 playerEntity) {
        return false;
    }

    public Optional<class_8786<?>> getOptionalRecipeEntry() {
        return optionalRecipeEntry;
    }

    public void setRecipeEntry(class_8786<?> recipeEntry) {
        this.optionalRecipeEntry = Optional.of(recipeEntry);
    }

    public void clearRecipeEntry() {
        this.optionalRecipeEntry = Optional.empty();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
