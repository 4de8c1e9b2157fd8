// Stand-in for the game's Registries (class_7923): the item registry, kept in memory.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_7923 {
    /** ITEM. */
    public static final class_7922<class_1792> field_41178 = new Memory<>();

    static class Memory<T> implements class_7922<T> {
        final Map<class_2960, T> entries = new LinkedHashMap<>();

        public T method_63535(class_2960 id) {
            return entries.get(id);
        }

        public Set<class_2960> method_10235() {
            return entries.keySet();
        }
    }
}
