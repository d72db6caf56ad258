/*
 * Builds Animation objects either by revealing a text one character per frame or by wrapping a
 * given list.
 */
package me.belrenex.snowboard.board.animations;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AnimationHandler {

    private Map<String, Animation> animations;

    private void loadAnimations() {

    }

    public Animation createTextAnimation(String text) {
        List<String> lines = new ArrayList<>();
        // Frames are prefixes of growing length, so "Hi" gives "H" then "Hi"; an empty text yields
        // no frames.
        for (int end = 1; end <= text.length(); end++) {
            lines.add(text.substring(0, end));
        }
        return new Animation(lines);
    }

    /**
     * The list is kept by reference in the Animation, not copied.
     */
    public Animation createListAnimation(List<String> lines) {
        return new Animation(lines);
    }

    public void addAnimation() {
    }

    public void removeAnimation() {

    }

    public boolean containsAnimation() {
        return false;
    }

}
