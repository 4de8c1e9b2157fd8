// Stand-in for the game's RegistryKey (class_5321): a value's id in a registry.
package net.minecraft;

public record class_5321(class_2960 registry, class_2960 value) {
    /** The key of that id in that registry. */
    public static class_5321 method_29179(class_5321 registry, class_2960 id) {
        return new class_5321(registry.value, id);
    }
}
