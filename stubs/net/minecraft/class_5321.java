// Stand-in for the game's RegistryKey (class_5321): a value's id in a registry.
package net.minecraft;

public class class_5321 {
    final class_2960 registry;
    final class_2960 value;

    class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }
}
