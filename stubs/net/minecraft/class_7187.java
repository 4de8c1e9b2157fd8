// Stand-in for the game's AnimationHelper (class_7187): keeps the numbers as given, since turning
// them into model space is the renderer's work.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    /** Rotation, in degrees. */
    public static Vector3f method_41829(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** Translation. */
    public static Vector3f method_41823(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** Scale. */
    public static Vector3f method_41822(double x, double y, double z) {
        return new Vector3f((float) x, (float) y, (float) z);
    }
}
