/*
 * Builds, places and animates the end-of-level panel that lives in Play_page.group, and rewinds
 * the level for another try. Panal() must run first, because it creates every Image the other
 * methods move and records the screen size in sw and sh. Reset() parks the pieces just outside the
 * screen and adds them to the group. PanalAction() slides them in over two stages. Reverse()
 * slides them out and, once the next button has left, empties the group, calls Reset() again and
 * then Refresh(). Every position is a fraction of the size read in Panal(), so a later resize is
 * not reflected until Panal() runs again.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

public class CompletePanal {

    /**
     * These stay null until Panal() runs, so calling Reset(), PanalAction() or Reverse() first
     * throws a NullPointerException.
     */
    static Image levelComplete, perfectPanal, rightCheck, rightVehicle, nextButton, refreshButton, rightHouse, starImage, starImage1, starImage2;
    /**
     * Screen width and height in pixels, read in Panal(); every bound and move target below is a
     * fraction of these.
     */
    static float sw, sh;

    public static void Panal() {
        sw = Gdx.graphics.getWidth();
        sh = Gdx.graphics.getHeight();

        levelComplete = new Image(Load_images.levelComplete);
        perfectPanal = new Image(Load_images.perfectPanal);
        rightCheck = new Image(Load_images.rightCheck);
        rightVehicle = new Image(Load_images.static_cart_right);
        nextButton = new Image(Load_images.next);
        refreshButton = new Image(Load_images.retry);
        rightHouse = new Image(Load_images.green_house);
        // Three separate star Images share one texture because a scene2d actor can have only one
        // parent and each star needs its own bounds.
        starImage = new Image(Load_images.star);
        starImage1 = new Image(Load_images.star);
        starImage2 = new Image(Load_images.star);
    }

    public static void Reset() {

        // The group is put back at its home x on every reset, because most panel x values below
        // are derived from group.getX().
        Play_page.group.setPosition(sw * 0.15f, 0);

        // With an 800x480 screen the group sits at x=120, and levelComplete starts at y=-200 with
        // size 320x176, so it lies wholly below the screen.
        levelComplete.setBounds(Play_page.group.getX(), -sw * 0.25f, sw * 0.4f, sw * 0.22f);
        // perfectPanal and rightCheck start with their bottom edge at y=sh, just above the top of
        // the screen, so PanalAction() brings them down while the rest rise from below.
        perfectPanal.setBounds(Play_page.group.getX(), sh, sw * 0.4f, sw * 0.13f);
        rightCheck.setBounds(Play_page.group.getX() + sw * 0.4f, sh, sw * 0.12f, sh * 0.18f);
        rightVehicle.setBounds(Play_page.group.getX(), -sw * 0.2f, sw * 0.09f, sh * 0.09f);
        nextButton.setBounds(Play_page.group.getX() + sw * 0.08f, -sw * 0.2f, sw * 0.12f, sh * 0.18f);
        refreshButton.setBounds(Play_page.group.getX() + sw * 0.19f, -sw * 0.2f, sw * 0.13f, sh * 0.18f);
        rightHouse.setBounds(sw * 0.4f, -sw * 0.2f, sw * 0.12f, sh * 0.17f);
        starImage.setBounds(Play_page.group.getX() + sw * 0.22f, -sw * 0.2f, sw * 0.07f, sh * 0.11f);
        starImage1.setBounds(Play_page.group.getX() + sw * 0.08f, -sw * 0.2f, sw * 0.07f, sh * 0.11f);
        starImage2.setBounds(Play_page.group.getX() + sw * 0.08f, -sw * 0.2f, sw * 0.07f, sh * 0.11f);

        // Children draw in the order they are added, so levelComplete is drawn underneath and
        // starImage2 on top of everything.
        Play_page.group.addActor(levelComplete);
        Play_page.group.addActor(perfectPanal);
        Play_page.group.addActor(rightCheck);
        Play_page.group.addActor(rightVehicle);
        Play_page.group.addActor(nextButton);
        Play_page.group.addActor(refreshButton);
        Play_page.group.addActor(rightHouse);
        Play_page.group.addActor(starImage);
        Play_page.group.addActor(starImage1);
        Play_page.group.addActor(starImage2);


        // The check mark is added hidden; PanalAction() still runs its actions, and its sequence
        // sets the timing of the second stage whether or not it is shown.
        rightCheck.setVisible(false);
    }

    public static void PanalAction() {

        // First stage: the banner drops to 0.3*sh in 0.3 s, then settles at 0.37*sh in 0.1 s; with
        // sh=480 that is y=144, then y=177.6.
        perfectPanal.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.15f, sh * 0.3f, 0.3f, Interpolation.sine),
                Actions.moveTo(sw * 0.15f, sh * 0.37f, 0.1f, Interpolation.sine)));

        // The second moveTo targets the point already reached, so it moves nothing and only holds
        // the actor for 0.2 s; the sequence lasts 0.1+0.2+0.2 = 0.5 s, the same as rightCheck's
        // 0.4+0.1.
        levelComplete.addAction(Actions.sequence(
                Actions.delay(0.1f),
                Actions.moveTo(sw * 0.15f, sh * 0.04f, 0.2f, Interpolation.sine),
                Actions.moveTo(sw * 0.15f, sh * 0.04f, 0.2f, Interpolation.sine)));

        refreshButton.addAction(Actions.sequence(
                Actions.delay(0.1f),
                Actions.moveTo(sw * 0.19f, sh * 0.03f, 0.2f, Interpolation.sine),
                Actions.moveTo(sw * 0.19f, sh * 0.03f, 0.2f, Interpolation.sine)));

        nextButton.addAction(Actions.sequence(
                Actions.delay(0.1f),
                Actions.moveTo(sw * 0.38f, sh * 0.03f, 0.2f, Interpolation.sine),
                Actions.moveTo(sw * 0.38f, sh * 0.03f, 0.2f, Interpolation.sine)));

        // Only rightCheck carries the Runnable that starts the second stage, so that stage begins
        // 0.5 s after this call, when the bottom row's first moves have ended and the 0.4 s banner
        // drop has already finished.
        rightCheck.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.4f, sh * 0.3f, 0.4f, Interpolation.sine),
                Actions.moveTo(sw * 0.4f, sh * 0.37f, 0.1f, Interpolation.sine),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {
                        // Second stage: each piece overshoots upward and then settles, e.g. the
                        // banner goes to 0.6*sh and back to 0.57*sh, which is 288 then 273.6 px
                        // with sh=480.
                        perfectPanal.addAction(Actions.sequence(
                                Actions.delay(0.01f),
                                Actions.moveTo(sw * 0.15f, sh * 0.6f, 0.2f, Interpolation.sine),
                                Actions.moveTo(sw * 0.15f, sh * 0.57f, 0.2f, Interpolation.sine)));

                        // After its move, the check grows to 1.2 times its size and returns to 1,
                        // scaling about the actor's origin.
                        rightCheck.addAction(Actions.sequence(
                                Actions.delay(0.01f),
                                Actions.moveTo(sw * 0.4f, sh * 0.6f, 0.2f, Interpolation.sine),
                                Actions.moveTo(sw * 0.4f, sh * 0.59f, 0.2f, Interpolation.sine),
                                Actions.scaleTo(1.2f, 1.2f, 0.2f, Interpolation.sine),
                                Actions.scaleTo(1f, 1f, 0.1f, Interpolation.sine)));

                        levelComplete.addAction(Actions.sequence(
                                Actions.delay(0.01f),
                                Actions.moveTo(sw * 0.15f, sh * 0.28f, 0.2f, Interpolation.sine),
                                Actions.moveTo(sw * 0.15f, sh * 0.25f, 0.1f, Interpolation.sine)));

                        refreshButton.addAction(Actions.sequence(
                                Actions.delay(0.01f),
                                Actions.moveTo(sw * 0.19f, sh * 0.28f, 0.2f, Interpolation.sine),
                                Actions.moveTo(sw * 0.19f, sh * 0.25f, 0.1f, Interpolation.sine)));

                        nextButton.addAction(Actions.sequence(
                                Actions.delay(0.01f),
                                Actions.moveTo(sw * 0.38f, sh * 0.28f, 0.2f, Interpolation.sine),
                                Actions.moveTo(sw * 0.38f, sh * 0.25f, 0.1f, Interpolation.sine)));
                    }
                })
        ));
    }

    public static void Reverse() {

        // The stars vanish at once rather than animating out; the rebuild callback below shows
        // them again.
        starImage.setVisible(false);
        starImage1.setVisible(false);
        starImage2.setVisible(false);


        perfectPanal.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.15f, sh * 0.3f, 0.1f, Interpolation.sine),
                Actions.moveTo(sw * 0.15f, sh, 0.2f, Interpolation.sine)));

        rightCheck.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.4f, sh * 0.3f, 0.1f, Interpolation.sine),
                Actions.moveTo(sw * 0.4f, sh, 0.2f, Interpolation.sine),
                Actions.delay(0.1f)));

        // No Interpolation is given here, so this move is linear; it returns the panel to the same
        // y that Reset() gives it.
        levelComplete.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.15f, -sw * 0.25f, 0.2f)));

        refreshButton.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.38f, -sh * 0.25f, 0.2f, Interpolation.sine)));

        // Only nextButton's sequence carries the rebuild Runnable, so the rebuild happens when
        // this 0.2 s move ends.
        nextButton.addAction(Actions.sequence(
                Actions.moveTo(sw * 0.2f, -sh * 0.25f, 0.2f, Interpolation.sine),
                Actions.run(new Runnable() {
                    @Override
                    public void run() {

                        // Removes every child of the group, so after Reset() the group holds only
                        // the ten panel pieces at their starting bounds.
                        Play_page.group.clear();
                        Reset();

                        // The house was faded out by the sequence at the end of Reverse(); both
                        // fades take 0.1 s.
                        rightVehicle.addAction(Actions.fadeIn(0.1f));
                        rightHouse.addAction(Actions.fadeIn(0.1f));
                        Play_page.completed = false;

                        PlayActors.squeezingSecondHouse.setVisible(false);
                        PlayActors.squeezingHouse.setVisible(false);

                        starImage.setVisible(true);
                        starImage1.setVisible(true);
                        starImage2.setVisible(true);

                        // Refresh() runs last, inside the callback, so the level's play state is
                        // reset only after the exit move and the rebuild.
                        Refresh();
                    }
                })));

        // This fade runs from 0.1 s to 0.2 s, so it ends as the rebuild callback fades the house in.
        rightHouse.addAction(Actions.sequence(
                Actions.delay(0.1f),
                Actions.fadeOut(0.1f)));
    }

    // Resets the play state of both trucks and the level to its starting values.
    public static void Refresh() {

        Play_page.paths_t1.clear();
        Play_page.move_in_t1 = false;
        Play_page.start_position_t1 = false;
        Play_page.coloum_var_t1 = 0;
        // Start cells come from the non-final Constants fields, so those must already hold the
        // current level's values when Refresh() runs.
        Play_page.col_position_t1 = Constants.COL_POSITION_T1;
        Play_page.row_var_t1 = 0;
        Play_page.row_position_t1 = Constants.ROW_POSITION_T1;
        Play_page.spriteToDestAngle_t1 = 0;

        Play_page.paths_t2.clear();
        Play_page.move_in_t2 = false;
        Play_page.start_position_t2 = false;
        Play_page.coloum_var_t2 = 0;
        Play_page.col_position_t2 = Constants.COL_POSITION_T2;
        Play_page.row_var_t2 = 0;
        Play_page.row_position_t2 = Constants.ROW_POSITION_T2;
        Play_page.spriteToDestAngle_t2 = 0;

        Play_page.SAMPLE_POINTS_t1 = 100;
        // Derived from the count set on the line above, so these two lines must stay in this
        // order: 1f / 100 gives 0.01.
        Play_page.SAMPLE_POINT_DISTANCE_t1 = 1f / Play_page.SAMPLE_POINTS_t1;
        Play_page.ZIGZAG_SCALE_t1 = 0f;
        Play_page.currentPath_t1 = 0;
        Play_page.t_t1 = 0;
        Play_page.t2_t1 = 0;
        Play_page.zt_t1 = 0;
        // Speed and zigzag speed return to 3.0 and 1.0 rather than zero; the counters and timers
        // around them restart from zero.
        Play_page.speed_t1 = 3.0f;
        Play_page.zspeed_t1 = 1.0f;
        Play_page.wait_t1 = 0;
        Play_page.zigzag_t1 = false;
        Play_page.list_t1.clear();
        Play_page.pathLength_t1 = 0;
        Play_page.avg_speed_t1 = 0;
        Play_page.line_t1 = null;
        Play_page.truck_move_boolean_t1 = false;
        Play_page.temp_var_t1 = 0;
        Play_page.temp_varX_t1 = 0;
        Play_page.angle_t1 = 0;

        Play_page.SAMPLE_POINTS_t2 = 100;
        Play_page.SAMPLE_POINT_DISTANCE_t2 = 1f / Play_page.SAMPLE_POINTS_t2;
        Play_page.ZIGZAG_SCALE_t2 = 0f;
        Play_page.currentPath_t2 = 0;
        Play_page.t_t2 = 0;
        Play_page.t2_t2 = 0;
        Play_page.zt_t2 = 0;
        Play_page.speed_t2 = 3.0f;
        Play_page.zspeed_t2 = 1.0f;
        Play_page.wait_t2 = 0;
        Play_page.zigzag_t2 = false;
        Play_page.list_t2.clear();
        Play_page.pathLength_t2 = 0;
        Play_page.avg_speed_t2 = 0;
        Play_page.line_t2 = null;
        Play_page.truck_move_boolean_t2 = false;
        Play_page.temp_var_t2 = 0;
        Play_page.temp_varX_t2 = 0;
        Play_page.angle_t2 = 0;

        Play_page.green_line = false;
        Play_page.red_line = false;
        // Both hitboxes are zeroed in place rather than replaced with new objects.
        Play_page.hitbox_t1.set(0, 0, 0, 0);
        Play_page.hitbox_t2.set(0, 0, 0, 0);
        Play_page.counter = 0;
        Play_page.gameover = false;
        Play_page.store_points.clear();


        Play_page.nearest = 0;
        Play_page.nearest1 = 0;
        Play_page.nearest2 = 0;
        Play_page.nearest3 = 0;

        Play_page.store_green_objects.clear();
        Play_page.store_red_objects.clear();
        Play_page.red_store_points.clear();

        Play_page.nearest_red = 0;
        Play_page.nearest1_red = 0;
        Play_page.nearest2_red = 0;
        Play_page.nearest3_red = 0;

        Play_page.actorSize = 0;

        Play_page.actorSizeSecond = 0;

        Play_page.stop_frame_t1 = false;
        Play_page.stop_frame_t2 = false;

        Play_page.playerFail = false;

        Play_page.stepNext = false;
        Play_page.stepNext1 = false;
    }
}
