package net.mcreator.onepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.fabricmc.loader.StandInLoader;
import net.mcreator.onepiece.item.ZorosWadoIchimonjiItem;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;
import org.junit.jupiter.api.Test;

class OnePieceModTest {
    @Test
    void startRegistersTheSwordUnderItsKey() throws Exception {
        // Entrypoints come from fabric.mod.json, so the sword is registered only if that file
        // names the mod's initializer.
        StandInLoader.start();
        class_2960 id = class_2960.method_60654("one_piece:zoros_wado_ichimonji");
        class_1792 item = class_7923.field_41178.method_63535(id);
        assertInstanceOf(ZorosWadoIchimonjiItem.class, item);
        // The key's registry is the item registry key's value, so these records are equal only if
        // the mod built its key from that same registry key.
        assertEquals(class_5321.method_29179(class_7924.field_41197, id), item.settings.registryKey);
    }

    @Test
    void swordCarriesItsMaterialAndARepairTagWithData() throws Exception {
        class_1792.class_1793 settings = new ZorosWadoIchimonjiItem(new class_1792.class_1793()).settings;
        class_9886 material = settings.material;
        assertEquals(class_2960.method_60654("minecraft:incorrect_for_wooden_tool"), material.incorrectBlocksForDrops().id());
        assertEquals(3001, material.durability());
        assertEquals(4f, material.speed());
        assertEquals(0f, material.attackDamageBonus());
        assertEquals(14, material.enchantmentValue());
        assertEquals(9f, settings.attackDamage);
        assertEquals(-2.4f, settings.attackSpeed);
        // tagItems reads the tag's JSON under data/, so a tag without a file fails here instead of
        // giving an empty list.
        assertFalse(StandInLoader.tagItems(material.repairItems()).isEmpty());
    }
}
