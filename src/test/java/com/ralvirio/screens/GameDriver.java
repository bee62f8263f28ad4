package com.ralvirio.screens;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.maps.objects.RectangleMapObject;
import com.badlogic.gdx.math.Rectangle;
import com.ralvirio.riseofcivilization.GameCanvas;
import com.velrilio.riseofcivilization.AndroidLauncher;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Plays the phone's part for the app under Robolectric: the GL thread (surface created and
 * changed, one frame at a time) and the touch screen and keys (events sent to the game's view).
 */
public class GameDriver {
    public final ActivityController<AndroidLauncher> controller;
    public final AndroidLauncher activity;
    private final AndroidGraphics graphics;
    private final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[]{GL10.class},
            (proxy, method, args) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0"
                    : method.getReturnType() == int.class ? 0 : method.getReturnType() == boolean.class ? false : null);

    /** The sound effects played, by name. */
    public final List<String> played = new ArrayList<String>();
    private Screen shown;

    /** Starts the app from its launcher and runs GameCanvas.create() on an 800x480 surface. */
    public GameDriver() {
        // A new process starts with the menu's switches at their defaults.
        Main_page.nosoundvisible = Main_page.nobgmusicvisible = Main_page.helppageBoolean = false;
        CreateActions.menuBoolean = CreateActions.menuMoving = CreateActions.soundShown = CreateActions.bgmusicShown = false;
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
        activity = controller.get();
        graphics = (AndroidGraphics) activity.getGraphics();
        graphics.onSurfaceCreated(gl, null);
        graphics.onSurfaceChanged(gl, 800, 480);
        recordSounds();
        frame();
    }

    public void frame() {
        graphics.onDrawFrame(gl);
        shadowOf(Looper.getMainLooper()).idle();
        if (screen() != shown) {
            shown = screen();
            System.out.println("screen: " + (shown == null ? null : shown.getClass().getSimpleName()));
        }
    }

    /** Records each effect that the game plays in played. */
    private void recordSounds() {
        GameCanvas.sound = new SoundContent() {
            @Override
            public Sound getSound(String name) {
                Sound real = super.getSound(name);
                return (Sound) Proxy.newProxyInstance(Sound.class.getClassLoader(), new Class<?>[]{Sound.class}, (proxy, method, args) -> {
                    if (method.getName().equals("play")) played.add(name);
                    return method.invoke(real, args);
                });
            }
        };
        GameCanvas.LoadSound();
    }

    public boolean musicPlaying() {
        return GameCanvas.sound.getMusic("bgsound").isPlaying();
    }

    /** Pauses and stops the activity, drawing frames meanwhile as the GL thread would. */
    public void pauseAndStop() {
        Thread glThread = new Thread(() -> {
            while (!Thread.currentThread().isInterrupted()) graphics.onDrawFrame(gl);
        });
        glThread.start();
        controller.pause();
        glThread.interrupt();
        try { glThread.join(); } catch (InterruptedException e) { throw new RuntimeException(e); }
        controller.stop();
    }

    /** Frames for about the given seconds of real time, as a phone draws them. */
    public void play(float seconds) {
        long end = System.nanoTime() + (long) (seconds * 1e9);
        while (System.nanoTime() < end) {
            frame();
            try { Thread.sleep(16); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    public Screen screen() {
        return ((Game) Gdx.app.getApplicationListener()).getScreen();
    }

    /** Frames until the screen is of the given kind; fails after the given number of frames. */
    public <T extends Screen> T until(Class<T> kind, int frames) {
        for (int i = 0; i < frames && !kind.isInstance(screen()); i++) frame();
        if (!kind.isInstance(screen())) throw new AssertionError("no " + kind.getSimpleName() + " but " + screen());
        return kind.cast(screen());
    }

    /** From the splash to the main menu. */
    public Main_page toMainPage() {
        return until(Main_page.class, 600);
    }

    /** From the main menu's play button to the level map. */
    public Level_Screen toLevelMap() {
        tap(400, 362);
        play(0.2f);
        return until(Level_Screen.class, 5);
    }

    /** On the level map: drags the map until level n shows, then taps it. */
    public void tapLevel(int n) {
        Level_Screen map = (Level_Screen) screen();
        Rectangle box = ((RectangleMapObject) map.levelobj.get(n - 1)).getRectangle();
        float x = box.x + 50, y = box.y + 50;
        for (int i = 0; i < 30 && Math.abs(x - map.camera.position.x) > 330; i++) {
            float dx = Math.max(-600, Math.min(600, x - map.camera.position.x));
            drag(400 + dx / 2, 40, 400, 40, 400 - dx / 2, 40);
            for (float last = Float.NaN; last != map.camera.position.x; play(0.1f)) last = map.camera.position.x;
        }
        tap(x - map.camera.position.x + 400, 480 - y);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view().dispatchTouchEvent(event);
        event.recycle();
    }

    public View view() {
        return graphics.getView();
    }

    /** A tap at screen pixels (y down), with a frame after the finger goes down and another after it lifts. */
    public void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        frame();
        touch(MotionEvent.ACTION_UP, x, y);
        frame();
    }

    /** A drag through the given screen points {x, y, x, y, ...}, a frame after each. */
    public void drag(float... points) {
        touch(MotionEvent.ACTION_DOWN, points[0], points[1]);
        frame();
        for (int i = 0; i < points.length; i += 2) {
            touch(MotionEvent.ACTION_MOVE, points[i], points[i + 1]);
            frame();
        }
        touch(MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1]);
        frame();
    }

    /** A drag over the board's cells {row, column, row, column, ...}, through each cell's centre. */
    public void route(int... cells) {
        float[] points = new float[cells.length];
        for (int i = 0; i < cells.length; i += 2) {
            points[i] = 40 + 60 * cells[i + 1];
            points[i + 1] = 30 + 60 * cells[i];
        }
        drag(points);
    }

    public void back() {
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        frame();
    }
}
