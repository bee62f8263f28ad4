/*
 * Builds the main page's buttons as scene2d Images, sizes them as fractions of the screen and
 * handles taps on them. mainInit must run first: it fills the static fields and adds every button
 * to Main_page.group. touchDown finds the tapped actor through Main_page.stage, plays a short
 * scale pulse, then acts by button and by the Main_page page flags. The settings button runs
 * downMenuAction or upMenuAction, which chain moveTo actions so each menu button starts moving
 * only after the previous one arrives, and these update the public menu and sound flags.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.ralvirio.riseofcivilization.GameCanvas;

public class CreateActions {
	/**
	 * Cached screen size that every bound and move target is scaled from; on a 1280x720 screen the
	 * play button gets x = 0.445 * 1280 = 569.6 and width 140.8, so its centre sits at 640, the
	 * middle of the screen.
	 */
	static float sw, sh;
	static Image mainplaybutton, mainsettingbutton, bgmusic, nobgmusic;
	static Image helpbutton, aboutbutton, sound, nosound, moregames, imgprivacy;
	static Image close;

	/**
	 * menuBoolean is set true only when the downMenuAction chain finishes and false only when the
	 * upMenuAction chain finishes.
	 */
	public static boolean menuBoolean, menuMoving;
	/**
	 * Set true when a toggle is pressed or when the menu opens while that sound or music is off,
	 * and cleared when upMenuAction hides the icons.
	 */
	public static boolean soundShown, bgmusicShown;

	/**
	 * Must run before touchDown, downMenuAction or upMenuAction, which all dereference these
	 * fields, and after Main_page.group and the Load_images textures exist.
	 */
	public static void mainInit() {
		sw = Gdx.graphics.getWidth();
		sh = Gdx.graphics.getHeight();
		mainplaybutton = new Image(Load_images.mainplaybutton);
		// A centred origin makes the scaleTo pulse in touchDown grow the button around its middle
		// instead of its bottom-left corner; each button below repeats this.
		mainplaybutton.setOrigin(mainplaybutton.getWidth() / 2, mainplaybutton.getHeight() / 2);

		mainsettingbutton = new Image(Load_images.mainsettingbutton);
		mainsettingbutton.setOrigin(mainsettingbutton.getWidth() / 2, mainsettingbutton.getHeight() / 2);

		helpbutton = new Image(Load_images.helpbutton);
		helpbutton.setOrigin(helpbutton.getWidth() / 2, helpbutton.getHeight() / 2);

		aboutbutton = new Image(Load_images.aboutbutton);
		aboutbutton.setOrigin(aboutbutton.getWidth() / 2, aboutbutton.getHeight() / 2);

		bgmusic = new Image(Load_images.bgmusic);
		bgmusic.setOrigin(bgmusic.getWidth() / 2, bgmusic.getHeight() / 2);

		nobgmusic = new Image(Load_images.nobgmusic);
		nobgmusic.setOrigin(nobgmusic.getWidth() / 2, nobgmusic.getHeight() / 2);

		sound = new Image(Load_images.sound);
		sound.setOrigin(sound.getWidth() / 2, sound.getHeight() / 2);

		nosound = new Image(Load_images.nosound);
		nosound.setOrigin(nosound.getWidth() / 2, nosound.getHeight() / 2);

		moregames = new Image(Load_images.moregames);
		moregames.setOrigin(moregames.getWidth() / 2, moregames.getHeight() / 2);

		imgprivacy = new Image(Load_images.privacybutton);
		imgprivacy.setOrigin(imgprivacy.getWidth() / 2, imgprivacy.getHeight() / 2);

		close = new Image(Load_images.close);
		// The close origin is taken from the size it gets at its setBounds call below rather than
		// from the texture, so it is centred on its drawn size.
		close.setOrigin(sw * 0.15f / 2, sh * 0.2f / 2);

		Main_page.group.setPosition(0, 0);
		mainplaybutton.setBounds(sw * 0.445f, sh * 0.15f, sw * 0.11f, sh * 0.19f);
		// The settings button and the music button share the spot (0.9 sw, 0.8 sh), so the closed
		// menu's first button is stacked under the settings button until downMenuAction moves it
		// down.
		mainsettingbutton.setBounds(sw * 0.9f, sh * 0.8f, sw * 0.087f, sh * 0.135f);
		bgmusic.setBounds(sw * 0.9f, sh * 0.8f, sw * 0.08f, sh * 0.13f);
		nobgmusic.setBounds(sw * 0.9f, sh * 0.8f, sw * 0.08f, sh * 0.13f);
		nobgmusic.setVisible(false);
		helpbutton.setBounds(sw * 0.9f, sh * 0.55f, sw * 0.08f, sh * 0.13f);
		aboutbutton.setBounds(sw * 0.9f, sh * 0.44f, sw * 0.08f, sh * 0.13f);
		sound.setBounds(sw * 0.9f, sh * 0.33f, sw * 0.08f, sh * 0.13f);
		nosound.setBounds(sw * 0.9f, sh * 0.28f, sw * 0.08f, sh * 0.13f);
		nosound.setVisible(false);
		moregames.setBounds(sw * 0.9f, sh * 0.22f, sw * 0.08f, sh * 0.13f);
		imgprivacy.setBounds(sw * 0.9f, sh * 0.16f, sw * 0.08f, sh * 0.13f);
		close.setBounds(sw * 0.055f, sh*0.8f, sw * 0.15f, sh *0.2f);

		// After this only the play and settings buttons are visible; nosound was already hidden
		// above.
		bgmusic.setVisible(false);
		nobgmusic.setVisible(false);
		helpbutton.setVisible(false);
		aboutbutton.setVisible(false);
		sound.setVisible(false);
		moregames.setVisible(false);
		imgprivacy.setVisible(false);
		close.setVisible(false);
		
		Main_page.group.addActor(mainplaybutton);
		Main_page.group.addActor(bgmusic);
		Main_page.group.addActor(nobgmusic);
		Main_page.group.addActor(helpbutton);
		Main_page.group.addActor(aboutbutton);
		Main_page.group.addActor(sound);
		Main_page.group.addActor(nosound);
		Main_page.group.addActor(moregames);
		Main_page.group.addActor(imgprivacy);
		// Added after the menu buttons so it is drawn over them and, since a group hit-tests its
		// children from last to first, it receives taps where they overlap.
		Main_page.group.addActor(mainsettingbutton);
		Main_page.group.addActor(close);
	}

	public static void PanalAction() {
	}

	public static void touchDown() {

		// Main_page.Coordinates must already be in stage coordinates; with touchable true only
		// touchable actors can be returned.
		Actor actor = Main_page.stage.hit(Main_page.Coordinates.x, Main_page.Coordinates.y, true);
		// A tap on empty space returns null and does nothing.
		if (actor != null && actor.getName() != "group11") {
			if (actor.getName() == "yes") {
				// The "yes" actor ends the application straight away, with no pulse animation.
				Gdx.app.exit();
			} else if (actor.getName() == "no") {
				// Moving exitGroup to y = sh puts its bottom edge at the top of the screen, which
				// slides the exit panel out of view.
				Main_page.exitGroup.addAction(Actions.moveTo(sw * 0.13f, sh, 0.3f));
				// Clearing exitgame re-enables the button branches below, each of which requires
				// !exitgame.
				Main_page.exitgame = false;
			} else if (actor.getActions().size == 0 && actor.getName() != "group11") {
				// short press animation, then react to the pressed button
				actor.addAction(Actions.sequence(Actions.scaleTo(1.2f, 1.2f, 0.001f, Interpolation.sine),
						Actions.scaleTo(1f, 1f, 0.05f, Interpolation.sine), Actions.run(new Runnable() {
							// Runs once the pulse ends, about 0.051 s after the tap; because the
							// outer check needs an actor with no running actions, taps on a button
							// that is still pulsing or sliding are ignored.
							public void run() {
								// The page flags keep the play button inactive while a help page,
								// about page or exit dialog is up.
								if (actor == mainplaybutton && !Main_page.helppageBoolean
										&& !Main_page.aboutpageBoolean && !Main_page.exitgame) {
									// Resets level selection and scroll position so Level_Screen
									// opens at the first level.
									Play_page.completed = false;
									CustomScrollPane.value = 0;
									Level_Screen.x_value = 0;
									Level_Screen.gamelevel = 0;
									// nosoundvisible true means sound is off, so each branch plays
									// "stickfall" only when it is false.
									if (!Main_page.nosoundvisible) {
										GameCanvas.sound.getSound("stickfall").play();
									}
									((Game) Gdx.app.getApplicationListener()).setScreen(new Level_Screen());
								} else if ((actor == sound || actor == nosound) && !Main_page.helppageBoolean
										&& !Main_page.aboutpageBoolean && !Main_page.exitgame) {
									// This flips the sound flag. soundShown marks the sound button as
									// out, so Main_page shows its off icon while sound is off.
									Main_page.nosoundvisible = !Main_page.nosoundvisible;
									soundShown = true;
								}

								else if (actor == mainsettingbutton && !menuMoving && !Main_page.helppageBoolean
										&& !Main_page.aboutpageBoolean && !Main_page.exitgame) {
									if (!Main_page.nosoundvisible) {
										GameCanvas.sound.getSound("stickfall").play();
									}
									// menuMoving blocks further settings presses until the slide chain
									// resets it. menuBoolean records whether the menu is open.
									menuMoving = true;
									if (!menuBoolean) {
										downMenuAction();
									} else if (menuBoolean) {
										upMenuAction();
									}
								} else if (actor == helpbutton && !Main_page.aboutpageBoolean && !Main_page.exitgame) {
									// The help page stays flagged until the close branch below
									// clears helppageBoolean.
									Main_page.helppageBoolean = true;
									if (!Main_page.nosoundvisible) {
										GameCanvas.sound.getSound("stickfall").play();
									}
								} else if (actor == aboutbutton && !Main_page.helppageBoolean
										&& !Main_page.exitgame) {
									// Gdx.net.openURI passes the address to the platform's browser
									// handler; the game screen stays as it is.
									Gdx.net.openURI(Constants.RateUrl);
								} else if (actor == moregames && !Main_page.helppageBoolean && !Main_page.exitgame) {
									Gdx.net.openURI(Constants.defaultUrl);
								} else if (actor == imgprivacy && !Main_page.helppageBoolean
										&& !Main_page.exitgame) {
									Gdx.net.openURI("http://apps-legal.example/terms.html");
								} else if (actor == close && (Main_page.helppageBoolean || Main_page.aboutpageBoolean)) {
									// Close reacts only while a help or about page is up; clearing
									// both flags lets the other buttons work again.
									Main_page.aboutpageBoolean = false;
									Main_page.helppageBoolean = false;
									close.setVisible(false);
									if (!Main_page.nosoundvisible) {
										GameCanvas.sound.getSound("stickfall").play();
									}
								}

								else if ((actor == bgmusic || actor == nobgmusic) && !Main_page.helppageBoolean
										&& !Main_page.aboutpageBoolean && !Main_page.exitgame) {
									// This flips the background music flag, with bgmusicShown marking
									// the music button as out.
									Main_page.nobgmusicvisible = !Main_page.nobgmusicvisible;
									bgmusicShown = true;
								}
							}
						})));
			}

		}
	}

	// slides the settings menu buttons out one after another
	public static void downMenuAction() {
		// Each of the seven moves lasts 0.02 s and the next starts from the previous one's run
		// callback, so opening takes about 0.14 s; targets 0.66, 0.53, 0.40, 0.28, 0.15 and 0.02
		// of sh are about 0.13 sh apart, one button height, so the buttons end up edge to edge.
		bgmusic.setVisible(true);
		// With music off, the off icon starts moving at the same time as bgmusic so both reach
		// 0.66 sh together.
		if (Main_page.nobgmusicvisible) {
			bgmusicShown = true;
			nobgmusic.addAction(Actions.sequence(Actions.moveTo(sw * 0.9f, sh * 0.66f, 0.02f, Interpolation.sine)));
		}
		bgmusic.addAction(
				Actions.sequence(Actions.moveTo(sw * 0.9f, sh * 0.66f, 0.02f, Interpolation.sine), Actions.run(new Runnable() {
					@Override
					public void run() {
						// nobgmusic is sent to the same 0.66 sh spot again after bgmusic arrives,
						// so it ends there whether or not it moved above.
						nobgmusic.addAction(Actions.sequence(
								Actions.moveTo(sw * 0.9f, sh * 0.66f, 0.02f, Interpolation.sine), Actions.run(new Runnable() {
									@Override
									public void run() {
										helpbutton.setVisible(true);
										helpbutton.addAction(Actions.sequence(
												Actions.moveTo(sw * 0.9f, sh * 0.53f, 0.02f, Interpolation.sine),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														aboutbutton.setVisible(true);
														aboutbutton.addAction(Actions.sequence(
																Actions.moveTo(sw * 0.9f, sh * 0.40f, 0.02f, Interpolation.sine),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		sound.setVisible(true);
																		// Same pattern as the music pair: with sound off,
																		// nosound slides alongside sound to 0.28 sh.
																		if (Main_page.nosoundvisible) {
																			soundShown = true;
																			nosound.addAction(Actions.sequence(
																					Actions.moveTo(sw * 0.9f, sh * 0.28f, 0.02f, Interpolation.sine)));
																		}
																		sound.addAction(Actions.sequence(
																				Actions.moveTo(sw * 0.9f, sh * 0.28f, 0.02f, Interpolation.sine),
																				Actions.run(new Runnable() {
																					@Override
																					public void run() {
																						moregames.setVisible(true);
																						moregames.addAction(Actions.sequence(
																								Actions.moveTo(sw * 0.9f, sh * 0.15f, 0.02f, Interpolation.sine),
																								Actions.run(new Runnable() {
																									@Override
																									public void run() {
																										imgprivacy.setVisible(true);
																										imgprivacy.addAction(Actions.sequence(
																												Actions.moveTo(sw * 0.9f, sh * 0.02f, 0.02f, Interpolation.sine),
																												Actions.run(new Runnable() {
																													@Override
																													public void run() {
																														// Only at the end of the chain is the menu marked
																														// open and further settings presses allowed.
																														menuBoolean = true;
																														menuMoving = false;
																													}
																												})));

																									}
																								})));
																					}
																				})));

																	}
																})));

													}
												})));

									}
								})));

					}
				})));
	}

	// slides the settings menu buttons back in and hides them
	public static void upMenuAction() {
		// Closes in the reverse order, bottom button first, sending each back to roughly its
		// mainInit height and hiding it once it arrives, so the buttons disappear one by one
		// upward.
		imgprivacy.setVisible(true);
		imgprivacy.addAction(Actions.sequence(Actions.moveTo(sw * 0.9f, sh * 0.11f, 0.02f, Interpolation.sine),
				Actions.run(new Runnable() {
					@Override
					public void run() {
						// Each button is hidden as soon as its move ends and before the next
						// button starts, so hidden buttons can no longer be hit while the rest
						// slide.
						imgprivacy.setVisible(false);
						moregames.addAction(Actions.sequence(Actions.moveTo(sw * 0.9f, sh * 0.22f, 0.02f, Interpolation.sine),
								Actions.run(new Runnable() {
									@Override
									public void run() {
										moregames.setVisible(false);
										// With sound off, nosound returns alongside sound to 0.33
										// sh.
										if (Main_page.nosoundvisible) {
											nosound.addAction(Actions.sequence(
													Actions.moveTo(sw * 0.9f, sh * 0.33f, 0.02f, Interpolation.sine)));
										}
										sound.addAction(Actions.sequence(
												Actions.moveTo(sw * 0.9f, sh * 0.33f, 0.02f, Interpolation.sine),
												Actions.run(new Runnable() {
													@Override
													public void run() {
														// Both sound icons are hidden together, and
														// soundShown is cleared so the off icon is no longer
														// treated as out.
														sound.setVisible(false);
														nosound.setVisible(false);
														soundShown = false;
														aboutbutton.addAction(Actions.sequence(
																Actions.moveTo(sw * 0.9f, sh * 0.44f, 0.02f, Interpolation.sine),
																Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		aboutbutton.setVisible(false);
																		helpbutton.addAction(Actions.sequence(
																				Actions.moveTo(sw * 0.9f, sh * 0.55f, 0.02f, Interpolation.sine),
																				Actions.run(new Runnable() {
																					@Override
																					public void run() {
																						helpbutton.setVisible(false);
																						nobgmusic.addAction(
																								Actions.sequence(
																										Actions.moveTo(
																												sw * 0.9f, sh * 0.66f,
																												0.02f, Interpolation.sine),
																										Actions.run(new Runnable() {
																											public void run() {
																												// Both music icons are hidden before bgmusic's last
																												// move, so that move to 0.80 sh under the settings
																												// button happens out of sight.
																												nobgmusic.setVisible(false);
																												bgmusic.setVisible(false);
																												bgmusicShown = false;
																												bgmusic.addAction(
																														Actions.sequence(
																																Actions.moveTo(
																																		sw * 0.9f,
																																		sh * 0.80f,
																																		0.02f,
																																		Interpolation.sine),
																																Actions.run(
																																		new Runnable() {
																																			public void run() {
																																				bgmusic.setVisible(false);
																																				// The menu counts as closed, and menuMoving is cleared,
																																				// only after the last button has returned under the
																																				// settings button.
																																				menuBoolean = false;
																																				menuMoving = false;
																																			}
																																		})));
																											}
																										})));
																					}
																				})));
																	}
																})));
													}
												})));

									}
								})));
					}
				})));
	}
}
