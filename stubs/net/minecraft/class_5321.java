// Stand-in for the game's RegistryKey (class_5321): a value's id in a registry.
package net.minecraft;

public class class_5321 {
    final class_2960 registry;
    final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /** The key of that id in that registry. */
    public static class_5321 method_29179(class_5321 registry, class_2960 id) {
        return new class_5321(registry.value, id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_5321 key && registry.equals(key.registry) && value.equals(key.value);
    }

    @Override
    public int hashCode() {
        return 31 * registry.hashCode() + value.hashCode();
    }
}
