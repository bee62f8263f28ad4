/*
 * Plays levels through GameDriver by dragging truck routes cell by cell, and checks every level's
 * board from LevelMatrix against layout rules that Play_page depends on. Routes are {row, column}
 * pairs; route turns each pair into screen pixels, and playOut presses play and waits until the
 * level is completed or failed. The level data test calls LevelMatrix.Level directly for levels 1
 * to 60 without opening any screen, so it resets LevelMatrix's static lists itself.
 */
package com.ralvirio.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.ralvirio.riseofcivilization.GameCanvas;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The levels: played from the level map, and every level's data against the rules of Play_page. */
@RunWith(RobolectricTestRunner.class)
public class LevelsTest {

    /**
     * Seven cells along row 7, from column 2 to column 8, so paths_t1 holds 7 entries. For
     * example, cell (7, 2) becomes the screen point x = 40 + 60·2 = 160, y = 30 + 60·7 = 450.
     */
    static final int[] LEVEL_1 = {7, 2, 7, 3, 7, 4, 7, 5, 7, 6, 7, 7, 7, 8};
    /**
     * The red route has 14 cells and the green one 16. Green's third cell, (2, 7), is also red's
     * sixth cell, which is where the trucks cross.
     */
    static final int[] LEVEL_18_RED = {6, 6, 5, 6, 4, 6, 3, 6, 2, 6, 2, 7, 2, 8, 2, 9, 2, 10, 3, 10, 4, 10, 5, 10, 6, 10, 6, 11};
    static final int[] LEVEL_18_GREEN = {4, 7, 3, 7, 2, 7, 1, 7, 0, 7, 0, 6, 0, 5, 0, 4, 0, 3, 1, 3, 2, 3, 2, 2, 2, 1, 2, 0, 1, 0, 0, 0};

    /** Presses the side panel's play button and plays until the level ends. */
    static void playOut(GameDriver game) {
        // Pixel (40, 450) is the centre of cell row 7, column 0. everyLevelKeepsTheRules requires
        // that cell to be empty in every level.
        game.tap(40, 450);
        // The loop waits at most about 10 seconds of real time (100 steps of 0.1 s) and stops
        // early once the level is completed or failed.
        for (int i = 0; i < 100 && !Play_page.completed && !Play_page.playerFail; i++) game.play(0.1f);
    }

    @Test
    public void playsLevelOneFromTheMap() {
        GameDriver game = new GameDriver();
        game.toMainPage();
        game.toLevelMap();
        game.tapLevel(1);
        game.until(Play_page.class, 5);
        game.route(LEVEL_1);
        assertEquals(7, Play_page.paths_t1.size());
        playOut(game);
        assertTrue(Play_page.completed);
        assertFalse(Play_page.playerFail);
        assertEquals(1, Play_page.red_store_points.size());
    }

    @Test
    public void playsTwoTruckLevelThroughItsCrossing() {
        GameDriver game = new GameDriver();
        // A high score of 17 opens level 18.
        GameCanvas.setHighScore(17);
        game.toMainPage();
        game.toLevelMap();
        game.tapLevel(18);
        game.until(Play_page.class, 5);
        // SECOND marks a level with a second, green truck.
        assertTrue(Constants.SECOND);
        game.route(LEVEL_18_RED);
        game.route(LEVEL_18_GREEN);
        assertEquals(14, Play_page.paths_t1.size());
        assertEquals(16, Play_page.paths_t2.size());
        Vector2 crossing = Play_page.paths_t2.get(2);
        assertTrue(Play_page.paths_t1.contains(crossing));
        playOut(game);
        assertTrue(Play_page.completed);
        assertFalse(Play_page.playerFail);
        assertEquals(2, Play_page.red_store_points.size());
        assertEquals(2, Play_page.store_points.size());
    }

    @Test
    public void everyLevelKeepsTheRules() {
        // The driver is needed only so that Gdx and the assets are set up; no screen is opened.
        new GameDriver();
        for (int level = 1; level <= 60; level++) {
            // These lists are cleared before each level so that checkColour's size checks count
            // only this level's entries.
            LevelMatrix.RED_HOUSES_LIST.clear();
            LevelMatrix.RED_LUGGAGE_LIST.clear();
            LevelMatrix.GREEN_HOUSES_LIST.clear();
            LevelMatrix.GREEN_LUGGAGE_LIST.clear();
            LevelMatrix.PLANTS_LIST_NEW.clear();
            LevelMatrix.Level(level, 8, 13);
            String at = "level " + level;
            int[][] board = LevelMatrix.Level_Array;
            assertEquals(at, 8, board.length);
            assertEquals(at, 60f, Constants.SPRITE_SIZE, 0);
            // mTiles is indexed column first here. [12][7] is the last of 13 columns and 8 rows,
            // and its 60-pixel rectangle holds the point (760, 30) in y-up pixels.
            assertTrue(at, Play_page.mTiles[12][7].isTouched(760, 30));
            assertNotEquals(at, 0, board[Constants.ROW_POSITION_T1][Constants.COL_POSITION_T1]);
            if (Constants.SECOND) assertNotEquals(at, 0, board[Constants.ROW_POSITION_T2][Constants.COL_POSITION_T2]);
            else assertTrue(at, Constants.ROW_POSITION_T2 < 0 && Constants.COL_POSITION_T2 < 0);
            assertTrue(at, LevelMatrix.NO_OF_RED_HOUSES >= 1);
            assertEquals(at, Constants.SECOND, LevelMatrix.NO_OF_GREEN_HOUSES > 0);
            checkColour(at, board, LevelMatrix.RED_HOUSES_LIST, LevelMatrix.NO_OF_RED_HOUSES, LevelMatrix.RED_LUGGAGE_LIST, LevelMatrix.NO_OF_RED_LUGGAGE);
            checkColour(at, board, LevelMatrix.GREEN_HOUSES_LIST, LevelMatrix.NO_OF_GREEN_HOUSES, LevelMatrix.GREEN_LUGGAGE_LIST, LevelMatrix.NO_OF_GREEN_LUGGAGE);
            for (int i = 0; i < LevelMatrix.NO_OF_PLANTS_NEW; i++) {
                Vector2 plant = LevelMatrix.PLANTS_LIST_NEW.get(i);
                assertEquals(at, 0, board[(int) plant.x][(int) plant.y]);
            }
            // Rows 6 and 7 of columns 0 and 1 lie under the side panel, so no road or item may sit
            // there.
            for (int r = 6; r < 8; r++) for (int c = 0; c < 2; c++) assertEquals(at + " under the side panel", 0, board[r][c]);
        }
    }

    /**
     * Checks the lists against the counts for one colour. A level with one truck has empty green
     * lists and zero counts, so it passes trivially. A house must stand on an empty cell with road
     * directly below it in the next row, which also keeps every house above row 7. Luggage must
     * lie on road.
     */
    static void checkColour(String at, int[][] board, ArrayList<Vector2> houses, int houseCount, ArrayList<Vector2> luggage, int luggageCount) {
        assertEquals(at, houses.size(), houseCount);
        assertEquals(at, luggage.size(), luggageCount);
        // A colour has at most 4 houses and at least one piece of luggage per house.
        assertTrue(at, houseCount <= 4 && luggageCount >= houseCount);
        for (Vector2 house : houses) {
            assertEquals(at + " house on road", 0, board[(int) house.x][(int) house.y]);
            assertNotEquals(at + " no road below a house", 0, board[(int) house.x + 1][(int) house.y]);
        }
        for (Vector2 box : luggage) assertNotEquals(at + " luggage off road", 0, board[(int) box.x][(int) box.y]);
    }
}
