/*
 * Merges an addition stack's data into a result stack. Three NBT lists are joined with the base's
 * entries first, and custom names are joined with a space. Every method writes into result and
 * returns whether the addition contributed anything.
 */
package com.mivilin.generate;

import net.minecraft.class_1799;
import net.minecraft.class_2499;
import net.minecraft.class_2561;

public class ItemChanger {
    public static boolean combineEnchantments(class_1799 base, class_1799 addition, class_1799 result) {
        return combineList("Enchantments", base, addition, result);
    }

    public static boolean combineAttributes(class_1799 base, class_1799 addition, class_1799 result) {
        return combineList("AttributeModifiers", base, addition, result);
    }

    public static boolean combinePotionEffects(class_1799 base, class_1799 addition, class_1799 result) {
        return combineList("CustomPotionEffects", base, addition, result);
    }

    /**
     * For base "Fire" and addition "Swift", result is named "Fire Swift"; an unnamed base
     * contributes its default item name instead. If the addition is unnamed, only a custom base
     * name is copied, and the method returns false.
     */
    public static boolean combineNames(class_1799 base, class_1799 addition, class_1799 result) {
        if (addition.method_7938()) {
            result.method_7977(class_2561.method_43470(base.method_7964().getString() + " " + addition.method_7964().getString()));
        } else if (base.method_7938()) {
            result.method_7977(base.method_7964());
        }
        return addition.method_7938();
    }

    // Writes the base's entries under key and then the addition's into result.
    private static boolean combineList(String key, class_1799 base, class_1799 addition, class_1799 result) {
        class_2499 list = new class_2499();
        list.addAll(getList(base, key));
        // The size after the base's entries is kept so the return value can tell whether the
        // addition added at least one entry.
        int baseSize = list.size();
        list.addAll(getList(addition, key));
        // An empty merged list is not written, so result gains no empty tag under key.
        if (!list.isEmpty()) {
            result.method_7948().method_10566(key, list);
        }
        return list.size() > baseSize;
    }

    private static class_2499 getList(class_1799 stack, String key) {
        // Type 10 selects compound entries in NBT; a stack with no tag gives an empty list rather
        // than null.
        return stack.method_7969() == null ? new class_2499() : stack.method_7969().method_10554(key, 10);
    }
}
