/*
 * Main menu screen. show builds a camera, a sprite batch and a stage holding the button group that
 * CreateActions fills, plus an exit confirmation group that starts at the top edge of the screen.
 * Each frame, render draws the menu background and the title animation, then the stage, then the
 * help overlay when it is requested, and then syncs the mute icons with static flags. Touches are
 * converted into world coordinates in Coordinates and handed to CreateActions.touchDown, and the
 * back or delete key slides the exit group into view.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.ralvirio.riseofcivilization.GameCanvas;

public class Main_page  implements Screen,InputProcessor {

	public static Stage stage;
	public static Group  group;
	static Group exitGroup;
	public static float sw,sh;
	private SpriteBatch batch;
	OrthographicCamera camera;
	static Vector2 Coordinates;
	static boolean exitgame;

	public static boolean nosoundvisible,nobgmusicvisible,helppageBoolean,aboutpageBoolean;
	@Override
	public void show() {



		camera=new OrthographicCamera();
		camera.setToOrtho(false);
		camera.update();

		batch=new SpriteBatch();

		Gdx.input.setCatchBackKey(false);
		Gdx.input.setInputProcessor(this);

		group=new Group();

		// mainInit must run before sw and sh are read from CreateActions.
		CreateActions.mainInit();


		sw=CreateActions.sw;
		sh=CreateActions.sh;

		stage=new Stage();
		stage.addActor(group);

		CreateActions.PanalAction();

		exitGroup=new Group();
		// A y of sh puts the group at the top edge, out of view until keyDown moves it to sh*0.1.
		exitGroup.setBounds(sw*0.13f, sh, sw*0.49f, sh*0.75f);

		Image exitPanal=new Image(Load_images.exit);
		exitPanal.setBounds(exitGroup.getX(), group.getY(), sw*0.49f, sh*0.75f);
		exitGroup.addActor(exitPanal);

		Image yes1=new Image(Load_images.yes);
		// Yes sits at 30% and no at 80% of the group width. With sw = 800 the group is 392 wide,
		// so yes starts at 117.6 and no at 313.6, each about 156 pixels square.
		yes1.setBounds(exitGroup.getWidth()*0.3f, sh*0.065f, sw*0.1945f, sw*0.195f);
		exitGroup.addActor(yes1);

		Image no1=new Image(Load_images.no);
		no1.setBounds(exitGroup.getWidth()*0.8f, sh*0.065f, sw*0.1945f, sw*0.195f);
		exitGroup.addActor(no1);
		System.out.println("hhh"+sw*0.195f);
		

		exitPanal.setName("group11");
		yes1.setName("yes");
		no1.setName("no");

		stage.addActor(exitGroup);
		
		exitgame=false;
		
		// Entering the menu stops the background music if it is playing.
		if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
			GameCanvas.sound.getMusic("bgsound").stop();
		}
		// With the back key caught, the Android back press reaches keyDown instead of leaving the
		// app.
		Gdx.input.setCatchBackKey(true);
		
	}

	@Override
	public void render(float delta) {


		
		Gdx.gl.glClearColor(0, 255, 127, 0);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		batch.begin();
		batch.draw(Load_images.mainPage, 0, 0, sw, sh);

		// The title is advanced only while its frame is below 24, so it plays once and then stays
		// on the frame it reached.
		if(Load_images.gameName.getCurrentframe()<24){
			Load_images.gameName.update(delta);
		}

		batch.draw(Load_images.gameName.getFrame(), sw*0.01f, sh*0.1f, sw*0.99f, sh*0.99f+sh*0.1f);

		batch.end();
		// stage.draw runs before stage.act, so action changes made this frame appear on the next
		// one.
		stage.draw();
		stage.act();

		batch.begin();
		// Drawn after the stage so the help image covers every button but close, drawn on top.
		if(helppageBoolean){
			CreateActions.close.setVisible(true);
			batch.draw(Load_images.help, 0, 0, sw, sh);
			CreateActions.close.draw(batch, 1);
		}
		batch.end();

		// Each mute icon shows only when both its own flag and the matching CreateActions shown
		// flag are set.
		if(nosoundvisible && CreateActions.soundShown){
			CreateActions.nosound.setVisible(true);
		}else{
			CreateActions.nosound.setVisible(false);
		}

		if(nobgmusicvisible && CreateActions.bgmusicShown){
			CreateActions.nobgmusic.setVisible(true);
		}else{
			CreateActions.nobgmusic.setVisible(false);
		}
		GameCanvas.addservice.showBottomAdd();
	}

	@Override
	public void resize(int width, int height) {

		
		
		
	}

	@Override
	public void pause() {


	}

	@Override
	public void resume() {
	}

	@Override
	public void hide() {

		// hide disposes the batch and stage, so show has to rebuild them each time the screen
		// returns, which it does.
		dispose();
	}

	@Override
	public void dispose() {


		batch.dispose();
		stage.dispose();
	}


	@Override
	public boolean keyDown(int keycode) {

		if(Keys.BACK== keycode || Keys.DEL==keycode)
		{
			// Slides the exit group down over 0.2 seconds and sets exitgame.
			exitGroup.addAction(Actions.moveTo(sw*0.13f,  sh*0.1f, 0.2f));
			exitgame=true;	
		}
		// Returning true consumes every key, not only back and delete.
		return true;
	}

	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}


	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) 
	{
		Coordinates=new Vector2(screenX,screenY);
		// Unproject flips y against the camera, which is sized to the screen. On a 480-high
		// screen, screenY 100 becomes y 380, and x stays the same.
		Vector3 go=camera.unproject(new Vector3(screenX,screenY,0));
		Coordinates.y=go.y;
		Coordinates.x=go.x;
		CreateActions.touchDown();
		// The stage gets no touch input, because only this screen is set as the input processor in
		// show; CreateActions.touchDown handles the buttons.
		return false;
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) 
	{

		return false;
	}

	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) 
	{


		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) 
	{
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) 
	{
		return false;
	}
}
