/*
 * Holds one half-second jump animation for the Luffy model as a static constant built when the
 * class loads. Most parts get a single keyframe at 0s, which keeps the hat, head, hands and body
 * at a fixed lowered offset and the body at 0.9 Y scale for the whole clip. Only the root and the
 * left leg have keyframes that change over time.
 */
package net.mcreator.onepiece.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class Luffy_EntityAnimJumpingAnimation {
    /**
     * No looping call follows the 0.5 length, so this animation is not marked as looping. The root
     * "Luffy" translation moves linearly from (0,0,0) at 0s to (19,12,0) at 0.5s, so at 0.25s it
     * sits at (9.5,6,0). The left leg rotates to (5,0,7.5) degrees at 0.25s and returns to zero by
     * 0.5s. Both right-leg keyframes are zero, so that leg stays still.
     */
    public static final class_7184 luffy_jumping = class_7184.class_7185.method_41818(0.5f).method_41820("Luffy", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41823(19.0f, 12.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Straw_Hat", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, -1.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, -0.5f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0.0f, class_7187.method_41822(1.0, 0.9f, 1.0), class_7179.class_7181.field_37884)})).method_41820("Right_Leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.25f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Left_Leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884), new class_7186(0.25f, class_7187.method_41829(5.0f, 0.0f, 7.5f), class_7179.class_7181.field_37884), new class_7186(0.5f, class_7187.method_41829(0.0f, 0.0f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Left_Hand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37884)})).method_41820("Right_Hand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{new class_7186(0.0f, class_7187.method_41823(0.0f, -0.25f, 0.0f), class_7179.class_7181.field_37884)})).method_41821();
}
