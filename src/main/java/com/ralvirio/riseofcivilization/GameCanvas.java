/*
 * Entry point of the libGDX game: create() opens the preferences store, loads sounds and textures,
 * builds the main and play pages, asks the ad service for its default data and then shows the
 * splash screen. Everything it builds lives in public static fields that other screens read
 * directly, so create() must run before any of them is used.
 */
package com.ralvirio.riseofcivilization;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.ralvirio.screens.ActionResolver;
import com.ralvirio.screens.Constants;
import com.ralvirio.screens.Load_images;
import com.ralvirio.screens.Main_page;
import com.ralvirio.screens.Play_page;
import com.ralvirio.screens.SoundContent;
import com.ralvirio.screens.Splash;

public class GameCanvas extends Game {

	public static Preferences prefs;
	public static SoundContent sound;
	public static Main_page mainPage ;
	public static Play_page playPage ;
	public static ActionResolver addservice;

	/**
	 * Stored statically for use by other classes; create() calls LoadDefaultData on it, so a null
	 * resolver would fail there.
	 */
	public GameCanvas(ActionResolver Ads)  {
		addservice = Ads;
	}

	@Override
	public void create () {
		prefs = Gdx.app.getPreferences("My Preferences");
		// Seeds the high score with 0 on first launch only. An existing value is left unchanged.
		if (prefs.contains("highScor11111221dwdxdzqi1881") == false) 
		{
			prefs.putInteger("highScor11111221dwdxdzqi1881", 0);
		}

		sound = new SoundContent();
		LoadSound();
		mainPage = new Main_page();

		Load_images.Load_Textures();

		Load_images.Stage1Images();
		// The game always starts on stage 1 with the stage 1 textures.
		Constants.STAGE = 1;

		Load_images.Load_ShapeRenderer();
		Load_images.Load_Array();

		playPage = new Play_page();

		addservice.LoadDefaultData();

		setScreen(new Splash());
	}

	/**
	 * Flushes at once so the score reaches storage, unlike the seeding in create(), which stays
	 * buffered until a later flush.
	 */
	public static void setHighScore(int val) {
		prefs.putInteger("highScor11111221dwdxdzqi1881", val);
		prefs.flush();
	}

	public static int getHighScore() {
		return prefs.getInteger("highScor11111221dwdxdzqi1881");
	}

	public static void LoadSound(){
		sound.loadSound("berry.mp3", "berry");
		sound.loadSound("fall.mp3", "fall");
		sound.loadSound("stick.mp3", "stick");
		sound.loadSound("stickfall.mp3", "stickfall");
		sound.loadMusic("bgsound.mp3", "bgsound");
		sound.getMusic("bgsound").setLooping(true);
	}
}
