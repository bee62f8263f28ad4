/*
 * Drives the game through GameDriver into a chosen level, draws truck routes tile by tile, plays
 * them out and checks the static state left in Play_page, PlayActors, CompletePanal, Level_Screen
 * and Constants. Routes are written as (row, column) pairs that cells turns into points, so the
 * expected lists compare directly with paths_t1 and paths_t2. Because this state is static and
 * carries between levels, the checks after retry, next and replay show which fields each reset
 * clears.
 */
package com.ralvirio.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector2;
import com.ralvirio.riseofcivilization.GameCanvas;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Routes, playing, failing, two trucks, the complete panel, the side panel, sounds. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {

    /**
     * These are complete red and green routes as flat (row, column) pairs, which the
     * complete-panel test draws so that both trucks finish.
     */
    static final int[] LEVEL_30_RED = {1, 9, 1, 8, 1, 7, 1, 6, 2, 6, 3, 6, 4, 6, 4, 7, 4, 8, 4, 9, 4, 10, 3, 10, 2, 10, 1, 10, 0, 10, 0, 11};
    static final int[] LEVEL_30_GREEN = {2, 8, 2, 7, 2, 6, 2, 5, 2, 4, 1, 4, 0, 4, 0, 3, 0, 2, 0, 1, 0, 0, 1, 0, 2, 0, 3, 0, 4, 0, 4, 1, 4, 2, 4, 3, 3, 3, 2, 3};
    static final int[] LEVEL_60_RED = {0, 12, 0, 11, 0, 10, 0, 9, 0, 8, 1, 8, 2, 8, 3, 8, 4, 8, 4, 7, 4, 6, 4, 5, 5, 5, 6, 5, 7, 5, 7, 6, 7, 7, 7, 8};
    static final int[] LEVEL_60_GREEN = {5, 7, 5, 6, 5, 5, 5, 4, 5, 3, 4, 3, 3, 3, 2, 3, 1, 3, 1, 2, 1, 1, 1, 0, 2, 0, 3, 0, 4, 0, 5, 0, 5, 1};

    /**
     * Sets the high score to 59 before the main page and level map are built, then taps level n
     * and waits for Play_page, so callers can draw routes at once.
     */
    static GameDriver level(int n) {
        GameDriver game = new GameDriver();
        GameCanvas.setHighScore(59);
        game.toMainPage();
        game.toLevelMap();
        game.tapLevel(n);
        game.until(Play_page.class, 5);
        return game;
    }

    /**
     * Maps each (row, column) pair to x = 40 + 60·column and y = 450 − 60·row, the form paths_t1
     * holds, so (6, 6) gives (400, 90); an odd-length argument throws at cells[i + 1].
     */
    static List<Vector2> cells(int... cells) {
        List<Vector2> points = new ArrayList<Vector2>();
        for (int i = 0; i < cells.length; i += 2) points.add(new Vector2(40 + 60 * cells[i + 1], 450 - 60 * cells[i]));
        return points;
    }

    /**
     * Taps the point the tests use as the fail panel's retry and runs half a second before the
     * caller checks the reset.
     */
    static void retry(GameDriver game) {
        game.tap(396, 283);
        game.play(0.5f);
    }

    @Test
    public void drawingARouteFollowsTheRules() {
        GameDriver game = level(18);
        game.route(6, 6);
        assertTrue("a route of one tile is dropped", Play_page.paths_t1.isEmpty());
        // From (5,6) the diagonal step to (4,7) is skipped, yet (4,6) is still taken from (5,6),
        // so one bad tile does not end the drag.
        game.route(6, 6, 5, 6, 4, 7, 4, 6);
        assertEquals("no diagonal step", cells(6, 6, 5, 6, 4, 6), Play_page.paths_t1);
        game.route(4, 6, 3, 6, 2, 6, 2, 5);
        assertEquals("no step off the road", cells(6, 6, 5, 6, 4, 6, 3, 6, 2, 6), Play_page.paths_t1);
        game.route(2, 6, 3, 6);
        assertEquals("dragging back removes the end", cells(6, 6, 5, 6, 4, 6, 3, 6), Play_page.paths_t1);
        // x 400 is column 6, and the kept list ends at (5,6), so this touch lands on that tile and
        // everything drawn after it goes.
        game.tap(400, 330);
        assertEquals("a touch cuts the route after it", cells(6, 6, 5, 6), Play_page.paths_t1);
        game.route(LevelsTest.LEVEL_18_GREEN);
        assertEquals(16, Play_page.paths_t2.size());
        // Extends red from its end at (5,6); the expected list drops (1,7) but keeps (2,7) and
        // (2,8), so red may step onto green's tiles only at the crossing.
        game.route(5, 6, 4, 6, 3, 6, 2, 6, 2, 7, 1, 7, 2, 8);
        assertEquals("the other route only at its crossing", cells(6, 6, 5, 6, 4, 6, 3, 6, 2, 6, 2, 7, 2, 8), Play_page.paths_t1);
    }

    @Test
    public void aHousePassedWithoutLuggageStaysUnservedSoTheLevelFailsAndRetryPutsItBack() {
        GameDriver game = level(12);
        assertTrue(game.musicPlaying());
        assertTrue(GameCanvas.sound.getMusic("bgsound").isLooping());
        // This route has thirteen tiles, the count the refresh check below expects to survive.
        game.route(2, 10, 2, 9, 2, 8, 2, 7, 2, 6, 2, 5, 2, 4, 3, 4, 4, 4, 4, 5, 4, 6, 4, 7, 4, 8);
        LevelsTest.playOut(game);
        assertTrue(Play_page.playerFail);
        assertEquals(Arrays.asList(0), Play_page.red_store_points);
        assertTrue(PlayActors.levelF.isVisible() && PlayActors.rF.isVisible());
        assertTrue(game.played.contains("fall"));
        assertFalse(game.musicPlaying());
        game.tap(36, 389);
        assertEquals("refresh does nothing once failed", 13, Play_page.paths_t1.size());
        retry(game);
        assertFalse(Play_page.playerFail);
        assertTrue(Play_page.paths_t1.isEmpty() && Play_page.red_store_points.isEmpty() && Play_page.store_red_objects.isEmpty());
        assertFalse(PlayActors.levelF.isVisible());
        assertTrue(game.musicPlaying());
    }

    @Test
    public void twoTrucksFailOnACollisionOrWithAColourUnserved() {
        GameDriver game = level(18);
        // Red passes (4,6), and green's short route steps onto (4,6), so the two paths share a
        // tile and the run ends in gameover as well as failure.
        game.route(6, 6, 5, 6, 4, 6, 3, 6, 2, 6);
        game.route(4, 7, 4, 6);
        LevelsTest.playOut(game);
        assertTrue(Play_page.gameover);
        assertTrue(Play_page.playerFail);
        retry(game);
        assertFalse(Play_page.gameover);
        // With only red drawn, red stores two points, but green has no route and leaves its colour
        // unserved, so the run fails without gameover or completion.
        game.route(LevelsTest.LEVEL_18_RED);
        LevelsTest.playOut(game);
        assertEquals(2, Play_page.red_store_points.size());
        assertTrue(Play_page.playerFail);
        assertFalse(Play_page.gameover || Play_page.completed);
    }

    @Test
    public void completePanelGoesOnToTheNextLevelOrReplays() {
        GameDriver game = level(30);
        game.route(LEVEL_30_RED);
        game.route(LEVEL_30_GREEN);
        LevelsTest.playOut(game);
        assertTrue(Play_page.completed);
        assertTrue(game.played.contains("berry"));
        assertFalse(game.musicPlaying());
        game.play(1);
        // The next button has slid up to a quarter of the 480 height, 120, within one unit.
        assertEquals(0.25f * 480, CompletePanal.nextButton.getY(), 1);
        game.tap(472, 317);
        game.play(1);
        assertEquals(31, Level_Screen.gamelevel);
        assertEquals(2, Constants.STAGE);
        assertFalse(Play_page.completed);
        assertTrue(Play_page.paths_t1.isEmpty());
        assertTrue(CompletePanal.nextButton.getY() < 0);
        assertSame("the fail panel stays on the new stage", Play_page.stage, PlayActors.rF.getStage());

        // From level 60, next wraps to level 1 and stage 1.
        game = level(60);
        game.route(LEVEL_60_RED);
        game.route(LEVEL_60_GREEN);
        LevelsTest.playOut(game);
        game.play(1);
        game.tap(472, 317);
        game.play(1);
        assertEquals(1, Level_Screen.gamelevel);
        assertEquals(1, Constants.STAGE);

        game.route(LevelsTest.LEVEL_1);
        LevelsTest.playOut(game);
        game.play(1);
        game.tap(36, 389);
        assertEquals("refresh does nothing once complete", 7, Play_page.paths_t1.size());
        // (324, 317) replays the same level, clearing routes and stored points and leaving the
        // right house fully opaque.
        game.tap(324, 317);
        game.play(1);
        assertEquals(1, Level_Screen.gamelevel);
        assertFalse(Play_page.completed);
        assertTrue(Play_page.paths_t1.isEmpty() && Play_page.red_store_points.isEmpty());
        assertEquals(1, CompletePanal.rightHouse.getColor().a, 0);
    }

    @Test
    public void sidePanelRefreshesSlidesAndLeavesForTheMap() {
        GameDriver game = level(1);
        game.route(7, 2, 7, 3, 7, 4);
        game.tap(36, 389);
        assertTrue(Play_page.paths_t1.isEmpty());
        // The first commit lays the pointer out below the screen's bottom edge while the panel is down.
        game.tap(44, 678);
        game.play(0.5f);
        // The tap at (44, 678) raises the panel to 120, and (44, 438) lowers it to −120; (40, 283)
        // later leaves for the level map and stops the music.
        assertEquals(120, Play_page.classPanal.getY(), 0.01f);
        game.tap(44, 438);
        game.play(0.5f);
        assertEquals(-120, Play_page.classPanal.getY(), 0.01f);
        game.tap(44, 678);
        game.play(0.5f);
        assertTrue(game.musicPlaying());
        game.tap(40, 283);
        game.until(Level_Screen.class, 1);
        assertFalse(game.musicPlaying());
        game.tapLevel(1);
        game.until(Play_page.class, 5);
        game.back();
        game.until(Level_Screen.class, 1);
    }
}
