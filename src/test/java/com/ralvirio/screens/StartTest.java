package com.ralvirio.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsFromSplashToMainMenu() {
        GameDriver game = new GameDriver();
        assertTrue(game.screen() instanceof Splash);
        assertTrue(game.activity.adservice.started);
        game.frame();
        assertFalse(game.activity.adservice.bottomVisible);
        game.toMainPage();
        game.frame();
        assertTrue(game.activity.adservice.bottomVisible);
        assertFalse(game.activity.adservice.topVisible);
    }
}
