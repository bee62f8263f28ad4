/*
 * Shows a loading picture with a row of six dots that light up one after another, stops the
 * bgsound music, and after about 500 rendered frames replaces itself with Main_page. The
 * constructor builds the camera, stage, actors and a repeating dot animation; render draws,
 * advances actions and counts frames; hide frees the stage and both textures. The wait is counted
 * in frames, not seconds, so at 60 frames per second it lasts roughly 8.3 seconds.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.ralvirio.riseofcivilization.GameCanvas;

public class Splash extends ScreenAdapter {
    private Stage stage;
    private OrthographicCamera twoDCam;
    private Texture dotTexture, bgTexture;
    private Image dot[];
    /**
     * Frames rendered so far; it stops growing at 501.
     */
    int timer;
    private Screen thisscreen = this;

    public Splash() {
        dot = new Image[6];

        twoDCam = new OrthographicCamera();
        twoDCam.viewportHeight = Constants.HEIGHT;
        twoDCam.viewportWidth = Constants.WIDTH;
        twoDCam.position.set(twoDCam.viewportWidth / 2f, twoDCam.viewportHeight / 2f, 0);
        twoDCam.update();

        bgTexture = new Texture(Gdx.files.internal("Splash/loading.jpg"));
        bgTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        dotTexture = new Texture(Gdx.files.internal("Splash/dot.png"));
        dotTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

        stage = new Stage();
        stage.getViewport().setCamera(twoDCam);
        Image im = new Image(bgTexture);
        im.setBounds(0, 0, Constants.WIDTH, Constants.HEIGHT);
        stage.addActor(im);
        int i;

        // Dots sit at x 485, 499, 513, 527, 541 and 555, each 12 pixels wide with a 2-pixel gap,
        // at y 170.
        float x_pos = 485, inc = 14;

        for (i = 0; i < 6; i++, x_pos += inc) {
            dot[i] = new Image(dotTexture);
            dot[i].setBounds(x_pos, 170, 12, 12);
            // A zero-length fade starts every dot fully transparent.
            dot[i].addAction(Actions.fadeOut(0));
            stage.addActor(dot[i]);
        }

        // Each cycle schedules fade-ins at 0.2, 0.7, 1.2, 1.7, 2.2 and 2.7 seconds, waits 3
        // seconds so the last one has fired, then fades all dots out over 0.1 seconds and starts
        // again.
        stage.addAction(

                Actions.forever(
                        Actions.sequence(

                                new RunnableAction() {
                                    @Override
                                    public void run() {

                                        int i;
                                        float delay = 0.2f;
                                        for (i = 0; i < 6; i++) {
                                            dot[i].addAction(Actions.sequence(Actions.delay(delay), Actions.fadeIn(0)));
                                            delay += 0.5f;
                                        }
                                    }
                                },
                                Actions.delay(3),

                                new RunnableAction() {
                                    @Override
                                    public void run() {

                                        int i;

                                        for (i = 0; i < 6; i++) {
                                            dot[i].addAction(Actions.fadeOut(0.1f));
                                        }
                                    }
                                }

                        )
                )

        );

        loading = true;
        if (GameCanvas.sound.getMusic("bgsound").isPlaying())
            GameCanvas.sound.getMusic("bgsound").stop();
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT | GL20.GL_DEPTH_BUFFER_BIT
                | (Gdx.graphics.getBufferFormat().coverageSampling ? GL20.GL_COVERAGE_BUFFER_BIT_NV : 0));

        // Drawing before act means each frame shows the state left by the previous frame's act.
        stage.draw();
        stage.act(delta);

        if (timer <= 500)
            ++timer;

        // Once timer reaches 500, loading turns false and the screen switch below runs in this
        // same frame.
        if (loading && (timer >= 500)) {
            loading = false;
        }
        GameCanvas.addservice.hideAllAdds();
        // Game.setScreen calls hide on this screen, which disposes the stage and textures, so the
        // switch is the last thing render does.
        if (!loading) {

            ((Game) Gdx.app.getApplicationListener()).setScreen(new Main_page());


        }
    }

    @Override
    public void hide() {
        // After this disposal the instance cannot be shown again, since only the constructor
        // builds a stage.
        stage.dispose();
        bgTexture.dispose();
        dotTexture.dispose();
    }

    private boolean loading;
}
