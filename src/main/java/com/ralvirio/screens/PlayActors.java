/*
 * Creates the hidden Image actors used during play from textures held in Load_images; Init needs
 * those textures loaded and Gdx.graphics available, since two actors take their bounds from the
 * screen size.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class PlayActors {
    static Image playSelect, playButton,
            squeezingHouse, squeezingSecondHouse,
            movingred, movinggreen, rF, levelF, slidingRect;

    public static void Init()
    {

        squeezingHouse = new Image(Load_images.red_house);
        // Centering the origin makes any later scale or rotation pivot on the image's middle
        // rather than its lower-left corner.
        squeezingHouse.setOrigin(squeezingHouse.getWidth() / 2, squeezingHouse.getHeight() / 2);
        squeezingHouse.setVisible(false);


        squeezingSecondHouse = new Image(Load_images.green_house);
        squeezingSecondHouse.setOrigin(squeezingSecondHouse.getWidth() / 2, squeezingSecondHouse.getHeight() / 2);
        squeezingSecondHouse.setVisible(false);

        movingred = new Image(Load_images.red_luggage);
        movingred.setOrigin(movingred.getWidth() / 2, movingred.getHeight() / 2);
        movingred.setVisible(false);

        movinggreen = new Image(Load_images.green_luggage);
        movinggreen.setOrigin(movinggreen.getWidth() / 2, movinggreen.getHeight() / 2);
        movinggreen.setVisible(false);

        levelF = new Image(Load_images.levelF);
        // Bounds are fractions of the current screen, e.g. a 1280x720 screen gives x 512, y 216,
        // width 256, height 396.
        levelF.setBounds(Gdx.graphics.getWidth() * 0.4f, Gdx.graphics.getHeight() * 0.3f, Gdx.graphics.getWidth() * 0.2f, Gdx.graphics.getHeight() * 0.55f);
        // Origin is set after setBounds so it uses the new size, not the texture's.
        levelF.setOrigin(levelF.getWidth() / 2, levelF.getHeight() / 2);
        levelF.setVisible(false);

        rF = new Image(Load_images.retry);
        rF.setBounds(Gdx.graphics.getWidth() * 0.42f, Gdx.graphics.getHeight() * 0.32f, Gdx.graphics.getWidth() * 0.15f, Gdx.graphics.getHeight() * 0.18f);
        rF.setOrigin(rF.getWidth() / 2, rF.getHeight() / 2);
        rF.setVisible(false);


    }
}
