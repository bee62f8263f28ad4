/*
 * Drives the app through GameDriver from the splash to the main menu and the level map, then
 * checks the map's markers, scrolling, stage art and saved progress by texture identity, camera
 * position and static game state. Each test builds its own GameDriver, which launches the activity
 * afresh, but values such as GameCanvas's high score, Level_Screen.gamelevel and the Load_images
 * textures are static and read straight after the screens change them.
 */
package com.ralvirio.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;
import com.ralvirio.riseofcivilization.GameCanvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The level map and the high score. */
@RunWith(RobolectricTestRunner.class)
public class LevelMapTest {

    @Test
    public void opensOnlyTheLevelsUpToTheHighScore() {
        GameDriver game = new GameDriver();
        game.toMainPage();
        Level_Screen map = game.toLevelMap();
        // Index 0 is level 1. Before any level is completed, level 1 has marker and level 2 has
        // marker1; the restart test shows level 2 switching to marker once level 1 is done.
        assertEquals(60, map.markerList.size());
        assertSame(Load_images.marker, map.markerList.get(0).getTexture());
        assertSame(Load_images.marker1, map.markerList.get(1).getTexture());
        assertSame(map.unlockTexture, map.spriteList.get(0).getTexture());
        // Level 2 is not open yet, so the tap must leave the map on screen. The extra frame gives
        // any screen change time to happen before the check.
        game.tapLevel(2);
        game.frame();
        assertSame(map, game.screen());
        game.tapLevel(1);
        game.until(Play_page.class, 5);
        assertEquals(1, Level_Screen.gamelevel);
        // Entering a level also shows the top ad.
        assertTrue(game.activity.adservice.topVisible);
    }

    @Test
    public void dragScrollsTheMapAndBackLeavesIt() {
        GameDriver game = new GameDriver();
        game.toMainPage();
        Level_Screen map = game.toLevelMap();
        game.frame();
        // The camera starts centred on the 800-pixel-wide surface.
        assertEquals(400, map.camera.position.x, 0.01f);
        // The finger moves 600 pixels left, and the half-second of play lets the camera settle.
        // Ending above 900 means the view moved more than 500 pixels right.
        game.drag(700, 40, 400, 40, 100, 40);
        game.play(0.5f);
        assertTrue(map.camera.position.x > 900);
        game.back();
        game.until(Main_page.class, 1);
    }

    @Test
    public void loadsEachLevelWithItsStageArt() {
        GameDriver game = new GameDriver();
        // A high score of 59 opens levels up to 60; high score n opens level n + 1. It is set
        // before the map is built.
        GameCanvas.setHighScore(59);
        game.toMainPage();
        game.toLevelMap();
        // Kept so that the check after entering level 31 can prove the stage-two art replaced it.
        Texture stageOneHouse = Load_images.red_house;
        game.tapLevel(31);
        game.until(Play_page.class, 5);
        assertEquals(2, Constants.STAGE);
        assertEquals(31, Level_Screen.gamelevel);
        assertNotSame(stageOneHouse, Load_images.red_house);
        // These counts are taken inside a stage-two level. Coming back to the same counts after
        // leaving and entering a stage-one level means the round trip leaves no managed shaders or
        // textures behind.
        int shaders = ShaderProgram.getNumManagedShaderPrograms(), textures = Texture.getNumManagedTextures();
        game.back();
        game.until(Level_Screen.class, 1);
        game.back();
        game.until(Main_page.class, 1);
        game.toLevelMap();
        game.tapLevel(30);
        game.until(Play_page.class, 5);
        assertEquals(1, Constants.STAGE);
        assertEquals(30, Level_Screen.gamelevel);
        assertEquals("screens left free what they made", shaders, ShaderProgram.getNumManagedShaderPrograms());
        assertEquals(textures, Texture.getNumManagedTextures());
    }

    @Test
    public void aCompletedLevelOpensTheNextAndStaysOpenAfterARestart() {
        GameDriver game = new GameDriver();
        game.toMainPage();
        game.toLevelMap();
        game.tapLevel(1);
        game.until(Play_page.class, 5);
        game.route(LevelsTest.LEVEL_1);
        LevelsTest.playOut(game);
        // Back from a finished level goes to the map, where completing level 1 has raised the high
        // score to 1 and opened level 2.
        game.back();
        Level_Screen map = game.until(Level_Screen.class, 1);
        assertEquals(1, GameCanvas.getHighScore());
        assertSame(Load_images.marker, map.markerList.get(1).getTexture());
        // The first activity is paused and stopped before a second launch in the same process.
        game.pauseAndStop();

        GameDriver again = new GameDriver();
        again.toMainPage();
        map = again.toLevelMap();
        assertSame(Load_images.marker, map.markerList.get(1).getTexture());
        assertSame(Load_images.marker1, map.markerList.get(2).getTexture());
        again.tapLevel(1);
        again.until(Play_page.class, 5);
        again.route(LevelsTest.LEVEL_1);
        LevelsTest.playOut(again);
        again.back();
        again.until(Level_Screen.class, 1);
        // Playing level 1 again must not raise the high score past 1.
        assertEquals("a replayed level opens no more", 1, GameCanvas.getHighScore());
        again.tapLevel(2);
        again.until(Play_page.class, 5);
        assertEquals(2, Level_Screen.gamelevel);
    }
}
