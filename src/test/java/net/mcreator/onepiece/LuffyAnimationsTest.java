/*
 * Checks four Luffy animation definitions against the timing and poses they promise: die, gum gum
 * pistol and jump play once while idle loops, each has a fixed length, and a few keyframes are
 * read back through the helper below. Lengths and timestamps are compared as exact floats, so a
 * value such as 1.0417 has to match to the bit.
 */
package net.mcreator.onepiece;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import net.mcreator.onepiece.client.model.animations.Luffy_EntityAnimDieAnimation;
import net.mcreator.onepiece.client.model.animations.Luffy_EntityAnimGumGumPistolAnimation;
import net.mcreator.onepiece.client.model.animations.Luffy_EntityAnimIdleAnimation;
import net.mcreator.onepiece.client.model.animations.Luffy_EntityAnimJumpingAnimation;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class LuffyAnimationsTest {
    /**
     * Looks up the bone's track list and takes the first track whose target is the same constant
     * object. A bone without that target throws from orElseThrow, and an unknown bone fails on a
     * null list.
     */
    private static class_7186[] keyframes(class_7184 animation, String bone, class_7179.class_7182 target) {
        return animation.boneAnimations().get(bone).stream().filter(t -> t.target() == target).findFirst().orElseThrow().keyframes();
    }

    @Test
    void dieHoldsItsLastPoseBeforeTheEnd() {
        class_7184 die = Luffy_EntityAnimDieAnimation.luffy_die_animation;
        assertFalse(die.looping());
        assertEquals(1.0417f, die.lengthInSeconds());
        // The Luffy bone carries two tracks in this animation.
        assertEquals(2, die.boneAnimations().get("Luffy").size());
        // Takes the greatest timestamp over every keyframe of every bone. A result of 1.0 against
        // a length of 1.0417 means the final pose is held for the last 0.0417 seconds.
        float last = die.boneAnimations().values().stream().flatMap(l -> l.stream()).flatMap(t -> Arrays.stream(t.keyframes()))
                .map(class_7186::timestamp).max(Float::compare).orElseThrow();
        assertEquals(1.0f, last);
    }

    @Test
    void gumGumPistolHoldsTheStretchedArmUntilItsLength() {
        class_7184 pistol = Luffy_EntityAnimGumGumPistolAnimation.luffy_gum_gum_pistol;
        assertFalse(pistol.looping());
        assertEquals(2.0417f, pistol.lengthInSeconds());
        class_7186[] scale = keyframes(pistol, "Right_Hand", class_7179.class_7183.field_37888);
        // The scale track's final keyframe falls exactly on the length, 2.0417.
        assertEquals(pistol.lengthInSeconds(), scale[scale.length - 1].timestamp());
        // Keyframes 2 and 3, at 1.0 and 1.75 seconds, share one target with a y scale of 7.2, so
        // the arm stays stretched for those 0.75 seconds.
        assertEquals(1.0f, scale[2].timestamp());
        assertEquals(1.75f, scale[3].timestamp());
        assertEquals(7.2f, scale[2].target().y, 1e-6f);
        assertEquals(scale[2].target(), scale[3].target());
    }

    @Test
    void idleLoopsWithoutAJump() {
        class_7184 idle = Luffy_EntityAnimIdleAnimation.Idle_Animation;
        assertTrue(idle.looping());
        assertEquals(0.5f, idle.lengthInSeconds());
        int checked = 0;
        for (var tracks : idle.boneAnimations().values()) {
            for (class_7179 track : tracks) {
                class_7186[] frames = track.keyframes();
                // Only tracks that span the whole loop, from 0 to exactly 0.5, are compared. Equal
                // first and last targets mean the wrap back to the start has no jump.
                if (frames[0].timestamp() == 0.0f && frames[frames.length - 1].timestamp() == 0.5f) {
                    assertEquals(frames[0].target(), frames[frames.length - 1].target());
                    checked++;
                }
            }
        }
        // Requiring six such tracks makes the test fail when a track stops reaching 0.5, rather
        // than quietly skipping that track.
        assertEquals(6, checked);
    }

    @Test
    void jumpDropsHeadAndHatTogether() {
        class_7184 jump = Luffy_EntityAnimJumpingAnimation.luffy_jumping;
        assertFalse(jump.looping());
        assertEquals(0.5f, jump.lengthInSeconds());
        // Both first translation keyframes must equal (0, -1, 0), compared component by component,
        // so the head and the hat move as one.
        Vector3f drop = new Vector3f(0f, -1f, 0f);
        assertEquals(drop, keyframes(jump, "Head", class_7179.class_7183.field_37886)[0].target());
        assertEquals(drop, keyframes(jump, "Straw_Hat", class_7179.class_7183.field_37886)[0].target());
    }
}
