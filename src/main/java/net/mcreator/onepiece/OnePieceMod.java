package net.mcreator.onepiece;

import net.fabricmc.api.ModInitializer;
import net.mcreator.onepiece.item.ZorosWadoIchimonjiItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Runs on both sides; registers the sword, its id set on its settings before it is built.
 */
public class OnePieceMod
implements ModInitializer {
    public static final String MODID = "one_piece";
    public static class_1792 ZOROS_WADO_ICHIMONJI;

    public void onInitialize() {
        class_5321 key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MODID, "zoros_wado_ichimonji"));
        ZOROS_WADO_ICHIMONJI = class_2378.method_39197(class_7923.field_41178, key, new ZorosWadoIchimonjiItem(new class_1792.class_1793().method_63686(key)));
    }
}
