/*
 * Builds a horizontally scrolling level-map backdrop: a scene2d ScrollPane over a 9600-by-480
 * group of twelve tinted copies of one texture, placed 800 apart, on its own Stage and camera. The
 * owning screen calls update each frame to act and draw that stage, and registers the stage from
 * getInputProcessor so drags scroll it. It also reads get_Xpos to steer its own camera along the
 * scroll. A saved scroll offset sits in the static value and is applied only once, on the first
 * get_Xpos call after set is cleared.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RunnableAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.ScrollPane;
import com.badlogic.gdx.scenes.scene2d.ui.Table;

public class CustomScrollPane {
    Table t;
    private Stage stage;
    private OrthographicCamera camera;

    Texture texture1;
    Texture texture2;
    Texture texture3;
    Texture texture4;
    Texture texture5;
    ImageButton button4,button5,button3,button2,button1;
    boolean set;
    /**
     * value and scrollpane are static, so the saved offset and the current pane are shared by
     * every instance, and a new instance replaces scrollpane.
     */
    static float value;
    static ScrollPane scrollpane;
    private float scoll_height;

    public CustomScrollPane(int no_of_pages) {
        // Vertical extent used by get_Ypos: 800 plus 480 for each page after the first, so 3 pages
        // give 2*480+800 = 1760.
        scoll_height = (no_of_pages-1) * 480 + 800 ;
        System.out.println("dee"+scoll_height);
        camera = new OrthographicCamera();
        camera.viewportWidth = Constants.WIDTH;
        camera.viewportHeight = Constants.HEIGHT;
        // Centring the camera on its viewport puts stage coordinate (0,0) at the bottom-left
        // corner of the screen.
        camera.position.set(camera.viewportWidth/ 2, camera.viewportHeight / 2, 0);
        stage= new Stage();
        stage.getViewport().setCamera(camera);
        texture1 = new Texture(Gdx.files.internal("LevelPage/one.png"));
        texture2= new Texture(Gdx.files.internal("LevelPage/one.png"));
        texture3= new Texture(Gdx.files.internal("LevelPage/one.png"));
        texture4= new Texture(Gdx.files.internal("LevelPage/one.png"));
        texture5= new Texture(Gdx.files.internal("LevelPage/one.png"));
        button1 = new ImageButton(new Image(texture1).getDrawable());
        button2 = new ImageButton(new Image(texture2).getDrawable());
        button3 = new ImageButton(new Image(texture3).getDrawable());
        button4 = new ImageButton(new Image(texture4).getDrawable());
        button5 = new ImageButton(new Image(texture5).getDrawable());
        t = new Table();
        t.add(button1).colspan(1);
        t.add(button2).colspan(2);
        t.add().colspan(3).width(Constants.WIDTH).height(Constants.HEIGHT);
        t.add().colspan(4).width(Constants.WIDTH).height(Constants.HEIGHT);
        t.add().colspan(5).width(Constants.WIDTH).height(Constants.HEIGHT);
        t.setFillParent(true);
        System.out.println("bbb"+button1.getWidth());
        Image one = new Image(texture1);
        one.setColor(Color.MAGENTA);
        one.setPosition(0, 0);
        Image two = new Image(texture1);
        two.setColor(Color.YELLOW);
        two.setPosition(800, 0);
        Image three = new Image(texture1);
        three.setColor(Color.GREEN);
        three.setPosition(1600, 0);
        Image four = new Image(texture1);
        four.setColor(Color.GRAY);
        four.setPosition(2400, 0);
        Image five = new Image(texture1);
        five.setColor(Color.MAROON);
        five.setPosition(3200, 0);
        Image six = new Image(texture1);
        six.setColor(Color.BLACK);
        six.setPosition(4000,0);
        Image seven = new Image(texture1);
        seven.setColor(Color.BLUE);
        seven.setPosition(4800,0);
        Image eight = new Image(texture1);
        eight.setColor(Color.MAROON);
        eight.setPosition(5600,0);
        Image nine = new Image(texture1);
        nine.setColor(Color.MAROON);
        nine.setPosition(6400,0);

        Image ten = new Image(texture1);
        ten.setColor(Color.GRAY);
        ten.setPosition(7200,0);

        Image eleven = new Image(texture1);
        eleven.setColor(Color.GREEN);
        eleven.setPosition(8000,0);

        Image twelve = new Image(texture1);
        twelve.setColor(Color.MAROON);
        twelve.setPosition(8800,0);

        // A Group does not size itself from its children, so the ScrollPane takes its scrollable
        // area from the 9600-by-480 setSize below; without it there would be nothing to scroll.
        Group grp = new Group();
        grp.addActor(one);
        grp.addActor(three);
        grp.addActor(two);
        grp.addActor(four);
        grp.addActor(five);
        grp.addActor(six);
        grp.addActor(seven);
        grp.addActor(eight);
        grp.addActor(nine);
        grp.addActor(ten);
        grp.addActor(eleven);
        grp.addActor(twelve);
        grp.setSize(9600,480);

        // Sized to the screen, the pane becomes a window onto the group, and its scrollX runs from
        // 0 to the group width minus the pane width.
        scrollpane = new ScrollPane(grp);
        scrollpane.setSize(Constants.WIDTH,Constants.HEIGHT);
        System.out.println("xxxxxx"+t.getX());
        stage.addActor(scrollpane);
        scrollpane.addAction(new SequenceAction(Actions.delay(.001f), new RunnableAction() {
            public void run () {
            }
        }));
    }
    /**
     * Must run every frame: act advances the pane's drag and fling scrolling, and draw renders the
     * tinted images beneath whatever the caller draws afterwards.
     */
    public void update(float delta){
        stage.act(delta);
        stage.draw();
    }
    /**
     * Measured from the top: at scrollY 0 it returns scoll_height, and the value falls as the pane
     * scrolls down.
     */
    public float get_Ypos(){
        return scoll_height - scrollpane.getScrollY() ;
    }
    /**
     * Adding 400 turns the pane's left-edge scroll into a camera centre, so scrollX 0 gives 400,
     * which is the lower clamp the level screen applies to its camera.
     */
    public float get_Xpos(){
        // Restore the saved scroll position once after the screen is shown
        if (!set) {
            scrollpane.setScrollX(value);
            set = true;
        }
        return (scrollpane.getScrollX()+400);
    }
    public Stage getInputProcessor(){
        return stage;
    }

    /**
     * Frees the stage and all five textures, so the buttons and images built from them can't be
     * drawn after this.
     */
    public void dispose(){
        stage.dispose();
        texture1.dispose();
        texture2.dispose();
        texture3.dispose();
        texture4.dispose();
        texture5.dispose();
    }
}
