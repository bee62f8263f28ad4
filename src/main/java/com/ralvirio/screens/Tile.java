/*
 * Holds an optional rectangle and reports whether a point falls inside it, edges included; with no
 * rectangle set, isTouched returns false.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.math.Rectangle;

public class Tile {

    private Rectangle tileRect;

    public void setTileRect(Rectangle tileRect) {
        this.tileRect = tileRect;
    }

    public boolean isTouched(int x, int y) {
        boolean res = false;
        if (tileRect != null) {
            res = tileRect.contains(x, y);
        }
        return res;
    }
}
