// Stand-in for Minecraft 1.20.4: the types the mod uses.
package net;

import com.mivilin.*;
import java.util.HashMap;
import java.util.function.Predicate;

public interface minecraft {
    // Plays the game: combines stacks named args[0] and args[1].
    static void main(String[] args) {
        new InfiniteCraft().onInitialize();
        new InfiniteCraftClient().onInitializeClient();
        var handler = InfiniteCraft.COMBINING_SCREEN_HANDLER.method_17434(1, null);
        System.out.println(class_3929.method_17540(InfiniteCraft.COMBINING_SCREEN_HANDLER).create(handler, null, null));
        for (int i = 0; i < 2; i++) handler.insert(i, new class_1799(new class_1792("Sword", 1)).method_7977(class_2561.method_43470(args[i])));
        System.out.println(handler.takeOutput(null).method_7964().getString());
    }
    class class_1657 {}
    class class_1661 {}
    class class_332 {}
    class class_2248 { public class_2248(class_4970.class_2251 settings) {} }
    interface class_4970 { class class_2251 { public static class_2251 method_9637() { return new class_2251(); } } }
    record class_2680(class_2248 block) { public boolean method_27852(class_2248 other) { return block == other; } }
    record class_2960(String namespace, String path) {}
    interface class_3914 { class_3914 field_17304 = new class_3914() {}; }
    interface class_7701 { Object field_40182 = new Object(); }
    record class_1792(String name, int method_7882) {}
    interface class_1860 { class_1799 method_8110(Object registryManager); }
    record class_8786<T extends class_1860>(class_2960 comp_1932, T comp_1933) {}
    class class_2499 extends java.util.ArrayList<Object> {}
    class class_2487 extends HashMap<String, Object> {
        public class_2499 method_10554(String key, int type) { return (class_2499) getOrDefault(key, new class_2499()); }
        public void method_10566(String key, Object element) { put(key, element); }
    }
    interface class_2561 { String getString(); static class_2561 method_43470(String string) { return () -> string; } }
    class class_1799 {
        public static final class_1799 field_8037 = new class_1799(new class_1792("Air", 64));
        private final class_1792 item;
        private class_2487 nbt;
        private class_2561 name;
        public class_1799(class_1792 item) { this.item = item; }
        public class_1792 method_7909() { return item; }
        /**
         * Empty only when the item is the very Air instance of the empty stack, since this class
         * keeps no count; in Minecraft a stack is also empty when its count is zero or less.
         */
        public boolean method_7960() { return item == field_8037.item; }
        public int method_7914() { return item.method_7882(); }
        public class_2487 method_7969() { return nbt; }
        public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }
        public boolean method_7938() { return name != null; }
        public class_1799 method_7977(class_2561 name) { this.name = name; return this; }
        public class_2561 method_7964() { return name != null ? name : class_2561.method_43470(item.name()); }
    }
    interface class_1263 { class_1799 method_5438(int slot); class_1799 method_5434(int slot, int amount); void method_5447(int slot, class_1799 stack); }
    class class_1735 {
        public class_1735(class_1263 inventory, int index, int x, int y) {}
        /**
         * Always gives the empty stack and setStack does nothing, unlike Minecraft's Slot, which
         * reads and writes its inventory at its index.
         */
        public class_1799 method_7677() { return class_1799.field_8037; }
        public void method_7673(class_1799 stack) {}
        public void method_7668() {}
        public int method_7675() { return 64; }
        public class_1799 method_7671(int amount) { return class_1799.field_8037; }
        public boolean method_7682() { return true; }
        public boolean method_7680(class_1799 stack) { return true; }
        public boolean method_7674(class_1657 player) { return true; }
    }
    class class_2378<T> extends HashMap<class_2960, T> {
        /**
         * Registering an id twice overwrites the entry here, whereas Minecraft's registry rejects
         * a duplicate id.
         */
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
        public T method_10223(class_2960 id) { return get(id); }
    }
    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_3917<?>> field_41187 = new class_2378<>();
    }
    record class_3917<T>(class_3918<T> factory, Object requiredFeatures) {
        public T method_17434(int syncId, class_1661 playerInventory) { return factory.create(syncId, playerInventory); }
        public interface class_3918<T> { T create(int syncId, class_1661 playerInventory); }
    }
    interface class_3929 {
        HashMap<Object, class_3930> PROVIDERS = new HashMap<>();
        static <M, U> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
        static class_3930 method_17540(class_3917<?> type) { return PROVIDERS.get(type); }
        interface class_3930<T, U> { U create(T handler, class_1661 playerInventory, class_2561 title); }
    }
    class class_4894<T extends class_4861> {
        public final class_2960 field_22794;
        public class_4894(T handler, class_1661 playerInventory, class_2561 title, class_2960 texture) { field_22794 = texture; }
    }
    class class_8047 extends HashMap<Integer, Predicate<class_1799>> {
        public static class_8048 method_48364() { return new class_8048(); }
        public static class class_8048 extends class_8047 {
            public class_8048 method_48374(int slotId, int x, int y, Predicate<class_1799> filter) { put(slotId, filter); return this; }
            public class_8048 method_48373(int slotId, int x, int y) { return this; }
            public class_8047 method_48372() { return this; }
        }
    }
    abstract class class_4861 {
        public final class_1263 field_22480 = new Stacks(), field_22479 = new Stacks();
        protected class_4861(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context) {}
        protected abstract boolean method_24927(class_1657 player, boolean present);
        protected abstract void method_24923(class_1657 player, class_1799 stack);
        protected abstract boolean method_24925(class_2680 state);
        public abstract void method_24928();
        protected abstract class_8047 method_48352();
        /**
         * insert and takeOutput have no counterpart in Minecraft's class; they run the input
         * slot's filter or the take check, then the result update.
         */
        public boolean insert(int slot, class_1799 stack) {
            if (!method_48352().get(slot).test(stack)) return false;
            field_22480.method_5447(slot, stack);
            method_24928();
            return true;
        }
        public class_1799 takeOutput(class_1657 player) {
            class_1799 stack = field_22479.method_5438(0);
            if (stack.method_7960() || !method_24927(player, true)) return class_1799.field_8037;
            method_24923(player, field_22479.method_5434(0, 1));
            method_24928();
            return stack;
        }
        static class Stacks extends HashMap<Integer, class_1799> implements class_1263 {
            public class_1799 method_5438(int slot) { return getOrDefault(slot, class_1799.field_8037); }
            public class_1799 method_5434(int slot, int amount) { class_1799 stack = method_5438(slot); remove(slot); return stack; }
            public void method_5447(int slot, class_1799 stack) { put(slot, stack); }
        }
    }
}
