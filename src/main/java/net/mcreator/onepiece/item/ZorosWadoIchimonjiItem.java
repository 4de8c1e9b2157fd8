/*
 * Builds an item whose constructor folds one shared, statically built material and two fixed float
 * values into the given properties before passing them to the parent item.
 */
package net.mcreator.onepiece.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class ZorosWadoIchimonjiItem extends class_1792 {

	/**
	 * Created once and shared by every instance; the last argument is a tag key made from the id
	 * one_piece:zoros_wado_ichimonji_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3001, 4f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("one_piece:zoros_wado_ichimonji_repair_items")));

	public ZorosWadoIchimonjiItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, -2.4f));
	}
}
