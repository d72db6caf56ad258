/*
 * Checks that animations built by AnimationHandler show their frames in order and restart after
 * the last one; each test passes expected lines to a helper that reads the current line, then
 * ticks.
 */
package me.belrenex.snowboard.board.animations;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class AnimationHandlerTest {

    private final AnimationHandler handler = new AnimationHandler();

    @Test
    public void listAnimationWrapsAround() {
        assertShows(handler.createListAnimation(Arrays.asList("one", "two", "three")), "one", "two", "three", "one");
    }

    @Test
    public void textAnimationTypesTheText() {
        assertShows(handler.createTextAnimation("Hey"), "H", "He", "Hey", "H");
    }

    /**
     * Reads before ticking, so the first expected line is the state before any tick; for "Hey" the
     * fourth read wraps back to "H".
     */
    private void assertShows(Animation animation, String... lines) {
        for (String line : lines) {
            assertEquals(line, animation.getLine());
            animation.tick();
        }
    }

}
