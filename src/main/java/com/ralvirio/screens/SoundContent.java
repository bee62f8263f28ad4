package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;

import java.util.HashMap;

/**
 * Sound effects and music loaded from the internal assets, looked up by the name they were
 * loaded under.
 */
public class SoundContent {

    private HashMap<String, Sound> sounds = new HashMap<String, Sound>();
    private HashMap<String, Music> music = new HashMap<String, Music>();

    public void loadSound(String file, String name) {
        sounds.put(name, Gdx.audio.newSound(Gdx.files.internal(file)));
    }

    public void loadMusic(String file, String name) {
        music.put(name, Gdx.audio.newMusic(Gdx.files.internal(file)));
    }

    public Sound getSound(String name) {
        return sounds.get(name);
    }

    public Music getMusic(String name) {
        return music.get(name);
    }
}
