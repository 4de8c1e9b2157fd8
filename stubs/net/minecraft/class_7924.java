// Stand-in for the game's RegistryKeys (class_7924): the keys of the registries.
package net.minecraft;

public interface class_7924 {
    /** ITEM. */
    class_5321 field_41197 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("item"));
    /** BLOCK. */
    class_5321 field_41254 = new class_5321(class_2960.method_60654("root"), class_2960.method_60654("block"));
}
