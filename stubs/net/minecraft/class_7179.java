// Stand-in for the game's Transformation (class_7179): one bone's keyframes for one target.
package net.minecraft;

public record class_7179(class_7179.class_7182 target, class_7186... keyframes) {
    /** Interpolation. */
    public interface class_7180 {
    }

    /** Interpolations. */
    public static class class_7181 {
        public static final class_7180 field_37884 = new class_7180() {};
    }

    /** Target. */
    public interface class_7182 {
    }

    /** Targets: translate, rotate, scale. */
    public static class class_7183 {
        public static final class_7182 field_37886 = new class_7182() {};
        public static final class_7182 field_37887 = new class_7182() {};
        public static final class_7182 field_37888 = new class_7182() {};
    }
}
