package me.belrenex.snowboard.board.animations;

import java.util.Map;

public class AnimationHandler {

    /**
     * Keyed by string; starts null, and no method here creates the map.
     */
    private Map<String, Animation> animations;

    private void loadAnimations() {

    }

    public void createTextAnimation() {
    }

    public void createListAnimation() {
    }

    public void addAnimation() {
    }

    public void removeAnimation() {

    }

    /**
     * Always returns false, so callers see every animation as absent.
     */
    public boolean containsAnimation() {
        return false;
    }

}
