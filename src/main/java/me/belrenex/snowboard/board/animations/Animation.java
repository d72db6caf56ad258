package me.belrenex.snowboard.board.animations;

import java.util.List;

public class Animation {

    /**
     * Starts null; nothing in this class assigns it.
     */
    private List<String> lines;

    public void tick() {

    }

}
