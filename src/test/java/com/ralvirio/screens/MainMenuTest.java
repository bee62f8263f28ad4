/*
 * Taps the main menu's buttons at fixed pixels through GameDriver and checks the sliding menu, the
 * sound switches, the help page, the browser links, the exit panel and the splash tiles. Results
 * are read from the static state of Main_page and CreateActions, from the sound effects GameDriver
 * records, and from Robolectric's record of started activities. The settings button at (755, 64)
 * opens the side menu that the other right-hand buttons sit in, so most tests press it first.
 */
package com.ralvirio.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPackageManager;

/** The main menu's buttons and the back key, and Splash_Screen. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Each test starts from a fresh launch that has reached the main menu.
     */
    static GameDriver menu() {
        GameDriver game = new GameDriver();
        game.toMainPage();
        return game;
    }

    static void press(GameDriver game, float x, float y) {
        game.tap(x, y);
        // The settings button gets a full second for its slide; other buttons get 0.4 s.
        game.play(x == 755 ? 1 : 0.4f);
    }

    @Test
    public void settingsSlidesTheMenuOutAndBack() {
        GameDriver game = menu();
        assertFalse(CreateActions.helpbutton.isVisible());
        press(game, 755, 64);
        assertTrue(CreateActions.menuBoolean);
        assertTrue(CreateActions.helpbutton.isVisible() && CreateActions.imgprivacy.isVisible());
        // The privacy image ends at 2% of the 480-pixel height, which is 9.6.
        assertEquals(0.02f * 480, CreateActions.imgprivacy.getY(), 0.01f);
        press(game, 755, 64);
        assertFalse(CreateActions.menuBoolean);
        assertFalse(CreateActions.helpbutton.isVisible() || CreateActions.imgprivacy.isVisible());
    }

    @Test
    public void soundAndMusicSwitchOffAndOn() {
        GameDriver game = menu();
        press(game, 755, 64);
        // Pressing settings plays one click, the only effect so far.
        assertEquals(1, game.played.size());
        // These two presses switch sound and music off, after which both 'no' icons show.
        press(game, 752, 314);
        press(game, 752, 132);
        assertTrue(CreateActions.nosound.isVisible() && CreateActions.nobgmusic.isVisible());
        game.toLevelMap();
        game.tapLevel(1);
        game.until(Play_page.class, 5);
        assertFalse(game.musicPlaying());
        // With sound off, the taps that lead into the level add no effect.
        assertEquals(1, game.played.size());
        game.back();
        // The first back leaves the level for the map, and the second leaves the map for the menu.
        game.back();
        game.until(Main_page.class, 1);
        press(game, 755, 64);
        // The switches keep their off state when the menu is opened again.
        assertTrue(CreateActions.nosound.isVisible() && CreateActions.nobgmusic.isVisible());
        press(game, 752, 314);
        press(game, 752, 132);
        assertFalse(CreateActions.nosound.isVisible() || CreateActions.nobgmusic.isVisible());
        game.played.clear();
        game.toLevelMap();
        game.tapLevel(1);
        game.until(Play_page.class, 5);
        assertTrue(game.musicPlaying());
        // With sound back on, the trip from the menu into level 1 plays two effects.
        assertEquals(2, game.played.size());
    }

    @Test
    public void helpShowsThePageAndCloseHidesIt() {
        GameDriver game = menu();
        press(game, 755, 64);
        // The help button is at (752, 194), and the help page's close button is at (104, 48).
        press(game, 752, 194);
        assertTrue(Main_page.helppageBoolean);
        assertTrue(CreateActions.close.isVisible());
        press(game, 104, 48);
        assertFalse(Main_page.helppageBoolean);
        assertFalse(CreateActions.close.isVisible());
    }

    @Test
    public void aboutMoreGamesAndPrivacyOpenTheBrowser() {
        GameDriver game = menu();
        // A browser activity with a VIEW filter for http is registered so that the menu's link
        // intents have something to resolve to.
        ShadowPackageManager packages = shadowOf(game.activity.getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, filter);
        press(game, 755, 64);
        String[] expected = {Constants.RateUrl, Constants.defaultUrl, "http://apps-legal.example/terms.html"};
        // The y positions of the three link buttons, in the same order as expected.
        float[] buttons = {257, 377, 439};
        for (int i = 0; i < 3; i++) {
            press(game, 752, buttons[i]);
            // Each press starts one activity, which is taken off Robolectric's queue in turn.
            Intent opened = shadowOf(game.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(expected[i], opened.getDataString());
        }
    }

    @Test
    public void backShowsTheExitPanelWhoseNoHidesItAndYesEnds() {
        GameDriver game = menu();
        game.back();
        game.play(0.4f);
        assertTrue(Main_page.exitgame);
        // Once slid in, the exit panel sits at y 48; when hidden it sits at 480, off the top.
        assertEquals(48, Main_page.exitGroup.getY(), 0.01f);
        // While the exit panel shows, a tap on the play button's spot does not leave the menu.
        press(game, 400, 362);
        assertTrue(game.screen() instanceof Main_page);
        // The right-hand button, (495, 323), hides the panel. The left-hand one, (299, 323),
        // finishes the activity.
        press(game, 495, 323);
        assertFalse(Main_page.exitgame);
        assertEquals(480, Main_page.exitGroup.getY(), 0.01f);
        assertFalse(game.activity.isFinishing());
        game.back();
        game.play(0.4f);
        press(game, 299, 323);
        assertTrue(game.activity.isFinishing());
    }

    @Test
    public void splashScreenRevealsItsTilesThenOpensTheMenu() throws Exception {
        GameDriver game = menu();
        Splash_Screen splash = new Splash_Screen();
        ((Game) Gdx.app.getApplicationListener()).setScreen(splash);
        // img is private, so it is read by reflection to see each tile's visibility.
        Field field = Splash_Screen.class.getDeclaredField("img");
        field.setAccessible(true);
        Image[] tiles = (Image[]) field.get(splash);
        game.frame();
        assertTrue(tiles[0].isVisible());
        assertFalse(tiles[1].isVisible());
        // After 150 more frames, tiles 0 to 5 show and tile 6 does not.
        for (int i = 0; i < 150; i++) game.frame();
        assertTrue(tiles[5].isVisible());
        assertFalse(tiles[6].isVisible());
        // Up to 600 more frames reach the menu, and tile 6 has appeared by then.
        game.toMainPage();
        assertTrue(tiles[6].isVisible());
    }
}
