// Stand-in for the game's Item (class_1792): keeps the settings it is built from.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /** Settings. */
    public static class class_1793 {
        public class_5321 registryKey;
        public class_9886 material;
        public float attackDamage;
        public float attackSpeed;

        /** Sword. */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            this.material = material;
            this.attackDamage = attackDamage;
            this.attackSpeed = attackSpeed;
            return this;
        }

        /** Registry key: the item's id. */
        public class_1793 method_63686(class_5321 registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
