// Stand-in for the game's Registry (class_2378): values by id.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
    /** Register: stores the entry under the key's id and returns it. */
    static <T> T method_39197(class_2378<? super T> registry, class_5321 key, T entry) {
        ((class_7923.Memory<? super T>) registry).entries.put(key.value(), entry);
        return entry;
    }

    /** Get. */
    T method_63535(class_2960 id);

    /** The set of ids. */
    Set<class_2960> method_10235();
}
