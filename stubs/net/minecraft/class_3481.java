// Stand-in for the game's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    /** INCORRECT_FOR_WOODEN_TOOL. */
    public static final class_6862<class_2248> field_49930 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("incorrect_for_wooden_tool"));
}
