/*
 * Slide-out button panel for the play screen, and the touch handler for the play stage's buttons.
 * touchDown() finds the actor under the touch point stored in Play_page.temp, pulses pressed
 * buttons, then starts the trucks, retries, opens the level screen or moves to the next level,
 * mostly by writing Play_page, PlayActors, LevelMatrix and Level_Screen statics directly.
 * Refresh() returns every truck and path field of Play_page to its start value and runs before
 * each retry or level change.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteCache;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.ralvirio.riseofcivilization.GameCanvas;

public class ClassPanal extends Group
{	
	Image sideImage, play_btn, home_btn, refresh_btn;
	/**
	 * Static, so it holds the pointer of the most recently built panel.
	 */
	static Image pointer;
	float sw = Gdx.graphics.getWidth();
	float sh = Gdx.graphics.getHeight();
	/**
	 * True while the panel is lowered, so the next pointer tap raises it.
	 */
	boolean slidePanal = true;

	public ClassPanal() 
	{
		// The pointer moves the group between y = -0.25 and +0.25 of the screen height.
		setPosition(0, -sh * 0.25f);

		sideImage = new Image(Load_images.sidepanel);
		play_btn = new Image(Load_images.playSide);
		refresh_btn = new Image(Load_images.retrySide);
		home_btn = new Image(Load_images.levelButton);
		pointer = new Image(Load_images.sideHelp);

		// Child bounds are local to the group, and getY() here already returns -0.25 of the
		// height, so the pointer sits at local y = -0.25 + 0.03 = -0.22 of the height.
		sideImage.setBounds(getX(), getY(), sw * 0.1f, sw * 0.4f);
		pointer.setBounds(getX() + sw * 0.01f, getY() + sh * 0.03f, sw * 0.09f, sh * 0.115f);
		refresh_btn.setBounds(getX() + sw * 0.01f, getY() + sh * 0.625f, sw * 0.07f, sh * 0.13f);
		home_btn.setBounds(getX() + sw * 0.01f, getY() + sh * 0.35f, sw * 0.08f, sh * 0.12f);
		play_btn.setBounds(getX() + sw * 0.01f, getY() + sh * 0.51f, sw * 0.095f, sh * 0.115f);

		addActor(sideImage);
		sideImage.setVisible(false);
		addActor(play_btn);
		addActor(refresh_btn);
		addActor(home_btn);
		addActor(pointer);

		// Centred origins make the press pulse shrink each button about its middle.
		play_btn.setOrigin(play_btn.getWidth()/2, play_btn.getHeight()/2);
		refresh_btn.setOrigin(refresh_btn.getWidth()/2, refresh_btn.getHeight()/2);
		home_btn.setOrigin(home_btn.getWidth()/2, home_btn.getHeight()/2);
		pointer.setOrigin(pointer.getWidth()/2, pointer.getHeight()/2);
	}

	public void touchDown()
	{
		Actor actor = Play_page.stage.hit(Play_page.temp.x, Play_page.temp.y, true);
		if(actor != null && actor != sideImage)
		{
			// The pulse is added only when the actor has no running action, so quick taps don't
			// stack scale sequences; it shrinks to 0.8 and back over 0.2 s.
			if(actor.getActions().size == 0)
				if(actor == pointer || actor == play_btn || actor == home_btn || actor == refresh_btn || actor == CompletePanal.nextButton || actor == PlayActors.rF)
					actor.addAction(Actions.sequence(Actions.scaleTo(0.8f, 0.8f, 0.1f, Interpolation.sine), Actions.scaleTo(1f, 1f, 0.1f, Interpolation.sine)));

			// Both moves read slidePanal before the toggle below, so only one runs per tap.
			if(actor == pointer && slidePanal)
				Play_page.classPanal.addAction(Actions.sequence(Actions.moveTo(0, sh * 0.25f, 0.3f, Interpolation.swingOut)));

			if(actor == pointer && !slidePanal)
				Play_page.classPanal.addAction(Actions.sequence(Actions.moveTo(0, -sh * 0.25f, 0.2f, Interpolation.sine)));
		
			if(actor == pointer)
				slidePanal = !slidePanal;

			if(actor == play_btn)
			{
				// The panel lowers first, then the trucks start, but only if they are not already
				// moving and at least one path is not empty; the flag makes later taps do nothing
				// until Refresh() clears it.
				Play_page.classPanal.addAction(Actions.sequence(Actions.moveTo(0, -sh * 0.25f, 0.2f, Interpolation.sine), Actions.run(new Runnable() 
				{
					@Override
					public void run()
					{
						slidePanal = true;
						if(!Play_page.truck_move_boolean_t1 && (Play_page.paths_t1.size() > 0 || Play_page.paths_t2.size() > 0))
						{
							Play_page.truck_move();
							Play_page.truck_move_second();
							Play_page.truck_move_boolean_t1 = true;
							if(!Main_page.nosoundvisible)
								GameCanvas.sound.getSound("stickfall").play();
						}
					}
				})));
			}

			else if(actor == home_btn)
			{
				((Game) Gdx.app.getApplicationListener()).setScreen(new Level_Screen());
			}
			
			else if(actor == refresh_btn)
			{
				// Ignored once the level is complete, while the second star animation runs, or
				// after a failure; those cases use the completion and failure panels' buttons.
				if(!Play_page.completed && CompletePanal.starImage2.getActions().size == 0 && !Play_page.playerFail)
				{
					Refresh();
				}
			}
			
			else if(actor == PlayActors.rF)
			{
				Refresh();
				PlayActors.rF.setVisible(false);
				
				// After the failure panel squashes to zero width in 0.1 s, it is restored to its
				// full bounds and hidden, ready for the next failure.
				PlayActors.levelF.addAction(Actions.sequence(Actions.scaleTo(0, 1f, 0.1f), Actions.run(new Runnable() {
					
					@Override
					public void run() {
						
						PlayActors.rF.addAction(Actions.sequence(Actions.scaleTo(0.5f, 0.5f, 0.1f)));
						PlayActors.levelF.setBounds(Gdx.graphics.getWidth()*0.4f, Gdx.graphics.getHeight()*0.3f, Gdx.graphics.getWidth()*0.2f, Gdx.graphics.getHeight()*0.55f);
						PlayActors.rF.setVisible(false);
						PlayActors.levelF.setVisible(false);
						if(!GameCanvas.sound.getMusic("bgsound").isPlaying() && !Main_page.nobgmusicvisible){GameCanvas.sound.getMusic("bgsound").play();}
						GameCanvas.sound.getSound("fall").stop();
						if(!Main_page.nosoundvisible)
							GameCanvas.sound.getSound("stickfall").play();
					}
				})));
			}
			
			else if(actor == CompletePanal.refreshButton)
			{
				if(Play_page.completed && CompletePanal.starImage2.getActions().size == 0)
				{
					CompletePanal.Reverse();
					Refresh();
					if(!GameCanvas.sound.getMusic("bgsound").isPlaying() && !Main_page.nobgmusicvisible){GameCanvas.sound.getMusic("bgsound").play();}
					if(!Main_page.nosoundvisible)
						GameCanvas.sound.getSound("stickfall").play();
				}
			}
			
			else if(actor == CompletePanal.nextButton)
			{
				if(CompletePanal.starImage2.getActions().size == 0)
				{
					CompletePanal.Reverse();
					
					Refresh();
					
					PlayActors.squeezingSecondHouse.setVisible(false);
					PlayActors.squeezingHouse.setVisible(false);
					
					// The stage check runs before gamelevel is incremented: finishing level 30
					// loads stage 2 images for level 31, and finishing 60 returns to stage 1 for
					// level 1 after the wrap. Each switch rebuilds PlayActors, re-adds them to the
					// stage and rebuilds the background cache, disposing the old one first.
					if(Level_Screen.gamelevel==30)
					{
						Load_images.Stage2Images();
						Constants.STAGE = 2;
						Load_images.Load_Array();
						PlayActors.Init();
						Play_page.stage.addActor(PlayActors.squeezingHouse);
						Play_page.stage.addActor(PlayActors.squeezingSecondHouse);
						Play_page.stage.addActor(PlayActors.movingred);
						Play_page.stage.addActor(PlayActors.movinggreen);
						Play_page.stage.addActor(PlayActors.levelF);
						Play_page.stage.addActor(PlayActors.rF);
						Play_page.spriteCache.dispose();
						Play_page.spriteCache = new SpriteCache();
						Play_page.spriteCache.beginCache();
						Play_page.spriteCache.add(Load_images.background, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
						Play_page.spriteCacheIndex = Play_page.spriteCache.endCache();
					}
					
					if(Level_Screen.gamelevel==60)
					{
						Load_images.Stage1Images();
						Constants.STAGE = 1;
						Load_images.Load_Array();
						PlayActors.Init();
						Play_page.stage.addActor(PlayActors.squeezingHouse);
						Play_page.stage.addActor(PlayActors.squeezingSecondHouse);
						Play_page.stage.addActor(PlayActors.movingred);
						Play_page.stage.addActor(PlayActors.movinggreen);
						Play_page.stage.addActor(PlayActors.levelF);
						Play_page.stage.addActor(PlayActors.rF);
						Play_page.spriteCache.dispose();
						Play_page.spriteCache = new SpriteCache();
						Play_page.spriteCache.beginCache();
						Play_page.spriteCache.add(Load_images.background, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
						Play_page.spriteCacheIndex = Play_page.spriteCache.endCache();
					}

					// Levels run 1 to 60; after 60 the counter wraps to 1.
					Level_Screen.gamelevel++;
					if (Level_Screen.gamelevel > 60)
						Level_Screen.gamelevel = 1;

					// Lists and counts are emptied so LevelMatrix.Level starts the new level from
					// nothing.
					LevelMatrix.GREEN_HOUSES_LIST.clear();
					LevelMatrix.RED_HOUSES_LIST.clear();
					LevelMatrix.GREEN_LUGGAGE_LIST.clear();
					LevelMatrix.RED_LUGGAGE_LIST.clear();
					LevelMatrix.PLANTS_LIST.clear();
					LevelMatrix.PLANTS_LIST_NEW.clear();
					LevelMatrix.NO_OF_GREEN_HOUSES = 0;
					LevelMatrix.NO_OF_RED_HOUSES = 0;
					LevelMatrix.NO_OF_GREEN_LUGGAGE = 0;
					LevelMatrix.NO_OF_RED_LUGGAGE = 0;
					LevelMatrix.NO_OF_PLANTS = 0;
					LevelMatrix.NO_OF_PLANTS_NEW = 0;
					
					// Raised on every next tap, including replays of unlocked levels.
					Level_Screen.LEVEL_OPEN++;
					if(!GameCanvas.sound.getMusic("bgsound").isPlaying() && !Main_page.nobgmusicvisible){GameCanvas.sound.getMusic("bgsound").play();}
					if(!Main_page.nosoundvisible)
						GameCanvas.sound.getSound("stickfall").play();
					GameCanvas.sound.getSound("berry").stop();
					LevelMatrix.Level(Level_Screen.gamelevel, 8, 13);
				}
			}
		}
	}

	/**
	 * Fields ending in _t1 belong to the first truck and _t2 to the second; both are reset to
	 * identical start values, with positions taken from Constants.
	 */
	public void Refresh()
	{
		Play_page.paths_t1.clear();

		Play_page.move_in_t1 = false;
		Play_page.start_position_t1 = false;
		Play_page.coloum_var_t1 = 0;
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
		// Derived from the count: 1.0f / 100 = 0.01.
		Play_page.SAMPLE_POINT_DISTANCE_t1 = 1.0f / Play_page.SAMPLE_POINTS_t1;
		Play_page.ZIGZAG_SCALE_t1 = 0.0f;
		Play_page.currentPath_t1 = 0;
		Play_page.t_t1 = 0;
		Play_page.t2_t1 = 0;
		Play_page.zt_t1 = 0;
		Play_page.speed_t1 = 3;
		Play_page.zspeed_t1 = 1;
		Play_page.wait_t1 = 0;
		Play_page.zigzag_t1 = false;
		Play_page.list_t1.clear();
		Play_page.pathLength_t1 = 0;
		Play_page.avg_speed_t1 = 0;
		Play_page.line_t1 = null;
		// Clearing this lets the play button start the trucks again.
		Play_page.truck_move_boolean_t1 = false;
		Play_page.temp_var_t1 = 0;
		Play_page.temp_varX_t1 = 0;
		Play_page.angle_t1 = 0;

		Play_page.SAMPLE_POINTS_t2 = 100;
		Play_page.SAMPLE_POINT_DISTANCE_t2 = 1.0f / Play_page.SAMPLE_POINTS_t2;
		Play_page.ZIGZAG_SCALE_t2 = 0.0f;
		Play_page.currentPath_t2 = 0;
		Play_page.t_t2 = 0;
		Play_page.t2_t2 = 0;
		Play_page.zt_t2 = 0;
		Play_page.speed_t2 = 3;
		Play_page.zspeed_t2 = 1;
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

		// Clearing completed and playerFail lets the panel's retry button respond again.
		Play_page.green_line = false;
		Play_page.red_line = false;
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
		Play_page.completed = false;
		Play_page.stop_frame_t1 = false;
		Play_page.stop_frame_t2 = false;
		Play_page.playerFail = false;
		Play_page.stepNext = false;
		Play_page.stepNext1 = false;
	}
}
