/*
 * Shows a pulsing icon and reveals seven 50-pixel glyphs cut from one sheet, one more every 30
 * frames, then switches to Main_page once 200 frames have been rendered. The constructor loads the
 * glyph sprites before building the hidden images from them; render draws, advances actions,
 * increments the frame count and calls loading to reveal the next glyph.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class Splash_Screen extends ScreenAdapter {

    private Sprite text[];
    private Image img[];
    float frameCount;
    int counterA, counterB, counterC, counterD;
    float delaytime = 0, arrivingtime = 0;
    private boolean loaded;
    private Stage stage;

    public Splash_Screen() {
        loaded = true;
        text = new Sprite[7];
        img = new Image[7];
        stage = new Stage();

        camera = new OrthographicCamera(Constants.WIDTH, Constants.HEIGHT);

        camera.position.x = camera.viewportWidth / 2;
        camera.position.y = camera.viewportHeight / 2;
        camera.update();

        stage.getViewport().setCamera(camera);

        loadText();

        iconTexture = new Texture(Gdx.files.internal("Splash/icon.png"));
        iconTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // This local shadows the img array field, which is why the loop below writes through
        // this.img.
        Image img = new Image(iconTexture);
        img.setPosition(330, 250);
        img.setOrigin(100, 100);
        // Scale goes from 1 to 0.9 over one second and back to 1 over the next, repeating, around
        // origin (100, 100).
        img.addAction(
                Actions.forever(
                        Actions.sequence(
                                Actions.scaleBy(-0.1f, -0.1f, 1),
                                Actions.scaleBy(0.1f, 0.1f, 1)
                        )
                )
        );
        stage.addActor(img);


        int i, j = 242;

        // Glyphs are placed 35 pixels apart, from x 242 to x 452 at y 150, which is closer than
        // their 50-pixel width.
        for (i = 0; i < 7; i++, j += 35) {
            this.img[i] = new Image(text[i]);
            this.img[i].setPosition(j, 150);
            this.img[i].setVisible(false);
            stage.addActor(this.img[i]);
        }

    }

    OrthographicCamera camera;
    Texture iconTexture;

    @Override
    public void hide() {
        stage.dispose();
        iconTexture.dispose();
        // All seven sprites share the one sheet texture, so disposing text[0]'s texture frees it
        // for all of them.
        text[0].getTexture().dispose();
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0, 0, 0, 1);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
        stage.getBatch().begin();
        stage.getBatch().end();

        stage.draw();
        stage.act(delta);

        update();

        if (frameCount <= 200)
            frameCount += 1f;

        loading();

        if (loaded)
            loaded = false;

        // frameCount starts at 0 and gains 1 per render, so the switch happens on the 200th frame.
        if (frameCount >= 200)
            ((Game) Gdx.app.getApplicationListener()).setScreen(new Main_page());

    }

    private void update() {


    }

    private void loadText() {
        // split returns [rows][cols] of 50x50 cells and only the first seven cells of row 0 are
        // used, so the sheet must be at least 350 wide and 50 tall or the loop fails with an index
        // error.
        TextureRegion text[][] = TextureRegion.split(new Texture(Gdx.files.internal("Splash/loading.png")), 50, 50);

        for (int i = 0; i < 7; i++) {
            this.text[i] = new Sprite(text[0][i]);
            this.text[i].getTexture().setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        }

    }

    public void loading() {
        // Because loading runs after the increment, frames 1–30 reveal img[0], 31–60 img[1], and
        // so on up to 181 onward for img[6]; earlier glyphs are never hidden, so they accumulate.
        if (frameCount <= 30)
            img[0].setVisible(true);
        else if (frameCount <= 60)
            img[1].setVisible(true);
        else if (frameCount <= 90)
            img[2].setVisible(true);
        else if (frameCount <= 120)
            img[3].setVisible(true);
        else if (frameCount <= 150)
            img[4].setVisible(true);
        else if (frameCount <= 180)
            img[5].setVisible(true);
        else if (frameCount > 180 && frameCount <= 240)
            img[6].setVisible(true);

    }
}
