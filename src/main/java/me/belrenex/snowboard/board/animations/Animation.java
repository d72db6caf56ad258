package me.belrenex.snowboard.board.animations;

import java.util.List;

public class Animation {

    /**
     * The lines shown one at a time by tick().
     */
    private List<String> lines;
    private int frame;

    public Animation(List<String> lines) {
        this.lines = lines;
    }

    public void tick() {
        frame = (frame + 1) % lines.size();
    }

    public String getLine() {
        return lines.get(frame);
    }

}
