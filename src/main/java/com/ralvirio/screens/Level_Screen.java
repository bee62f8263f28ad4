/*
 * Level-select screen that draws a Tiled map with level markers and number labels, and keeps its
 * camera on a CustomScrollPane so dragging scrolls the map. show builds everything from the static
 * tiledMap, raises the high score after a win on a new level, and restores the previous scroll
 * position from x_value. render copies the pane's scroll into the camera each frame. touchDown
 * hit-tests the level sprites, and for an unlocked level it loads that stage's images, clears
 * LevelMatrix and panel state, records gamelevel and switches to Play_page. hide disposes the
 * resources, and show creates them again.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.maps.MapLayer;
import com.badlogic.gdx.maps.MapObjects;
import com.badlogic.gdx.maps.objects.RectangleMapObject;
import com.badlogic.gdx.maps.tiled.TiledMap;
import com.badlogic.gdx.maps.tiled.TiledMapRenderer;
import com.badlogic.gdx.maps.tiled.renderers.OrthogonalTiledMapRenderer;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.ralvirio.riseofcivilization.GameCanvas;

import java.util.ArrayList;
import java.util.Random;

public class Level_Screen implements Screen, InputProcessor {
    SpriteBatch batch;
    OrthographicCamera camera;
    private com.badlogic.gdx.math.Rectangle rect,rect1,rect2;
    BitmapFont font;
    Random r;

    MapLayer objectLayer;
    MapObjects levelobj;
    MapObjects markerobj;
    MapObjects mudobj;
    TiledMapRenderer tiledMapRenderer;
    RectangleMapObject levelMapObject;
    RectangleMapObject mudMapObject;
    RectangleMapObject markerMapObject;
    Texture lockTexture;
    Texture unlockTexture;
    Sprite lockButton;
    Sprite unlockButton;
    Sprite markerTexture,markerTexture1;
    Sprite mudTexture;
    ArrayList<Sprite> spriteList=new ArrayList<Sprite>();
    ArrayList<Sprite> starlist=new ArrayList<Sprite>();
    ArrayList<Sprite> mudList=new ArrayList<Sprite>();
    ArrayList<Sprite> markerList=new ArrayList<Sprite>();
    ArrayList<Integer> starcount=new ArrayList<Integer>();
    CustomScrollPane scrollpane;
    int level;
    static int LEVEL_OPEN=1;
    static boolean levelOpen;
    static boolean actionComplete;
    int var=0;
    /**
     * The 1-based level last started; show compares it with the high score to decide whether a win
     * opens a new level.
     */
    static int gamelevel;
    static float flag;
    /**
     * Keeps the pane's camera x between screen instances: touchDown stores it, and show turns it
     * back into a scroll offset.
     */
    static float x_value;
    /**
     * Must be assigned before show, which reads its level, mud and marker layers by name.
     */
    static TiledMap tiledMap;

    @Override
    public void show() {
        camera = new OrthographicCamera();
        camera.viewportHeight = Constants.HEIGHT;
        camera.viewportWidth = Constants.WIDTH;
        camera.position.set(400, 240, 0f);
        batch = new SpriteBatch();
        camera.update();
        batch.setProjectionMatrix(camera.combined);
        rect = new com.badlogic.gdx.math.Rectangle();
        r=new Random();
        font = new BitmapFont(Gdx.files.internal("numeric_truck-export.fnt"),
                Gdx.files.internal("numeric_truck-export.png"), false);
        font.getData().setScale(0.7f,0.6f);

        lockTexture=new Texture(Gdx.files.internal("LevelPage/lock.png"));
        unlockTexture=new Texture(Gdx.files.internal("LevelPage/unlock.png"));
        scrollpane=new CustomScrollPane(Constants.MAP_COUNT);
        // This screen comes first in the multiplexer, but its handlers return false, so every
        // event still reaches the pane's stage and drags keep scrolling.
        Gdx.input.setInputProcessor(new InputMultiplexer(this,scrollpane.getInputProcessor()));
        Gdx.input.setCatchBackKey(true);
        System.out.println("cccccccccccccccccccccccc"+Play_page.completed);

        // Only a win on the newest open level opens the next one. A replayed level, or this
        // screen shown again after the win, adds nothing.
        if (Play_page.completed && gamelevel > GameCanvas.getHighScore()){
            GameCanvas.setHighScore(GameCanvas.getHighScore()+1);
        }

        tiledMapRenderer = new OrthogonalTiledMapRenderer(tiledMap);
        // Each object in these layers is cast to RectangleMapObject below, so the layers must hold
        // only rectangles or the cast throws ClassCastException.
        levelobj= tiledMap.getLayers().get("level").getObjects();
        mudobj= tiledMap.getLayers().get("mud").getObjects();
        markerobj= tiledMap.getLayers().get("marker").getObjects();
        for (int i = 0; i < mudobj.getCount(); i++) {
            mudMapObject = (RectangleMapObject) mudobj.get(i);
            rect1 = mudMapObject.getRectangle();
            mudTexture = new Sprite(Load_images.openmud);
            mudTexture.setBounds(rect1.x,rect1.y,rect1.width,rect1.height);
            mudList.add(mudTexture);
        }
        for (int i = 0; i < markerobj.getCount(); i++) {
            markerMapObject = (RectangleMapObject) markerobj.get(i);
            rect2 = markerMapObject.getRectangle();
            // Markers follow the same unlock rule as the level sprites: with a high score of 2,
            // indices 0 to 2 get marker and index 3 onward get marker1.
            if(i<=GameCanvas.getHighScore()){
                System.out.println("hh"+GameCanvas.getHighScore());
                markerTexture = new Sprite(Load_images.marker);
                markerTexture.setBounds(rect2.x,rect2.y,60,60);
                markerList.add(markerTexture);
            }else {
                markerTexture1 = new Sprite(Load_images.marker1);
                markerTexture1.setBounds(rect2.x,rect2.y,60,60);
                markerList.add(markerTexture1);
            }

        }
        for (int i = 0; i < levelobj.getCount(); i++) {
            levelMapObject = (RectangleMapObject) levelobj.get(i);
            rect = levelMapObject.getRectangle();
            // Levels up to one past the high score show as unlocked, as touchDown starts them. A
            // high score of 3 unlocks indices 0 to 3 (levels 1 to 4).
            if ((i) <=GameCanvas.getHighScore()) {
                unlockButton= new Sprite( unlockTexture);
                // The 160-by-160 sprite starts 40 units left of and below the map rectangle.
                // render never draws these sprites; they serve as touchDown's hit areas and set
                // the number of labels.
                unlockButton.setBounds(rect.x-40, rect.y-40, 160, 160);
                spriteList.add(unlockButton);

            } else{
                lockButton= new Sprite(lockTexture );
                lockButton.setBounds(rect.x-40, rect.y-40, 160, 160);
                spriteList.add(lockButton);
            }
        }

        if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
        GameCanvas.sound.getMusic("bgsound").stop();}


     // Clearing set makes the next get_Xpos apply value once. x_value holds scrollX+400 from
     // touchDown, so subtracting 400 restores the old scroll: an x_value of 1600 gives scrollX
     // 1200.
     scrollpane.set=false;
        scrollpane.value=(x_value-400);

    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor( 1, 1, 1, 1 );
        Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );
        // The pane's stage draws first, so the tiled map and the markers drawn afterwards appear
        // on top of its images.
        scrollpane.update(delta);
        // Clamped to 400..9200, that is 400 in from each end of the 9600-unit group width.
        camera.position.x= MathUtils.clamp(camera.position.x,400f,9200f);
        camera.update();
        tiledMapRenderer.setView(camera);
        tiledMapRenderer.render();
        batch.setProjectionMatrix(camera.combined);
        batch.begin();
        for (Sprite noSprite : markerList) {

            noSprite.draw(batch);

        }

        batch.end();

        // The camera moves to follow the pane after this frame's update, so the change shows from
        // the next frame. The labels below still use the projection matrix set above, so they line
        // up with the markers.
        camera.position.set(scrollpane.get_Xpos(), camera.position.y, 0);

        batch.begin();
        // Labels are counted by spriteList but positioned from markerList at the same index, so
        // the marker layer needs at least as many objects as the level layer.
        for (int i = 0; i < spriteList.size(); i++) {
            // One-digit numbers (1 to 9) sit at marker x plus half its width, because the +20 and
            // -20 cancel. Two-digit numbers shift 10 further left to stay centred. With 60-wide
            // markers that is x+30 against x+20, both at y+10+30+45 = y+85.
            if (i < 9) {
                font.draw(batch,(i+1)+"", markerList.get(i).getX()+20 +markerList.get(i).getWidth()/2-20,markerList.get(i).getY()+10+markerList.get(i).getHeight()/2 + 45);
            }else {
                font.draw(batch,(i+1)+"", -10+markerList.get(i).getX() + markerList.get(i).getWidth()/2,markerList.get(i).getY()+10 +markerList.get(i).getHeight()/2 + 45);
            }

        }
        batch.end();
        GameCanvas.addservice.showTopAdd();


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

        // Resources are freed whenever the screen is hidden or replaced, and show creates them
        // again.
        dispose();
    }

    @Override
    public void dispose() {
        batch.dispose();
        font.dispose();
        lockTexture.dispose();
        unlockTexture.dispose();
        ((OrthogonalTiledMapRenderer) tiledMapRenderer).dispose();
        scrollpane.dispose();
    }

    @Override
    public boolean keyDown(int keycode) {
        // BACK and DEL both lead to the main page, but the flag and frame resets below run for
        // every key.
        if (keycode == Input.Keys.BACK || Input.Keys.DEL == keycode) {
            ((Game) Gdx.app.getApplicationListener()).setScreen(new Main_page());
        }
        CreateActions.soundShown = false;
        CreateActions.bgmusicShown = false;
        CreateActions.menuBoolean = false;

        Load_images.gameName.setCurrentframe(0);
        return false;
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
    public boolean touchDown(int screenX, int screenY, int pointer, int button) {
        Vector2 clickCoordinates = new Vector2(screenX, screenY);
        // unproject maps screen pixels, with y pointing down, into world coordinates of this
        // camera. Because the camera tracks the scroll, hits match what is on screen.
        Vector3 vec3 = camera.unproject(new Vector3(screenX, screenY, 0));
        clickCoordinates.y = vec3.y;
        clickCoordinates.x = vec3.x;
        // Saved before any level starts so that show can return the map to this scroll position.
        x_value=scrollpane.get_Xpos();
        System.out.println("x_value"+x_value);

        for (int i = 0; i < spriteList.size(); i++) {

            // The hit box is inset 20 on the left and bottom and shrunk only 20 in width, so for a
            // 160 sprite placed from map x rx it spans rx-20 to rx+120.
            rect.set(spriteList.get(i).getX()+20, spriteList.get(i).getY()+20, spriteList.get(i).getWidth()-20,spriteList.get(i).getHeight()- 20 );

            if (rect.contains(clickCoordinates)) {
                this.level = i;
                // Same unlock rule as in show; touching a locked sprite only logs.
                if ((i) <=GameCanvas.getHighScore()) {
                    System.out.println("unlock"+(i+1));

                    {
                        // Levels 1 to 30 load stage 1 images, and higher levels load stage 2.
                        if(i+1<=30){
                            Load_images.Stage1Images();
                            Constants.STAGE = 1;
                            Load_images.Load_Array();
                            PlayActors.Init();
                        }
                        else if((i+1)>30){
                            Load_images.Stage2Images();
                            Constants.STAGE = 2;
                            Load_images.Load_Array();
                            PlayActors.Init();
                        }

                        scrollpane.scrollpane.setVisible(false);
                    }
                    // Every LevelMatrix list and counter is emptied so that nothing from the
                    // previous level remains when LevelMatrix.Level runs below.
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
                    Play_page.group.clear();
                    CompletePanal.Reset();
                    CompletePanal.rightVehicle.addAction(Actions.fadeIn(0.1f));
                    CompletePanal.rightHouse.addAction(Actions.fadeIn(0.1f));
                    // Clearing completed keeps show from counting a win again when this screen
                    // comes back after a loss or a replay.
                    Play_page.completed = false;

                    PlayActors.squeezingSecondHouse.setVisible(false);
                    PlayActors.squeezingHouse.setVisible(false);
                    CompletePanal.Refresh();
                    // Touching index 3 starts level 4. A win there with a high score of 3 raises
                    // the score to 4 in show, which unlocks index 4.
                    gamelevel=i+1;
                    System.out.println("gamelevel"+gamelevel);
                    if(!Main_page.nosoundvisible)
                    GameCanvas.sound.getSound("stickfall").play();
                    // The level is built before Play_page is created. setScreen then calls hide on
                    // this screen, which disposes its resources, while the loop goes on checking
                    // the remaining sprites.
                    LevelMatrix.Level(i + 1, 8, 13);
                    ((Game) Gdx.app.getApplicationListener()).setScreen(new Play_page());

                }else {
                    System.out.println("lock");
                }
            }
        }

        return false;
    }

    @Override
    public boolean touchUp(int screenX, int screenY, int pointer, int button) {
        return false;
    }

    @Override
    public boolean touchDragged(int screenX, int screenY, int pointer) {
        return false;
    }

    @Override
    public boolean mouseMoved(int screenX, int screenY) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        return false;
    }
}
