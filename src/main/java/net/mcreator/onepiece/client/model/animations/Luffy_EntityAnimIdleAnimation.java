/*
 * Holds one looping half-second idle animation for the Luffy model, built once when the class
 * loads and kept as a static constant. Each named model part gets keyframe tracks for translation,
 * rotation or scale, and every keyframe uses linear interpolation. Keyframes at 0, 0.25 and 0.5
 * seconds lower the head and hands and raise them again, while the body is stretched slightly
 * taller and then back.
 */
package net.mcreator.onepiece.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class Luffy_EntityAnimIdleAnimation {
    /**
     * The 0.5 length is in seconds, and the no-argument call after it marks the animation as
     * looping, which the jump animation does not do. The head goes from 0.25 up at 0s to 0 at
     * 0.25s and back to 0.25 at 0.5s, so the first and last frames match and each loop joins
     * without a visible jump. The right hand uses 0.5 instead of 0.25, so it bobs twice as far.
     * Body has three tracks; only its Y scale changes (1.025 to 1.0 and back).
     */
    public static final class_7184 Idle_Animation = class_7184.class_7185.method_41818(0.5f).method_41817().method_41820("Luffy", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Straw_Hat", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0.0f, class_7187.method_41822(1.0, 1.025f, 1.0), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41822(1.0, 1.025f, 1.0), class_7179.class_7181.field_37884)})).method_41820("Left_Hand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Right_Hand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.5f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41823(0.0f, 0.5f, 0.0f), class_7179.class_7181.field_37884)})).method_41821();
}
