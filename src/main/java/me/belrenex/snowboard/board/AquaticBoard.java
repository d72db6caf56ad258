/*
 * Defines a board type whose no-argument constructor runs two string replace calls on a fixed
 * literal.
 */
package me.belrenex.snowboard.board;

import org.apache.commons.lang.StringUtils;

public class AquaticBoard {

    public AquaticBoard() {
        String thing = "Test";
        thing.replace("", "");
        StringUtils.replace(thing, "", "");
    }

}
