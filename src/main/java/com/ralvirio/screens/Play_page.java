/*
 * Runs one level of a tile-grid game. The player drags across tiles to build a route for each of
 * one or two trucks. Each truck then follows its route, picks up luggage of its colour and
 * delivers it to houses, and the level ends with a completion panel or a fail panel. The touch
 * handlers append tile centres to paths_t1 and paths_t2 under adjacency and straight-step rules,
 * and truck_move and truck_move_second turn those points into straight Bezier segments in list_t1
 * and list_t2. Each frame, render draws the board and then advances the trucks in object_move and
 * object_move_second, which refresh the positions and hitboxes that the luggage and house code
 * reads on the next frame. Almost all state is static and shared by these methods; the stored
 * index lists and the actorSize counters are only ever increased in this class, and render and
 * levelFailed compare them with LevelMatrix counts to decide the outcome.
 */
package com.ralvirio.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.SpriteCache;
import com.badlogic.gdx.graphics.glutils.ImmediateModeRenderer20;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer.ShapeType;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.ralvirio.riseofcivilization.GameCanvas;

import java.util.ArrayList;

public class Play_page implements Screen, InputProcessor{
	/**
	 * Pixel origin of the grid's bottom-left corner. computeOrigins centres the grid on screen,
	 * and getXCoord and getYCoord offset from this point.
	 */
	private static int x0 = 0;
	private static int y0 = 0;
	/**
	 * Grid size in columns and rows. Both are set outside this class and must be in place before
	 * buildTiles, setTiles or the constructor run; every grid loop here walks c over COLS and r
	 * over ROWS.
	 */
	static int COLS;
	static int ROWS;
	/**
	 * Side of one tile in pixels: the smaller of width/8 and height/8, so a 1280x720 screen gives
	 * min(160, 90) = 90. It is an int, so expressions such as squareSize/4 round down (90/4 = 22).
	 */
	private static int squareSize = 0;

	
	/**
	 * When true, getXCoord mirrors the columns and getYCoord stops inverting the rows.
	 */
	private static boolean flipped = false;
	/**
	 * Tiles are indexed [column][row], the opposite order from LevelMatrix.Level_Array, and each
	 * tile holds its own touch rectangle.
	 */
	static Tile mTiles[][];

	 /**
	  * Last touch point in camera coordinates. touchDown and touchDragged write it, and the tile
	  * scans they call read it.
	  */
	 static Vector3 temp = new Vector3();
	 /**
	  * Reassigned for each tile during layout, so afterwards it holds the last tile's rectangle.
	  * The touch handlers read only its width and height, both squareSize, to find a tile's
	  * centre.
	  */
	 private static Rectangle rect = new Rectangle();
	 Tile tile;
	 static Stage stage;
	 static ClassPanal classPanal;
	 static Group group; 
	 //Truck_One
	 static ArrayList<Vector2> paths_t1 = new ArrayList<Vector2>();
	 /**
	  * Heading of truck one's current segment in degrees, from atan2. The drawing, pickup and stop
	  * code act only on the exact values 0, 90, 180 and -90.
	  */
	 static double angle_t1;
	 
	 static float temp_var_t1;
	 static float temp_varX_t1;
	 /**
	  * Step count of object_move's sampling loop: val rises by 0.01 from 0 to about 1.
	  */
	 static int SAMPLE_POINTS_t1 = 100;
	 static float SAMPLE_POINT_DISTANCE_t1 = 1f / SAMPLE_POINTS_t1;
	 /**
	  * Index into list_t1 of the segment truck one is on. It starts at 0 and wraps modulo the list
	  * size in object_move.
	  */
	 static int currentPath_t1 = 0;
	 /**
	  * Per-segment time parameter, grown by speed_t1 per second. Each time it reaches 1 the truck
	  * moves to the next segment, so at speed 3 a segment lasts a third of a second.
	  */
	 static float t_t1 = 0;
	 static float speed_t1 = 3;
	 static float zt_t1 = 0;
	 static float zspeed_t1 = 1;
	 /**
	  * Seconds to hold truck one still. While this is positive, object_move only counts it down by
	  * the frame time and skips the stepping.
	  */
	 static float wait_t1 = 0;
	 /**
	  * Parameter for truck one's drawn position on the current segment. It is reset to 0 whenever
	  * a new segment starts; object_move shows how it grows.
	  */
	 static float t2_t1;
	 static float ZIGZAG_SCALE_t1;
	 static boolean zigzag_t1 = false;
	 /**
	  * Truck one's segments, each a two-point Bezier between consecutive route points, filled by
	  * truck_move. render calls object_move only while this list has at least one entry.
	  */
	 static ArrayList<Path<Vector2>> list_t1 = new ArrayList<Path<Vector2>>();
	 /**
	  * Angle in degrees from the route's last point to a candidate tile centre. A candidate is
	  * added only when this is exactly 0, 180, 90 or -90, which rules out diagonal neighbours.
	  */
	 static double spriteToDestAngle_t1;
	 static Bezier<Vector2> line_t1;
	 static Bezier<Vector2> line_t2;
	 /**
	  * speed_t1 times the current segment's approximate length, in pixels per second. object_move
	  * divides it by the derivative length to turn it back into parameter per second.
	  */
	 static float avg_speed_t1;
	 static float pathLength_t1;
	 
	 /**
	  * Scratch vectors for truck one. tmpV4_t1 is the point the sprite is placed at and the point
	  * the house code measures from; tmp0_t1 and tmp1_t1 are the start and end of the current
	  * segment; tmpV3_t1 holds the derivative used to advance t2_t1.
	  */
	 static final Vector2 tmpV_t1 = new Vector2();
	 static final Vector2 tmpV2_t1 = new Vector2();
	 static final Vector2 tmpV3_t1 = new Vector2();
	 static final Vector2 tmpV4_t1 = new Vector2();
	 static final Vector2 tmp0_t1 = new Vector2();
	 static final Vector2 tmp1_t1 = new Vector2();
	 
	 //Truck_Second
	 static ArrayList<Vector2> paths_t2 = new ArrayList<Vector2>();
	 /**
	  * The fields from here to tmp1_t2 mirror the _t1 fields above for truck two, and are used by
	  * object_move_second, truck_move_second and truck two's touch handlers.
	  */
	 static double angle_t2;
	 
	 static float temp_var_t2;
	 static float temp_varX_t2;
	 static int SAMPLE_POINTS_t2 = 100;
	 static float SAMPLE_POINT_DISTANCE_t2 = 1f / SAMPLE_POINTS_t2;
	 static int currentPath_t2 = 0;
	 static float t_t2 = 0;
	 static float speed_t2 = 3;
	 static float zt_t2 = 0;
	 static float zspeed_t2 = 1;
	 static float wait_t2 = 0;
	 static float t2_t2;
	 static float ZIGZAG_SCALE_t2;
	 static boolean zigzag_t2 = false;
	 static ArrayList<Path<Vector2>> list_t2 = new ArrayList<Path<Vector2>>();
	 static double spriteToDestAngle_t2;
	 static float avg_speed_t2;
	 static float pathLength_t2;
	 
	 static final Vector2 tmpV_t2 = new Vector2();
	 static final Vector2 tmpV2_t2 = new Vector2();
	 static final Vector2 tmpV3_t2 = new Vector2();
	 static final Vector2 tmpV4_t2 = new Vector2();
	 static final Vector2 tmp0_t2 = new Vector2();
	 static final Vector2 tmp1_t2 = new Vector2();
	 
	 //Objects
	 	private Rectangle green_luggage_rect = new Rectangle();
	 	/**
	 	 * Scratch rectangles, rebuilt for each luggage item in turn just before its overlap test;
	 	 * they carry nothing from one item to the next.
	 	 */
	 	private Rectangle red_luggage_rect = new Rectangle();
	 	/**
	 	 * Truck two's collision box, set each frame in object_move_second from its drawn sprite;
	 	 * render tests it against hitbox_t1 for the crash check.
	 	 */
	 	static Rectangle hitbox_t2 = new Rectangle();
	 	/**
	 	 * Batch for the board layer: path tiles, luggage, houses, plants and parked trucks. Moving
	 	 * trucks are drawn with spriteBatch instead.
	 	 */
	 	private SpriteBatch batch;
	    /**
	     * Screen-sized y-up camera, used only to unproject touches, so temp shares the bottom-left
	     * origin of the tile rectangles.
	     */
	    OrthographicCamera camera;
	    
	    /**
	     * Tile of the last point added to truck one's route. The next tile must lie within one
	     * column and one row of it, and it is reset to the truck's start tile whenever the route
	     * is cleared.
	     */
	    static int col_position_t1;
	    static int row_position_t1;
	    
	    static int col_position_t2;
	    static int row_position_t2;
	    
	    /**
	     * Candidate tile being tested during a drag for truck one.
	     */
	    static int coloum_var_t1;
	    static int row_var_t1;
	    
	    static int coloum_var_t2;
	    static int row_var_t2;
	    
	    static boolean move_in_t1, move_in_t2;
	    
	    static Rectangle hitbox_t1 = new Rectangle();
	    
	    /**
	     * Set once a drag passes over the truck's start tile; no tile is appended to that truck's
	     * route before then.
	     */
	    static boolean start_position_t1 = false;
	    static boolean start_position_t2 = false;
	    
	    /**
	     * red_line is set when a drag appends to truck one's route, green_line when it appends to
	     * truck two's. While one is set, touchDragged skips the other truck's handler, so a single
	     * drag edits only one route; touchUp clears both.
	     */
	    static boolean green_line, red_line;
	    
	    /**
	     * Red and green deliveries already animated. Each is increased once when a squeeze
	     * animation is queued, and render compares them with the house counts to declare the level
	     * complete.
	     */
	    static int actorSize = 0;
	    static int actorSizeSecond = 0;
	    
	    /**
	     * Set on the first hitbox overlap and never cleared in this class. While it is set,
	     * neither truck's position nor heading is updated.
	     */
	    static boolean gameover = false;
	    
	    /**
	     * Dot radius and line width for DrawLines: 0.7% and 1.5% of screen width, e.g. 8.96 px and
	     * 19.2 px on a 1280 px wide screen.
	     */
	    private float circleWidth;
	    private float lineWidth;
	    /**
	     * Set when a truck is on its route's last segment and its drawn edge has passed that
	     * segment's start. From then on its sprite stays put and the segment switching stops.
	     */
	    static boolean stop_frame_t1, stop_frame_t2;
	    
	    /**
	     * Distances from truck two's position to the centres of green houses 0 to 3, as of the
	     * most recent test.
	     */
	    static float nearest;
	    static float nearest1;
	    static float nearest2;
	    static float nearest3;
	    
	    /**
	     * Distances from truck one's position to the centres of red houses 0 to 3, as of the most
	     * recent test.
	     */
	    static float nearest_red;
	    static float nearest1_red;
	    static float nearest2_red;
	    static float nearest3_red;
	    
	   /**
	    * Ensures the completion panel fires only once; levelFailed also checks it before showing a
	    * fail panel.
	    */
	   static boolean completed = false;
	   /**
	    * Set when a fail panel is shown. It blocks completion, further fail panels and the walk
	    * animation updates.
	    */
	   static boolean playerFail=false;
	   /**
	    * The background image is cached once in the constructor, and Draw_BackGrounds draws it
	    * each frame by this index.
	    */
	   static int spriteCacheIndex;
	   static SpriteCache spriteCache;
	   static int plants_flag;
	   static SpriteBatch spriteBatch;
	   /**
	    * Line renderer that object_move and object_move_second begin and end each frame around
	    * their sampling loops.
	    */
	   static ImmediateModeRenderer20 renderer;
	   static int red_luggage_flag;
	   /**
	    * All four route-editing handlers check truck_move_boolean_t1; while it is set, neither
	    * route can be edited.
	    */
	   static boolean truck_move_boolean_t1;
	   static boolean truck_move_boolean_t2;
	   static ShapeRenderer shapeRenderer1;
	   static boolean moveTrue;
	   static float moveLeft;
	   static float moveRight;
	   static Sprite sprite_t2;
	   static Sprite sprite_t1;
	   /**
	    * Set once a stopped truck's point tmpV4 has reached the end of its last segment.
	    * levelFailed requires it before it fails the level.
	    */
	   static boolean stepNext;
	   static boolean stepNext1;
	   /**
	    * Number of frames the two hitboxes have overlapped; render compares it with 2% of the
	    * screen width.
	    */
	   static  float counter;
	   
	   /**
	    * Indices into LevelMatrix lists, each added once. store_points holds green houses
	    * delivered, store_green_objects green luggage picked up, store_red_objects red luggage
	    * picked up, and red_store_points red houses delivered. The last element of each is the
	    * most recent event, which the house drawing reads.
	    */
	   static ArrayList<Integer> store_points = new ArrayList<Integer>();
	   static ArrayList<Integer> store_green_objects = new ArrayList<Integer>();
	   static ArrayList<Integer> store_red_objects = new ArrayList<Integer>();
	   static ArrayList<Integer> red_store_points = new ArrayList<Integer>();
	   static int flag;
	   
		/**
		 * Builds the stage, background cache and renderers, and lays out the tiles. COLS, ROWS and
		 * a filled mTiles (see buildTiles) must be ready first, or the layout loop fails.
		 * shapeRenderer1, which DrawLines reads, is not created here. The route, hitbox and flag
		 * fields are static and this constructor does not reset them.
		 */
		public Play_page(){
			// A new Stage per screen. Actors draw in the order they are added, so classPanal is at
			// the bottom and group on top.
			stage = new Stage();
			classPanal = new ClassPanal();
			group = new Group();
			CompletePanal.Panal();
			CompletePanal.Reset();
			PlayActors.Init();
			stage.addActor(classPanal);
			stage.addActor(PlayActors.squeezingHouse);
			stage.addActor(PlayActors.squeezingSecondHouse);
			stage.addActor(PlayActors.movingred);
			stage.addActor(PlayActors.movinggreen);
			stage.addActor(PlayActors.levelF);
			stage.addActor(PlayActors.rF);
			stage.addActor(group);
			// The background goes into a SpriteCache stretched over the whole screen, so
			// Draw_BackGrounds can redraw it each frame without rebuilding it.
			spriteCache = new SpriteCache();
			spriteCache.beginCache();
			spriteCache.add(Load_images.background, 0, 0, Gdx.graphics.getWidth() , Gdx.graphics.getHeight());
			spriteCacheIndex = spriteCache.endCache();
			batch = new SpriteBatch();
		    camera = new OrthographicCamera();
		    camera.setToOrtho(false);
		    // Registers this screen for touch and key input and catches the back key, so the back
		    // key reaches keyDown.
		    Gdx.input.setInputProcessor(this);
		    Gdx.input.setCatchBackKey(true);
		    renderer = new ImmediateModeRenderer20(false, false, 0);
		    spriteBatch= new SpriteBatch();
		    // Only the sprites' positions are read later; the trucks are drawn with sizes derived
		    // from squareSize.
		    sprite_t2 = new Sprite();
		    sprite_t2.setSize(40, 40);
		    sprite_t2.setOriginCenter();
		    sprite_t1 = new Sprite();
		    sprite_t1.setSize(40, 40);
		    sprite_t1.setOriginCenter();
		    ZIGZAG_SCALE_t1 = Gdx.graphics.getDensity() * 96;
		    ZIGZAG_SCALE_t2 = Gdx.graphics.getDensity() * 96;
		    int width = Gdx.graphics.getWidth();
			int height = Gdx.graphics.getHeight();
			// Same grid metrics as setTiles, and the loop below repeats its layout.
			squareSize = Math.min(getSquareSizeWidth(width), getSquareSizeHeight(height));// Finding square size on the board
			computeOrigins(width, height);
			
			for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					//Setting the clicking area
					rect = new Rectangle(x, y, squareSize, squareSize);
					mTiles[c][r].setTileRect(rect);
				}
			}
			circleWidth = Gdx.graphics.getWidth() * 0.007f;
			 lineWidth = Gdx.graphics.getWidth() * 0.015f;
		       green_luggage_rect = new Rectangle();
		       red_luggage_rect = new Rectangle();
		       // Starts the background music only if it is not already playing and
		       // Main_page.nobgmusicvisible is false.
		       if((!GameCanvas.sound.getMusic("bgsound").isPlaying()) && (!Main_page.nobgmusicvisible)){
					GameCanvas.sound.getMusic("bgsound").play();	
				}
		}
		
		/**
		 * Must run after COLS and ROWS are set and mTiles is allocated, and before a Play_page or
		 * setTiles uses the grid.
		 */
		static void buildTiles(){
			for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//Initializing number in Tiles
					mTiles[c][r] = new Tile();
				}
			}
		}
		
		/**
		 * Recomputes squareSize and the grid origin from the current screen size and gives each
		 * existing tile a fresh rectangle, so mTiles must already be filled by buildTiles. With
		 * 1280x720, COLS 12 and ROWS 7, squareSize is 90, x0 = (1280 - 1080)/2 = 100 and y0 = (720
		 * - 630)/2 = 45.
		 */
		static void setTiles(){
			int width = Gdx.graphics.getWidth();
			int height = Gdx.graphics.getHeight();
			squareSize = Math.min(getSquareSizeWidth(width), getSquareSizeHeight(height));// Finding square size on the board
			computeOrigins(width, height);
			
			for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					//Setting the clicking area
					rect = new Rectangle(x, y, squareSize, squareSize);
					mTiles[c][r].setTileRect(rect);
				}
			}
		}
		
		
	@Override
	public void render(float delta) {
		 // Clears the screen to one solid colour before anything is drawn.
		 Gdx.gl.glClearColor(100/255.0f,149/255.0f,237/255.0f,1f);
		 Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		 // The draw order sets the layering: cached background and path tiles first, then route
		 // lines, then the board batch, then the moving trucks, then the stage actors on top.
		 Draw_BackGrounds(delta);
		 DrawLines(delta);
		 // The luggage and house code in this batch reads hitbox_t1, hitbox_t2, tmpV4_t1 and
		 // tmpV4_t2 as object_move left them on the previous frame, because the trucks move later
		 // in this method.
		 batch.begin();
		 Draw_Red_Luggage(delta);
		 Draw_Green_Luggage(delta);
		 Draw_Red_Houses(delta);
		 Draw_Green_Houses(delta);
		 Draw_PlantsNew(delta);
		 Draw_Trucks(delta);
		 
		 batch.end();
		 // A truck moves only once its route has been turned into at least one segment.
		 if(list_t1.size() >= 1){
			 object_move(delta);
		 }
		 if(list_t2.size() >= 1){
			 object_move_second(delta);
		 }
		 // The stage is drawn before act runs, so an action queued this frame shows from the next
		 // frame.
		 stage.draw();
		 stage.act();
		 // gameover is set on the first frame the two trucks' hitboxes overlap, and freezes both
		 // trucks' positions and headings. The fail panel waits until counter exceeds 2% of the
		 // screen width, e.g. 26 overlapping frames on a 1280 px wide screen. It appears only once,
		 // because playerFail then blocks it.
		 if(hitbox_t2.overlaps(hitbox_t1)){
			 gameover = true;
			 counter+=1;
			 if(counter > Gdx.graphics.getWidth() * 0.02f && !playerFail){
				 PlayActors.levelF.setVisible(true);
			     PlayActors.rF.setVisible(true);
			     PlayActors.levelF.setVisible(true);
			     PlayActors.rF.setVisible(true);
				 PlayActors.levelF.clearActions();
				 PlayActors.levelF.addAction(sequence(scaleTo(2f, 1f, 0.1f)
				            ));
				 PlayActors.rF.addAction(sequence(scaleTo(1f, 1f, 0.1f)
			            ));
				 playerFail = true;
					if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("fall").play();
					}
					if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 }
		 // Truck two's walk animations advance here, not in object_move_second. They advance only
		 // once truck one's move flag is set, while truck two has not stopped and no fail panel is
		 // up.
		 if(!stop_frame_t2 && truck_move_boolean_t1 && !playerFail){
			 Load_images.animationRight2.update(delta);
			 Load_images.animationLeft2.update(delta);
			 Load_images.animationDown2.update(delta);
			 Load_images.animationUp2.update(delta);
		 }
		 if(!stop_frame_t1){
		 }
		 // levelFailed runs before the completion check, so when both would trigger on the same
		 // frame, playerFail blocks completion.
		 levelFailed();
		 // With one truck, the level is complete once every red house has been animated; with two
		 // trucks, every green house must be animated as well.
		 if(!Constants.SECOND){
			 if(actorSize >= LevelMatrix.NO_OF_RED_HOUSES && !completed && !playerFail){
				 CompletePanal.PanalAction();
				 completed = true;
				 PlayActors.squeezingHouse.setVisible(false);
				 if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("berry").play();	
					}
					if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 }else if(Constants.SECOND){
			 if(actorSize >= LevelMatrix.NO_OF_RED_HOUSES && actorSizeSecond >= LevelMatrix.NO_OF_GREEN_HOUSES && !completed && !playerFail){
				 CompletePanal.PanalAction();
				 completed = true;
				 PlayActors.squeezingHouse.setVisible(false);
				 PlayActors.squeezingSecondHouse.setVisible(false);
				 if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("berry").play();	
					}
					if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 }
			 // Runs every frame. The high score becomes gamelevel - 1 whenever that is at least
			 // the stored value; gamelevel 5, for example, stores 4.
			 if((Level_Screen.gamelevel - 1) >= GameCanvas.getHighScore()){
					GameCanvas.setHighScore(Level_Screen.gamelevel - 1);
			}
		 GameCanvas.addservice.showTopAdd();
	}

	
	/**
	 * Shows the fail panel once, when the truck or trucks that have segments have stopped and
	 * their stepNext flags confirm they reached the final point, and the level is not complete.
	 * The branches differ by mode (Constants.SECOND) and by which routes have segments. Each one
	 * plays the fall sound unless muted, pops in levelF and rF with a scale action, sets
	 * playerFail and stops the background music.
	 */
	public void levelFailed(){
		 // One-truck mode: only truck one counts, and truck two must have no segments.
		 if((list_t1.size() >= 1) && (list_t2.size() == 0) && stepNext && !Constants.SECOND){
			 if(stop_frame_t1 && !completed  && !playerFail){
				 if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("fall").play();
					}
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.clearActions();
				 PlayActors.levelF.addAction(sequence(scaleTo(2f, 1f, 0.1f)
				            ));
				 PlayActors.rF.addAction(sequence(scaleTo(1f, 1f, 0.1f)
			            ));
				 playerFail = true;
				 if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 }else if(list_t1.size() >= 1 && list_t2.size() >= 1 && stepNext && stepNext1 && Constants.SECOND){
			 // Two-truck mode with both trucks routed: the level fails only when both have
			 // stopped.
			 if(stop_frame_t1 && stop_frame_t2 && !completed && !playerFail){
				 if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("fall").play();
					}
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.clearActions();
				 PlayActors.levelF.addAction(sequence(scaleTo(2f, 1f, 0.1f)
				            ));
				 PlayActors.rF.addAction(sequence(scaleTo(1f, 1f, 0.1f)
			            ));
				 playerFail = true;
				 if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 
		 }
		else if(list_t1.size() >= 1 && list_t2.size() == 0 && stepNext && Constants.SECOND){
			 // Two-truck mode with only truck one routed: its stop alone fails the level.
			 if(stop_frame_t1 && !completed && !playerFail){
				 if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("fall").play();
					}
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.clearActions();
				 PlayActors.levelF.addAction(sequence(scaleTo(2f, 1f, 0.1f)
				            ));
				 PlayActors.rF.addAction(sequence(scaleTo(1f, 1f, 0.1f)
			            ));
				 playerFail = true;
				 if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 }else if(list_t2.size() >= 1 && list_t1.size() == 0 && stepNext1 && Constants.SECOND){
			 // Two-truck mode with only truck two routed: its stop alone fails the level.
			 if(stop_frame_t2 && !completed && !playerFail){
				 if(!Main_page.nosoundvisible){
						GameCanvas.sound.getSound("fall").play();
					}
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.setVisible(true);
				 PlayActors.rF.setVisible(true);
				 PlayActors.levelF.clearActions();
				 PlayActors.levelF.addAction(sequence(scaleTo(2f, 1f, 0.1f)
				            ));
				 PlayActors.rF.addAction(sequence(scaleTo(1f, 1f, 0.1f)
			            ));
				 playerFail = true;
				 if(GameCanvas.sound.getMusic("bgsound").isPlaying()){
						GameCanvas.sound.getMusic("bgsound").stop();
					}
			 }
		 }
	}
	
	/**
	 * Draws each route as filled dots at every point after the first, joined by thick segments,
	 * truck one's first and then truck two's, coloured by Constants.STAGE. A route with fewer than
	 * two points draws nothing.
	 */
	public void DrawLines(float delta){
		 // Auto shape type lets set(ShapeType.Filled) pick the shape type inside one begin/end
		 // pair.
		 shapeRenderer1.setAutoShapeType(true);
		 shapeRenderer1.begin();
		    	   	shapeRenderer1.set(ShapeType.Filled);
		    	   	// Only STAGE 1 and 2 set a colour; any other value keeps whichever colour was
		    	   	// set last.
		    	   	if(Constants.STAGE == 1){
		    	   		shapeRenderer1.setColor(150/255f,67/255f,33/255f,1 );
		    	   	}
		    	   	if(Constants.STAGE == 2){
		    	   		shapeRenderer1.setColor(190/255f,190/255f,190/255f,1 );
		    	   	}
		    	   	for(int i=1; i<paths_t1.size(); i++) {
		    	   			if(paths_t1.size() > 0){
		    	   			shapeRenderer1.circle(paths_t1.get(i).x, paths_t1.get(i).y, circleWidth);
		    	   			shapeRenderer1.rectLine(paths_t1.get(i-1).x, paths_t1.get(i-1).y, paths_t1.get(i).x, paths_t1.get(i).y, lineWidth);
		    	   		}
		    	   	}
		    	   	if(Constants.STAGE == 1){
		    	   		shapeRenderer1.setColor(190/255f,190/255f,190/255f,1 );
		    	   	}
		    	   	if(Constants.STAGE == 2){
		    	   		shapeRenderer1.setColor(64/255f,164/255f, 223/255f,1 );
		    	   	}
		    	   	for(int i=1; i<paths_t2.size(); i++) {
		    	   			if(paths_t2.size() > 0){
		    	   			shapeRenderer1.circle(paths_t2.get(i).x, paths_t2.get(i).y, circleWidth);
		    	   			shapeRenderer1.rectLine(paths_t2.get(i-1).x, paths_t2.get(i-1).y, paths_t2.get(i).x, paths_t2.get(i).y, lineWidth);
		    	   		}
		    	   	}
		        shapeRenderer1.end();
	}
	
	/**
	 * Draws the cached background, then the path tiles inside batch's own begin/end pair. render
	 * calls it before DrawLines, so the route lines lie on top of the tiles.
	 */
	public void Draw_BackGrounds(float delta){
		spriteCache.begin();
		spriteCache.draw(spriteCacheIndex);
		spriteCache.end();
		batch.disableBlending();
		batch.begin();
		batch.enableBlending();
		Draw_Paths(delta);
		batch.end();
	}
	
	public void Draw_Mat(){
		Load_images.shapeRenderer.begin(ShapeType.Line);
        Load_images.shapeRenderer.setColor(Color.CYAN);
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Load_images.shapeRenderer.rect(x, y, squareSize, squareSize);
				}
		 }
		 Load_images.shapeRenderer.end();
	 }
	
	/**
	 * Draws one image per non-empty cell of the level grid, at that cell's tile position.
	 */
	public void Draw_Paths(float delta){
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					// Level_Array is indexed [row][col], the reverse of mTiles[col][row]. A 0
					// cell is empty and is never drawn or joined to a route. Other values pick the
					// image from image_Array.
					if(LevelMatrix.Level_Array[r][c] != 0){
						batch.draw(Load_images.image_Array[LevelMatrix.Level_Array[r][c]], x, y,  squareSize, squareSize);
					}
				}
		 }
	 }
	
	 /**
	  * Draws each truck parked on its start tile from Constants, but only while its segment list
	  * is empty; after that object_move draws it. Truck two is drawn only in two-truck mode.
	  * DIRECTION_T1 and DIRECTION_T2 choose among four static images for the values 0 to 3, each
	  * with its own offsets and size; any other value draws nothing.
	  */
	 public void Draw_Trucks(float delta){
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					// The Constants positions are compared as grid indices, and getYCoord counts
					// rows from the top, so ROW_POSITION_T1 = 0 is the top row.
					if((r == Constants.ROW_POSITION_T1) && (c == Constants.COL_POSITION_T1) && (list_t1.size() == 0)){
						if(Constants.DIRECTION_T1 == 0){
							// Horizontal images are 1.4 tiles wide and raised a quarter tile; with
							// squareSize 90 that is 126x90 at y + 22.
							batch.draw(Load_images.static_cart_right, x, squareSize/4 + y, squareSize + squareSize *0.4f, squareSize);
						}else if(Constants.DIRECTION_T1 == 1){
							batch.draw(Load_images.static_cart_left, x, squareSize/4 + y, squareSize + squareSize *0.4f, squareSize);
						}else if(Constants.DIRECTION_T1 == 2){
							batch.draw(Load_images.static_cart_up, squareSize/4 + x, squareSize/5 + y, squareSize * 0.5f, squareSize + squareSize *0.3f);
						}else if(Constants.DIRECTION_T1 == 3){
							batch.draw(Load_images.static_cart_down, x , squareSize/5 + y, squareSize * 0.6f, squareSize + squareSize *0.3f);
						}
					}
					if((r == Constants.ROW_POSITION_T2) && (c == Constants.COL_POSITION_T2) && (list_t2.size() == 0) && Constants.SECOND){
						if(Constants.DIRECTION_T2 == 0){
							batch.draw(Load_images.static_cart_right1, x, squareSize/3 + y, squareSize + squareSize *0.4f, squareSize);
						}else if(Constants.DIRECTION_T2 == 1){
							batch.draw(Load_images.static_cart_left1, x, squareSize/5 + y, squareSize + squareSize *0.4f, squareSize);
						}else if(Constants.DIRECTION_T2 == 2){
							batch.draw(Load_images.static_cart_up1, squareSize/4 + x, squareSize/5 + y, squareSize * 0.6f, squareSize + squareSize *0.3f);
						}else if(Constants.DIRECTION_T2 == 3){
							batch.draw(Load_images.static_cart_down1 , x , squareSize/5 + y, squareSize * 0.6f, squareSize + squareSize *0.3f);
						}
					}
				}
			}
	 }
	/****************************************************OBJECT FUNCTIONS**********************************************************/
	 public void Draw_Red_Luggage(float delta){
		 // Visits every cell and lets Red_Luggage_Positions draw and test the luggage placed
		 // there, so the work grows with cells times luggage count.
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Red_Luggage_Positions(LevelMatrix.NO_OF_RED_LUGGAGE, r, c, x, y);
				}
		 }
	 }
	 
	 /**
	  * Handles each red luggage entry whose row (its x) and column (its y) match this cell. It
	  * draws the luggage unless collected and rebuilds red_luggage_rect. On the first overlap with
	  * hitbox_t1 it records the index in store_red_objects, plays a sound and sends the movingred
	  * actor along a short two-step path chosen by truck one's heading and STAGE, hiding it
	  * afterwards. Each index is recorded once, so these effects fire once per item. Any heading
	  * other than the four axis values records the pickup without an animation.
	  */
	 public void Red_Luggage_Positions(int no_of_red_luggage, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_red_luggage - 1; i++){
	    		if((r == LevelMatrix.RED_LUGGAGE_LIST.get(i).x) && (c == LevelMatrix.RED_LUGGAGE_LIST.get(i).y)){
	    			if(!store_red_objects.contains(i)){
	    				if(Constants.STAGE == 1){
	    					// Stage 1 luggage is squareSize/2 + squareSize/5 wide (45 + 18 = 63 px
	    					// at 90) and half a tile high; stage 2 luggage is half a tile square.
	    					batch.draw(Load_images.red_luggage, x + squareSize/4, y + squareSize/3, squareSize/2 + squareSize/5, squareSize/2);
	    				}
	    				if(Constants.STAGE == 2){
	    					batch.draw(Load_images.red_luggage, x + squareSize/4, y + squareSize/3, squareSize/2, squareSize/2);
	    				}
	    			}
	    			if(Constants.STAGE == 1){
	    				// The hit rectangle matches the drawn size. It is rebuilt even for
	    				// collected luggage, but the contains check below skips those.
	    				red_luggage_rect.set(x + squareSize/4, y + squareSize/3, squareSize/2 + squareSize/5, squareSize/2);
	    			}
	    			if(Constants.STAGE == 2){
	    				red_luggage_rect.set(x + squareSize/4, y + squareSize/3, squareSize/2, squareSize/2);
	    			}
	    			if((hitbox_t1.overlaps(red_luggage_rect)) && !store_red_objects.contains(i)){
	    				store_red_objects.add(i);
	    				////////////////// sounds///////////////////
						   if(!Main_page.nosoundvisible){
								GameCanvas.sound.getSound("stick").play();
						   }
	    				// Headings 0 and 180 start the actor at the truck sprite's height;
	    				// headings -90 and 90 start it at the luggage's own position.
	    				if(angle_t1 == 0){//right
	    					PlayActors.movingred.setVisible(true);
							 PlayActors.movingred.setBounds(x + squareSize/4, sprite_t1.getY(), squareSize/3, squareSize/3);
							   if(Constants.STAGE == 1){
								   PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4 - 5, sprite_t1.getY() + 40f, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 - 10, sprite_t1.getY() - 10, 0.05f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movingred.setVisible(false);
								        	 System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
								        }
								    })));
							   }else if(Constants.STAGE == 2){
								   PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4 - 30, sprite_t1.getY() + 25, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 - 50, sprite_t1.getY() + 10, 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movingred.setVisible(false);
							        	 System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
							        }
							    })));
							   }
	    				}else if(angle_t1 == 180){//left
	    					PlayActors.movingred.setVisible(true);
							 PlayActors.movingred.setBounds(x + squareSize/4, sprite_t1.getY(), squareSize/3, squareSize/3);
							 if(Constants.STAGE == 1){
							 PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4 - 5, sprite_t1.getY() + 40, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 - 10, sprite_t1.getY(), 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movingred.setVisible(false);
							        }
							    })));
							 }else if(Constants.STAGE == 2){
								 PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4 + 25, sprite_t1.getY() + 25, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 + 25, sprite_t1.getY() + 14, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movingred.setVisible(false);
								        }
								    })));
							 }
	    				}else if(angle_t1 == -90){//down
	    					PlayActors.movingred.setVisible(true);
			    			 PlayActors.movingred.setBounds(x + squareSize/4, y + squareSize/3, squareSize/3, squareSize/3);
			    			 if(Constants.STAGE == 1){
			    			 PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 50, 0.1f,Interpolation.sine), moveTo(x + squareSize/4, y + squareSize/3, 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movingred.setVisible(false);
							        }
							    })));
			    			 }else if(Constants.STAGE == 2){
			    				 PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 60, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 + 5, y + squareSize/3 + 55, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movingred.setVisible(false);
								        }
								    })));
			    			 }
	    				}else if(angle_t1 == 90){//up
	    					PlayActors.movingred.setVisible(true);
			    			 PlayActors.movingred.setBounds(x + squareSize/4, y + squareSize/3, squareSize/3, squareSize/3);
			    			 if(Constants.STAGE == 1){
			    			 PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 50, 0.1f,Interpolation.sine), moveTo(x + squareSize/4, y + squareSize/3, 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movingred.setVisible(false);
							        }
							    })));
			    			 }else if(Constants.STAGE == 2){
			    				 PlayActors.movingred.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 50, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 + 5, y + squareSize/3 - 20, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movingred.setVisible(false);
								        }
								    })));
			    			 }
	    				}
	    			}
	    			
	    		}
	    	}
	    }
	 
	 public void Draw_Green_Luggage(float delta){
		 // Visits every cell and lets Green_Luggage_Positions draw and test the green luggage
		 // placed there.
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Green_Luggage_Positions(LevelMatrix.NO_OF_GREEN_LUGGAGE, r, c, x, y);
				}
		 }
	 }
	 
	 /**
	  * Green counterpart of Red_Luggage_Positions. It tests against hitbox_t2, records pickups in
	  * store_green_objects and animates movinggreen by truck two's heading. That actor is half a
	  * tile square rather than a third, and stage 1 green luggage is squareSize/2 + squareSize/8
	  * on each side (56 px at 90).
	  */
	 public void Green_Luggage_Positions(int no_of_green_luggage, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_green_luggage - 1; i++){
	    		if((r == LevelMatrix.GREEN_LUGGAGE_LIST.get(i).x) && (c == LevelMatrix.GREEN_LUGGAGE_LIST.get(i).y)){
	    			if(!store_green_objects.contains(i)){
	    				if(Constants.STAGE == 1){
	    					batch.draw(Load_images.green_luggage, x + squareSize/4, y + squareSize/3, squareSize/2 + squareSize/8, squareSize/2 + squareSize/8);
	    				}
	    				if(Constants.STAGE == 2){
	    					batch.draw(Load_images.green_luggage, x + squareSize/4, y + squareSize/3, squareSize/2, squareSize/2);
	    				}
	    			}
	    			if(Constants.STAGE == 1){
    				 green_luggage_rect.set(x + squareSize/4, y + squareSize/3, squareSize/2 + squareSize/8, squareSize/2 + squareSize/8);
	    			}
	    			if(Constants.STAGE == 2){
	    				green_luggage_rect.set(x + squareSize/4, y + squareSize/3, squareSize/2, squareSize/2);
	    			}
	    			if((hitbox_t2.overlaps(green_luggage_rect)) && !store_green_objects.contains(i)){
	    				store_green_objects.add(i);
	    				////////////////// sounds///////////////////
						   if(!Main_page.nosoundvisible){
								GameCanvas.sound.getSound("stick").play();
						   }
	    				if(angle_t2 == 0){//right
	    					 PlayActors.movinggreen.setVisible(true);
							 PlayActors.movinggreen.setBounds(x + squareSize/4, sprite_t2.getY(), squareSize/2, squareSize/2);
							 if(Constants.STAGE == 1){
							 PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4 - 5, sprite_t2.getY() + 40, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 - 10, sprite_t2.getY() - 10, 0.05f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movinggreen.setVisible(false);
							        	 System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
							        }
							    })));
							 }else if(Constants.STAGE == 2){
								 PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4 - 30, sprite_t2.getY() + 25, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 - 50, sprite_t2.getY() + 10, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movinggreen.setVisible(false);
								        	 System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
								        }
								    })));
							 }
	    				}else if(angle_t2 == 180){//left
	    					PlayActors.movinggreen.setVisible(true);
							 PlayActors.movinggreen.setBounds(x + squareSize/4, sprite_t2.getY(), squareSize/2, squareSize/2);
							 if(Constants.STAGE == 1){
							 PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4 - 5, sprite_t2.getY() + 40, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 - 10, sprite_t2.getY(), 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movinggreen.setVisible(false);
							        }
							    })));
							 }else if(Constants.STAGE == 2){
								 PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4 + 30, sprite_t2.getY() + 25, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 + 50, sprite_t2.getY() + 10, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movinggreen.setVisible(false);
								        }
								    })));
							 }
	    				}else if(angle_t2 == -90){//down
		    				  PlayActors.movinggreen.setVisible(true);
			    			  PlayActors.movinggreen.setBounds(x + squareSize/4, y + squareSize/3, squareSize/2, squareSize/2);
			    			  if(Constants.STAGE == 1){
			    			  PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 50, 0.1f,Interpolation.sine), moveTo(x + squareSize/4, y + squareSize/3, 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movinggreen.setVisible(false);
							        }
							    })));
			    			  }else if(Constants.STAGE == 2){
			    				  PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 60, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 + 5, y + squareSize/3 + 55, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movinggreen.setVisible(false);
								        }
								    })));
			    			  }
	    				}else if(angle_t2 == 90){//up
	    					PlayActors.movinggreen.setVisible(true);
			    			 PlayActors.movinggreen.setBounds(x + squareSize/4, y + squareSize/3, squareSize/2, squareSize/2);
			    			 if(Constants.STAGE == 1){
			    			 PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 50, 0.1f,Interpolation.sine), moveTo(x + squareSize/4, y + squareSize/3, 0.1f,Interpolation.sine), run(new Runnable() {
							        @Override
							        public void run() {
							        	PlayActors.movinggreen.setVisible(false);
							        }
							    })));
			    			 }else if(Constants.STAGE == 2){
			    				 PlayActors.movinggreen.addAction(sequence(moveTo(x + squareSize/4, y + squareSize/3 + 50, 0.1f,Interpolation.sine), moveTo(x + squareSize/4 + 5, y + squareSize/3 - 30, 0.1f,Interpolation.sine), run(new Runnable() {
								        @Override
								        public void run() {
								        	PlayActors.movinggreen.setVisible(false);
								        }
								    })));
			    			 }
	    				}
	    			}
					
	    		}
	    	}
	    }
	//red_house_positions
	 public void Draw_Red_Houses(float delta){
		 // Visits every cell and lets Red_Houses_Positions draw and test the red houses placed
		 // there.
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Red_Houses_Positions(LevelMatrix.NO_OF_RED_HOUSES, r, c, x, y);
				}
		 }
	 }
	 
	 /**
	  * Handles each red house whose row (its x) and column (its y) match this cell. An undelivered
	  * house is drawn with a pointer. Of the delivered houses, the newest is handed to the
	  * squeezingHouse actor and the rest are drawn plainly. It then tests whether truck one's
	  * point tmpV4_t1 counts as a delivery to this house; only house indices 0 to 3 have such a
	  * test.
	  */
	 public void Red_Houses_Positions(int no_of_red_houses, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_red_houses - 1; i++){
	    		if((r == LevelMatrix.RED_HOUSES_LIST.get(i).x) && (c == LevelMatrix.RED_HOUSES_LIST.get(i).y)){
	    			if(!red_store_points.contains(i)){
	    				if(Constants.STAGE == 1){
	    					batch.draw(Load_images.red_house, x, y, squareSize, squareSize + squareSize/5);
	    				}
	    				if(Constants.STAGE == 2){
	    					batch.draw(Load_images.red_house, x, y, squareSize + squareSize/2, squareSize + squareSize/2);
	    				}
	    				batch.draw(Load_images.house_pointer, x + squareSize/2 + squareSize/6, y, squareSize/3, squareSize/3);
	    			}else{
	    				// The newest delivery is the last entry of red_store_points. That house is
	    				// drawn by the actor rather than the batch, so it can scale.
	    				if(i == red_store_points.get(red_store_points.size() - 1)){
	    					if(Constants.STAGE == 1){
	    						PlayActors.squeezingHouse.setBounds(x, y, squareSize, squareSize + squareSize/5);
	    					}
	    					if(Constants.STAGE == 2){
	    						PlayActors.squeezingHouse.setBounds(x, y, squareSize + squareSize/2, squareSize + squareSize/2);
	    					}
						 PlayActors.squeezingHouse.setVisible(true);
	    				}
	    			      // The squeeze animation is queued once per delivery: only when the actor
	    			      // is idle and a delivery is not yet counted in actorSize.
	    			      // render compares actorSize, not the list size, against the house count.
	    			      if((PlayActors.squeezingHouse.getActions().size == 0) && ((red_store_points.size() > actorSize))){
	    		    	    	 PlayActors.squeezingHouse.addAction(sequence(alpha(0.7f, 0.1f), scaleTo(1.1f, 1.1f, 0.1f,Interpolation.sine), scaleTo(1f, 1f, 0.1f,Interpolation.swingOut), sequence(alpha(1f, 0.001f))));
	    		    	 actorSize++;
	    		       }
	    			      // Every other delivered house is drawn by the batch at normal size.
	    			      if(i != red_store_points.get(red_store_points.size() - 1)){
	    			    	  if(Constants.STAGE == 1){
	    			    	  batch.draw(Load_images.red_house, x, y, squareSize, squareSize + squareSize/5);
	    			    	  }
	    			    	  if(Constants.STAGE == 2){
	    			    		  batch.draw(Load_images.red_house, x, y, squareSize + squareSize/2, squareSize + squareSize/2);
	    			    	  }
	    		          }
	    			}
	    				// Delivery test: truck one must be within this house's column span (house
	    				// 1 also accepts its row span), within two tiles of the house centre, and
	    				// at -100 to -80 degrees from it, which is nearly straight below in y-up
	    				// coordinates. More red luggage must also be collected than houses
	    				// delivered. For example, with a house centre at (145, 630) and the truck
	    				// at (145, 495), the distance 135 is within 180 and the angle is -90, so
	    				// it counts.
	    				if((tmpV4_t1.x >= x) && (tmpV4_t1.x <= x + squareSize) && (i == 0)){
	    					float wid_red = tmpV4_t1.x - ((x + squareSize/2));
	    					float hght_red = tmpV4_t1.y - (y + squareSize/2);
	    					nearest_red = (float) Math.sqrt((wid_red * wid_red) + (hght_red * hght_red));
	    					  // atan2 takes dy and then dx, measured from the house centre to the
	    					  // truck.
	    					  double ag_red = Math.toDegrees(Math.atan2(tmpV4_t1.y - ((y + squareSize/2)), tmpV4_t1.x - (x + squareSize/2)));
	    					  System.out.println("neha" + ag_red);
	    					if((!red_store_points.contains(i)) && (ag_red <= -80) && (ag_red >= -100) && (store_red_objects.size() > red_store_points.size()) && (nearest_red <= (squareSize * 2))){
	    						red_store_points.add(i);
	    					}
	    				}else if((((tmpV4_t1.y >= y) && (tmpV4_t1.y <= y + squareSize)) || ((tmpV4_t1.x >= x) && (tmpV4_t1.x <= x + squareSize)))  && (i == 1)){
	    					float wid_red = tmpV4_t1.x - ((x + squareSize/2));
	    					float hght_red = tmpV4_t1.y - (y + squareSize/2);
	    					nearest1_red = (float) Math.sqrt((wid_red * wid_red) + (hght_red * hght_red));
	    					System.out.println("deeksha" + store_red_objects.size());
	    					 double ag1_red = Math.toDegrees(Math.atan2(tmpV4_t1.y - ((y + squareSize/2)), tmpV4_t1.x - (x + squareSize/2)));
	    					if((!red_store_points.contains(i)) && (ag1_red <= -80) && (ag1_red >= -100) && (store_red_objects.size() > red_store_points.size()) && (nearest1_red <= (squareSize * 2))){
	    						red_store_points.add(i);
	    					}
	    				}else if((tmpV4_t1.x >= x) && (tmpV4_t1.x <= x + squareSize) && (i == 2)){
	    					float wid_red = tmpV4_t1.x - ((x + squareSize/2));
	    					float hght_red = tmpV4_t1.y - (y + squareSize/2);
	    					nearest2_red = (float) Math.sqrt((wid_red * wid_red) + (hght_red * hght_red));
	    					 double ag2_red = Math.toDegrees(Math.atan2(tmpV4_t1.y - ((y + squareSize/2)), tmpV4_t1.x - (x + squareSize/2)));
	    					if((!red_store_points.contains(i)) && (ag2_red <= -80) && (ag2_red >= -100) && (store_red_objects.size() > red_store_points.size()) && (nearest2_red <= (squareSize * 2))){
	    						red_store_points.add(i);
	    					}
	    				}else if((tmpV4_t1.x >= x) && (tmpV4_t1.x <= x + squareSize) && (i == 3)){
	    					float wid_red = tmpV4_t1.x - ((x + squareSize/2));
	    					float hght_red = tmpV4_t1.y - (y + squareSize/2);
	    					nearest3_red = (float) Math.sqrt((wid_red * wid_red) + (hght_red * hght_red));
	    					 double ag3_red = Math.toDegrees(Math.atan2(tmpV4_t1.y - ((y + squareSize/2)), tmpV4_t1.x - (x + squareSize/2)));
	    					if((!red_store_points.contains(i)) && (ag3_red <= -80) && (ag3_red >= -100) && (store_red_objects.size() > red_store_points.size()) && (nearest3_red <= (squareSize * 2))){
	    						red_store_points.add(i);
	    					}
	    				}
	    		}
	    	}
	    }
	 
	 /**
	  * Visits every cell and lets Green draw and test the green houses placed there.
	  */
	 public void Draw_Green_Houses(float delta){
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Green(LevelMatrix.NO_OF_GREEN_HOUSES, r, c, x, y);
				}
		 }
	 }
	 
	 public void Green_Houses_Positions(int no_of_green_houses, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_green_houses - 1; i++){
	    		if((r == LevelMatrix.GREEN_HOUSES_LIST.get(i).x) && (c == LevelMatrix.GREEN_HOUSES_LIST.get(i).y)){
	    			if((r == 2) && (c == 7)){
	    				if(!store_points.contains(i)){
	    				}
	    			}else{
	    				if(!store_points.contains(i)){
	    					batch.draw(Load_images.green_house, x, y + (Gdx.graphics.getWidth() * 0.5f + red_luggage_flag), squareSize, squareSize);
	    				}
	    			}
	    			if((((tmpV4_t2.y >= y) && (tmpV4_t2.y <= y + squareSize)) || ((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize)))  && (i == 0)){
						float wid = tmpV4_t2.x - ((x + squareSize/2));
						float hght = tmpV4_t2.y - (y + squareSize/2);
						nearest = (float) Math.sqrt((wid * wid) + (hght * hght));
						System.out.println("nearest" + nearest + "......." + squareSize);
						if((!store_points.contains(i)) && (nearest <= (squareSize * 2)) && (store_green_objects.contains(i))){
							store_points.add(i);
						}
					}else if((((tmpV4_t2.y >= y) && (tmpV4_t2.y <= y + squareSize)) || ((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize)))  && (i == 1)){
						float wid = tmpV4_t2.x - ((x + squareSize/2));
						float hght = tmpV4_t2.y - (y + squareSize/2);
						nearest1 = (float) Math.sqrt((wid * wid) + (hght * hght));
						System.out.println("nearest" + nearest + "......." + squareSize);
						if((!store_points.contains(i)) && (nearest1 <= (squareSize * 2)) && (store_green_objects.contains(i))){
							store_points.add(i);
						}
					}else if((((tmpV4_t2.y >= y) && (tmpV4_t2.y <= y + squareSize)) || ((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize))) && (i == 2)){
					  float wid = tmpV4_t2.x - ((x + squareSize/2));
					  float hght = tmpV4_t2.y - (y + squareSize/2);
					  nearest2 = (float) Math.sqrt((wid * wid) + (hght * hght));
					  System.out.println("nearest" + nearest + "......." + squareSize);
					  if((!store_points.contains(i)) && (nearest2 <= (squareSize * 2))  && (store_green_objects.contains(i))){
						  	store_points.add(i);
					  }
				  }else if((((tmpV4_t2.y >= y) && (tmpV4_t2.y <= y + squareSize)) || ((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize)))  && (i == 3)){
					  float wid = tmpV4_t2.x - ((x + squareSize/2));
					  float hght = tmpV4_t2.y - (y + squareSize/2);
						nearest3 = (float) Math.sqrt((wid * wid) + (hght * hght));
						System.out.println("nearest" + nearest + "......." + squareSize);
						if((!store_points.contains(i)) && (nearest3 <= (squareSize * 2)) && (store_green_objects.contains(i))){
							store_points.add(i);
						}
				  }
	    		}
	    	}
	    }
	 /**
	  * Green counterpart of Red_Houses_Positions, for truck two. Delivered indices go to
	  * store_points, the newest is shown by squeezingSecondHouse, and actorSizeSecond counts the
	  * squeezes queued. The squeeze grows to 1.2 instead of 1.1, and the pointer sits half a tile
	  * in instead of two thirds.
	  */
	 public void Green(int no_of_green_houses, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_green_houses - 1; i++){
	    		if((r == LevelMatrix.GREEN_HOUSES_LIST.get(i).x) && (c == LevelMatrix.GREEN_HOUSES_LIST.get(i).y)){
	    			if((r == 0) && (c == 0)){
	    				if(!store_points.contains(i)){
	    				}
	    			}else{
	    				if(!store_points.contains(i)){
	    					if(Constants.STAGE == 1){
	    					batch.draw(Load_images.green_house, x, y, squareSize, squareSize + squareSize/8);
	    					}
	    					if(Constants.STAGE == 2){
	    						batch.draw(Load_images.green_house, x, y, squareSize + squareSize/2, squareSize + squareSize/2);
	    						}
	    					batch.draw(Load_images.house_pointer, x + squareSize/2, y, squareSize/3, squareSize/3);
	    				}else{
	    					if(i == store_points.get(store_points.size() - 1)){
	    						if(Constants.STAGE == 1){
	    							 PlayActors.squeezingSecondHouse.setBounds(x, y, squareSize, squareSize + squareSize/8);
	    						}if(Constants.STAGE == 2){
	    							 PlayActors.squeezingSecondHouse.setBounds(x, y, squareSize + squareSize/2, squareSize + squareSize/2);
	    						}
							 PlayActors.squeezingSecondHouse.setVisible(true);
		    				}
		    			      // Queues one squeeze per new delivery, only while the actor is idle,
		    			      // so actorSizeSecond catches up with store_points one step at a
		    			      // time.
		    			      if((PlayActors.squeezingSecondHouse.getActions().size == 0) && ((store_points.size() > actorSizeSecond))){
		    		    	    	 PlayActors.squeezingSecondHouse.addAction(sequence(alpha(0.7f, 0.1f), scaleTo(1.2f, 1.2f, 0.1f,Interpolation.sine), scaleTo(1f, 1f, 0.1f,Interpolation.sine), sequence(alpha(1f, 0.1f))));
		    		    	    	 actorSizeSecond++;
		    		       }
		    			      if(i != store_points.get(store_points.size() - 1)){
		    			    	  	if(Constants.STAGE == 1){
		    			    		  batch.draw(Load_images.green_house, x, y, squareSize, squareSize + squareSize/8);
		    			    	  	}
		    			    	  	if(Constants.STAGE == 2){
		    			    	  		batch.draw(Load_images.green_house, x, y, squareSize + squareSize/2, squareSize + squareSize/2);
		    			    	  	}
		    		          }
	    					
	    				}
	    			}
	    				// Same delivery test as for the red houses, using tmpV4_t2 and the green
	    				// luggage collected.
	    				if((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize) && (i == 0)){
	    					float wid = tmpV4_t2.x - ((x + squareSize/2));
	    					float hght = tmpV4_t2.y - (y + squareSize/2);
	    					nearest = (float) Math.sqrt((wid * wid) + (hght * hght));
	    					  double ag = Math.toDegrees(Math.atan2(tmpV4_t2.y - ((y + squareSize/2)), tmpV4_t2.x - (x + squareSize/2)));
	    					  System.out.println("neha" + ag);
	    					if((!store_points.contains(i)) && (ag <= -80) && (ag >= -100) && (store_green_objects.size() > store_points.size()) && (nearest <= (squareSize * 2))){
	    						store_points.add(i);
	    					}
	    				}else if((((tmpV4_t2.y >= y) && (tmpV4_t2.y <= y + squareSize)) || ((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize)))  && (i == 1)){
	    					float wid = tmpV4_t2.x - ((x + squareSize/2));
	    					float hght = tmpV4_t2.y - (y + squareSize/2);
	    					nearest1 = (float) Math.sqrt((wid * wid) + (hght * hght));
	    					System.out.println("deeksha" + store_green_objects.size());
	    					 double ag1 = Math.toDegrees(Math.atan2(tmpV4_t2.y - ((y + squareSize/2)), tmpV4_t2.x - (x + squareSize/2)));
	    					if((!store_points.contains(i)) && (ag1 <= -80) && (ag1 >= -100) && (store_green_objects.size() > store_points.size()) && (nearest1 <= (squareSize * 2))){
	    						store_points.add(i);
	    					}
	    				}else if((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize) && (i == 2)){
	    					float wid = tmpV4_t2.x - ((x + squareSize/2));
	    					float hght = tmpV4_t2.y - (y + squareSize/2);
	    					nearest2 = (float) Math.sqrt((wid * wid) + (hght * hght));
	    					 double ag2 = Math.toDegrees(Math.atan2(tmpV4_t2.y - ((y + squareSize/2)), tmpV4_t2.x - (x + squareSize/2)));
	    					if((!store_points.contains(i)) && (ag2 <= -80) && (ag2 >= -100) && (store_green_objects.size() > store_points.size()) && (nearest2 <= (squareSize * 2))){
	    						store_points.add(i);
	    					}
	    					
	    				}else if((tmpV4_t2.x >= x) && (tmpV4_t2.x <= x + squareSize) && (i == 3)){
	    					float wid = tmpV4_t2.x - ((x + squareSize/2));
	    					float hght = tmpV4_t2.y - (y + squareSize/2);
	    					nearest3 = (float) Math.sqrt((wid * wid) + (hght * hght));
	    					 double ag3 = Math.toDegrees(Math.atan2(tmpV4_t2.y - ((y + squareSize/2)), tmpV4_t2.x - (x + squareSize/2)));
	    					if((!store_points.contains(i)) && (ag3 <= -80) && (ag3 >= -100) && (store_green_objects.size() > store_points.size()) && (nearest3 <= (squareSize * 2))){
	    						store_points.add(i);
	    					}
	    				}
	    		}
	    	}
	    }
	 /********************************************Plants*************************************************************************/
	 public void Draw_Plants(float delta){
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Plants_Positions(LevelMatrix.NO_OF_PLANTS, r, c, x, y);
				}
		 }
	 }
	 
	 public void Plants_Positions(int no_of_plants, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_plants - 1; i++){
	    		if((r == LevelMatrix.PLANTS_LIST.get(i).x) && (c == LevelMatrix.PLANTS_LIST.get(i).y)){
	    			if(i == 0){
	    			}else if((i == 1) && ((r != 0) || (r == 0))){
	    			}else if((i == 2) && ((r != 0) || (r == 0))){
	    			}else if((i == 3) && ((r != 0) || (r == 0))){
	    			}else if((i == 4) && ((r != 0) || (r == 0))){
	    			}else if((i == 5) && ((r != 0) || (r == 0))){
	    			}else if(i == 6){
	    			}else if(i == 7){
	    			}
	    		}
	    	}
	    }
	 
	 /**
	  * Visits every cell and lets Plants_PositionsNew draw the plants listed in PLANTS_LIST_NEW (x
	  * is the row, y the column).
	  */
	 public void Draw_PlantsNew(float delta){
		 for (int c = 0; c < COLS; c++){
				for (int r = 0; r < ROWS; r++){
					//findingCoordinates
					int x = getXCoord(c);
					int y = getYCoord(r);
					Plants_PositionsNew(LevelMatrix.NO_OF_PLANTS_NEW, r, c, x, y);
				}
		 }
	 }
	 
	 /**
	  * Plants on row 0 are never drawn. Stage 2 plants sit one tile below their cell, stage 1
	  * plants a sixth of a tile above its bottom edge, and other stages draw none.
	  */
	 public void Plants_PositionsNew(int no_of_plants, int r, int c, int x, int y){
	    	for(int i=0; i<= no_of_plants - 1; i++){
	    		if((r == LevelMatrix.PLANTS_LIST_NEW.get(i).x) && (c == LevelMatrix.PLANTS_LIST_NEW.get(i).y)){
	    			if((r != 0) && (Constants.STAGE == 2)){
	    				batch.draw(Load_images.plant_two, x + squareSize/3, y - squareSize, squareSize - 5, squareSize);
	    			}else if((r != 0) && (Constants.STAGE == 1)){
	    				batch.draw(Load_images.plant_two, x + squareSize/3, y  + squareSize/6, squareSize - 5, squareSize);
	    			}
	    		}
	    	}
	    }
	 
	 
	 /*************************************************truck move*******************************************************************************/
	 public void object_move(float delta){
			    	// Advances truck one along list_t1, draws it with its walk animation,
			    	// refreshes hitbox_t1 and decides when it stops. Unless it is waiting, t_t1
			    	// grows by speed times frame time, and each full unit moves to the next
			    	// segment and resets t2_t1. t2_t1 sets the drawn point and grows by
			    	// avg_speed_t1 * dt / |derivative|. For a two-point segment the derivative is
			    	// the constant end-minus-start vector, so a 90 px segment at speed 3 and dt
			    	// 1/60 gives avg 270 and a step of 270/60/90 = 0.05, that is 20 frames per
			    	// segment.
			    	if((wait_t1 > 0)){
						wait_t1-= Gdx.graphics.getDeltaTime();
					} 
			    	else{
			    		t_t1+= speed_t1 * Gdx.graphics.getDeltaTime();
					    zt_t1+= zspeed_t1 * Gdx.graphics.getDeltaTime();
					    // Once the truck has stopped, segments stop switching; without this guard
					    // the modulo would wrap from the last segment back to segment 0.
					    while (t_t1 >= 1 && !stop_frame_t1) {
					    	   // The modulo wraps the index: with 3 segments it runs 0, 1, 2, 0.
					    	   currentPath_t1 = (currentPath_t1 + 1) % list_t1.size();
					    	    // approxLength samples the segment at 500 points; for a straight
					    	    // segment the result is about its length.
					    	    pathLength_t1= list_t1.get(currentPath_t1).approxLength(500);
					    	    if(currentPath_t1 > 2){
					    	    	avg_speed_t1 = speed_t1 * pathLength_t1 ;
					    	    }else {
					    	    	avg_speed_t1 = speed_t1 * pathLength_t1 ;
					    	    }
					        	    if(currentPath_t1 == 0){
					    	       zigzag_t1 = !zigzag_t1;
					    	       zt_t1 = 0;
					    	    }
					        	    t_t1-=1;
					        	    t2_t1 = 0;
					    	 }
					     // tmpV_t1 and tmpV2_t1 follow t_t1, while the sprite position comes from
					     // tmpV4_t1 and t2_t1.
					     list_t1.get(currentPath_t1).valueAt(tmpV_t1, t_t1);//with speed;
						 list_t1.get(currentPath_t1).derivativeAt(tmpV2_t1, t_t1);
					   	 list_t1.get(currentPath_t1).derivativeAt(tmpV3_t1, t2_t1);
					     t2_t1+=avg_speed_t1  * Gdx.graphics.getDeltaTime() / tmpV3_t1.len();
					       if(!stop_frame_t1){
		        	    	   list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);
					       }
					        // After a stop, tmpV4_t1 keeps advancing until it reaches or passes
					        // the segment end tmp1_t1 in the heading's direction.
					        if(stop_frame_t1 && (tmpV4_t1.x < tmp1_t1.x) && (angle_t1 == 0)){
				        	    list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);
							}
					        if(stop_frame_t1 && (tmpV4_t1.x > tmp1_t1.x) && (angle_t1 == 180)){
				        	    list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);
							}
					        if(stop_frame_t1 && (tmpV4_t1.y > tmp1_t1.y) && (angle_t1 == -90)){
					        	    list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);
								}
					        if(stop_frame_t1 && (tmpV4_t1.y < tmp1_t1.y) && (angle_t1 == 90)){
					        	    list_t1.get(currentPath_t1).valueAt(tmpV4_t1, t2_t1);
								}
					       // Once the stopped point has reached tmp1_t1 in the heading's
					       // direction, stepNext tells levelFailed that truck one has finished its
					       // route.
					       if(stop_frame_t1){
				        	    if((tmpV4_t1.x >= tmp1_t1.x) && (angle_t1 == 0)){
				        	    	stepNext = true;
				        	    }else if((tmpV4_t1.x <= tmp1_t1.x) && (angle_t1 == 180)){
				        	    	stepNext = true;
				        	    }else if((tmpV4_t1.y <= tmp1_t1.y) && (angle_t1 == -90)){
				        	    	stepNext = true;
				        	    }else if((tmpV4_t1.y >= tmp1_t1.y) && (angle_t1 == 90)){
				        	    	stepNext = true;
				        	    }
				        	   }
					       if (zigzag_t1) {
					            tmpV2_t1.nor();
					            tmpV2_t1.set(-tmpV2_t1.y, tmpV2_t1.x);
					            tmpV2_t1.scl((float)Math.sin(zt_t1) * ZIGZAG_SCALE_t1);
					            tmpV_t1.add(tmpV2_t1);
					       }
					       // After a crash or a stop the sprite is frozen, and later frames keep
					       // drawing it in the same place.
					       if((!gameover) && !stop_frame_t1){
					    	   sprite_t1.setPosition(tmpV4_t1.x, tmpV4_t1.y);
					       }				
					}
					// Apart from the begin/end pair, this loop leaves tmp0_t1 and tmp1_t1 at the
					// current segment's start and end, which the heading and stop tests below
					// read.
					renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
					   for (float val = 0f; val <= 1f; val += SAMPLE_POINT_DISTANCE_t1) {
					            renderer.color(0, 0, 0, 1f);
					            list_t1.get(currentPath_t1).valueAt(tmpV_t1, val);
					            list_t1.get(currentPath_t1).valueAt(tmp0_t1, 0f);
					            list_t1.get(currentPath_t1).valueAt(tmp1_t1, 1f);
					    }
					   renderer.end();
					   spriteBatch.begin();
					   // After a crash the heading is kept, so the truck keeps facing the same
					   // way.
					   if(!gameover){
					    angle_t1 = Math.toDegrees(Math.atan2(tmp1_t1.y - tmp0_t1.y, tmp1_t1.x - tmp0_t1.x));
					   }
					   // Each heading picks its animation, draw size and hitbox, and the walk
					   // animation advances only while the truck moves and no fail panel is up.
					   // Horizontal frames are 1.4 tiles by 1; vertical frames are narrower and
					   // 1.3 tiles tall.
					   if(angle_t1 == 0){
						   spriteBatch.draw(Load_images.animationRight.getFrame(),sprite_t1.getX() - Constants.SPRITE_SIZE/2f - (Constants.SPRITE_SIZE * 0.15f) , sprite_t1.getY() - Constants.SPRITE_SIZE/4f, squareSize + squareSize *0.4f, squareSize);
						   if((!stop_frame_t1) && !playerFail){
							   Load_images.animationRight.update(delta);
						   }
						   // Truck one's hitbox: its left and bottom edges move in by
						   // 20 px from the drawn sprite, while its right and top edges stay where
						   // the sprite's are. It is used for red luggage pickup and for the crash
						   // test in render.
						   hitbox_t1.set(sprite_t1.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f) + 20 , sprite_t1.getY() - Constants.SPRITE_SIZE/4f + 20, squareSize + squareSize *0.4f - 20, squareSize - 20);
						   temp_var_t1 = tmpV_t1.y;
					       temp_varX_t1 = tmpV_t1.x;
					   }
					   else if(angle_t1 == 90){
						   if(Constants.STAGE == 1){
						   spriteBatch.draw(Load_images.animationUp.getFrame(), sprite_t1.getX() - Constants.SPRITE_SIZE/4f , sprite_t1.getY() - Constants.SPRITE_SIZE/4f  - Constants.SPRITE_SIZE * 0.15f, squareSize * 0.5f, squareSize + squareSize *0.3f);
						   }else if(Constants.STAGE == 2){
							   spriteBatch.draw(Load_images.animationUp.getFrame(), sprite_t1.getX() - Constants.SPRITE_SIZE/4f , sprite_t1.getY() - Constants.SPRITE_SIZE/4f  - Constants.SPRITE_SIZE * 0.15f, squareSize * 0.8f, squareSize + squareSize *0.3f);
						   }
						   if((!stop_frame_t1) && !playerFail){
							   Load_images.animationUp.update(delta);
						   }
						   // The upward hitbox is inset by 10 px on its left and bottom edges,
						   // where the other headings use 20.
						   hitbox_t1.set(sprite_t1.getX() - Constants.SPRITE_SIZE/4f + 10, sprite_t1.getY() - Constants.SPRITE_SIZE/4f  - Constants.SPRITE_SIZE * 0.15f + 10, squareSize * 0.6f - 20, squareSize + squareSize *0.3f - 20);
					   }else if(angle_t1 == 180){
						   spriteBatch.draw(Load_images.animationLeft.getFrame(),sprite_t1.getX() - Constants.SPRITE_SIZE/2f - (Constants.SPRITE_SIZE * 0.15f) , sprite_t1.getY() - Constants.SPRITE_SIZE/4f, squareSize + squareSize *0.4f, squareSize);
						   if((!stop_frame_t1) && !playerFail){
							   Load_images.animationLeft.update(delta);
						   }
						   hitbox_t1.set(sprite_t1.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f) + 20 , sprite_t1.getY() - Constants.SPRITE_SIZE/4f + 20, squareSize + squareSize *0.4f - 20, squareSize - 20);
					   }else if(angle_t1 == -90){
						   spriteBatch.draw(Load_images.animationDown.getFrame(), sprite_t1.getX() - Constants.SPRITE_SIZE/4f, sprite_t1.getY() - Constants.SPRITE_SIZE/4f  - Constants.SPRITE_SIZE * 0.15f, squareSize * 0.6f, squareSize + squareSize *0.3f);
						   if((!stop_frame_t1) && !playerFail){
							   Load_images.animationDown.update(delta);
						   }
						   hitbox_t1.set(sprite_t1.getX() - Constants.SPRITE_SIZE/4f + 20, sprite_t1.getY() - Constants.SPRITE_SIZE/4f  - Constants.SPRITE_SIZE * 0.15f + 20, squareSize * 0.6f - 20, squareSize + squareSize *0.3f - 20);
					   }
					   System.out.println("temp" +angle_t1);
					   
					   spriteBatch.end();
					   // The stop tests apply only on the last segment. Heading right, the drawn
					   // left edge must have reached the segment start; heading left, the drawn
					   // right edge (left plus 1.4 tiles) must be at or left of it. The two
					   // vertical cases compare the drawn top or bottom edge with the start's y in
					   // the same way.
					   if((sprite_t1.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f)) >= tmp0_t1.x && (currentPath_t1 >= list_t1.size() - 1) && (angle_t1 == 0)){
						       stop_frame_t1 = true;
					   }
					   if((sprite_t1.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f) + (squareSize + squareSize *0.4f)) <= tmp0_t1.x && (currentPath_t1 >= list_t1.size() - 1) &&(angle_t1 == 180)){
					       stop_frame_t1 = true;
					   }
					   if(( sprite_t1.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f  + (squareSize + squareSize *0.3f)) <= tmp0_t1.y && (currentPath_t1 >= list_t1.size() - 1) && (angle_t1 == -90)){
					       stop_frame_t1 = true;
					   }
					   if((sprite_t1.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f) >= tmp0_t1.y && (currentPath_t1 >= list_t1.size() - 1) && (angle_t1 == 90)){
							   stop_frame_t1 = true;
					   }
	   }
	 
	 /**
	  * Same stepping, stopping and drawing as object_move, for truck two. It uses the _t2 fields,
	  * sprite_t2 and hitbox_t2. Truck two's walk animations are advanced in render, not here.
	  */
	 public void object_move_second(float delta){
		    	
		    	
			   		if((wait_t2 > 0)){
						wait_t2-= Gdx.graphics.getDeltaTime();
					} 
			    	else{
			    		t_t2+= speed_t2 * Gdx.graphics.getDeltaTime();
					    zt_t2+= zspeed_t2 * Gdx.graphics.getDeltaTime();
					    while (t_t2 >= 1 && !stop_frame_t2) {
					    	   currentPath_t2 = (currentPath_t2 + 1) % list_t2.size();
					    	    pathLength_t2= list_t2.get(currentPath_t2).approxLength(500);
					    	    if(currentPath_t2 > 2){
					    	    	avg_speed_t2 = speed_t2 * pathLength_t2 ;
					    	    }else {
					    	    	avg_speed_t2 = speed_t2 * pathLength_t2 ;
					    	    }
					        	    if(currentPath_t2 == 0){
					    	       zigzag_t2 = !zigzag_t2;
					    	       zt_t2 = 0;
					    	    }
					        	    t_t2-=1;
					        	    t2_t2 = 0;
					    	 }
					     list_t2.get(currentPath_t2).valueAt(tmpV_t2, t_t2);//with speed;
						 list_t2.get(currentPath_t2).derivativeAt(tmpV2_t2, t_t2);
					   	 list_t2.get(currentPath_t2).derivativeAt(tmpV3_t2, t2_t2);
					     t2_t2+=avg_speed_t2  * Gdx.graphics.getDeltaTime() / tmpV3_t2.len();
					       if(!stop_frame_t2){
		        	    	   list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
					       }
					        if(stop_frame_t2 && (tmpV4_t2.x < tmp1_t2.x) && (angle_t2 == 0)){
				        	    list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
							}
					        if(stop_frame_t2 && (tmpV4_t2.x > tmp1_t2.x) && (angle_t2 == 180)){
				        	    list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
							}
					        if(stop_frame_t2 && (tmpV4_t2.y > tmp1_t2.y) && (angle_t2 == -90)){
					        	    list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
								}
					        if(stop_frame_t2 && (tmpV4_t2.y < tmp1_t2.y) && (angle_t2 == 90)){
					        	    list_t2.get(currentPath_t2).valueAt(tmpV4_t2, t2_t2);
								}
					        // Sets stepNext1, truck two's counterpart of stepNext.
					        if(stop_frame_t2){
					        	   if((tmpV4_t2.x >= tmp1_t2.x) && (angle_t2 == 0)){
					        		    stepNext1 = true;
					        		    System.out.println("gggggggg");
					        	   }else if((tmpV4_t2.x <= tmp1_t2.x) && (angle_t2 == 180)){
					        		   stepNext1 = true;
					        	   }else if((tmpV4_t2.y <= tmp1_t2.y) && (angle_t2 == -90)){
					        		   stepNext1 = true;
					        	   }else if((tmpV4_t2.y >= tmp1_t2.y) && (angle_t2 == 90)){
					        		   stepNext1 = true;
					        	   }
					        }
					       if (zigzag_t2) {
					            tmpV2_t2.nor();
					            tmpV2_t2.set(-tmpV2_t2.y, tmpV2_t2.x);
					            tmpV2_t2.scl((float)Math.sin(zt_t2) * ZIGZAG_SCALE_t2);
					            tmpV_t2.add(tmpV2_t2);
					       }
					       if((!gameover) && !stop_frame_t2){
					    	   sprite_t2.setPosition(tmpV4_t2.x, tmpV4_t2.y);
					       }				
					}
					// As in object_move, this loop leaves tmp0_t2 and tmp1_t2 at the current
					// segment's start and end.
					renderer.begin(spriteBatch.getProjectionMatrix(), GL20.GL_LINE_STRIP);
					   for (float val = 0f; val <= 1f; val += SAMPLE_POINT_DISTANCE_t2) {
					            renderer.color(0, 0, 0, 1f);
					            list_t2.get(currentPath_t2).valueAt(tmpV_t2, val);
					            list_t2.get(currentPath_t2).valueAt(tmp0_t2, 0f);
					            list_t2.get(currentPath_t2).valueAt(tmp1_t2, 1f);
					    }
					   renderer.end();
					   spriteBatch.begin();
					   if(!gameover){
					    angle_t2 = Math.toDegrees(Math.atan2(tmp1_t2.y - tmp0_t2.y, tmp1_t2.x - tmp0_t2.x));
					   }
					   if(angle_t2 == 0){
						   spriteBatch.draw(Load_images.animationRight2.getFrame(),sprite_t2.getX() - Constants.SPRITE_SIZE/2f - (Constants.SPRITE_SIZE * 0.15f) , sprite_t2.getY() - Constants.SPRITE_SIZE/4f, squareSize + squareSize *0.4f, squareSize);
						   // Truck two's hitbox, trimmed the same way as hitbox_t1. It collects
						   // green luggage.
						   hitbox_t2.set(sprite_t2.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f) + 20 , sprite_t2.getY() - Constants.SPRITE_SIZE/4f + 20, squareSize + squareSize *0.4f - 20, squareSize - 20);
						   temp_var_t2 = tmpV_t2.y;
					       temp_varX_t2 = tmpV_t2.x;
					   }
					   else if(angle_t2 == 90){
					        if(Constants.STAGE == 1){
					        spriteBatch.draw(Load_images.animationUp2.getFrame(), sprite_t2.getX() - Constants.SPRITE_SIZE/4f , sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f, squareSize * 0.5f, squareSize + squareSize *0.3f);
					        }else if(Constants.STAGE == 2){
					        	spriteBatch.draw(Load_images.animationUp2.getFrame(), sprite_t2.getX() - Constants.SPRITE_SIZE/4f , sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f, squareSize * 0.8f, squareSize + squareSize *0.3f);
					        }
					        // Truck two's upward hitbox is 0.8 tiles wide less 20 px, with a 20 px
					        // inset, unlike truck one's.
					        hitbox_t2.set(sprite_t2.getX() - Constants.SPRITE_SIZE/4f + 20, sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f + 20, squareSize * 0.8f - 20, squareSize + squareSize *0.3f - 20);
					   }else if(angle_t2 == 180){
						   spriteBatch.draw(Load_images.animationLeft2.getFrame(),sprite_t2.getX() - Constants.SPRITE_SIZE/2f - (Constants.SPRITE_SIZE * 0.15f) , sprite_t2.getY() - Constants.SPRITE_SIZE/4f, squareSize + squareSize *0.4f, squareSize);
						   hitbox_t2.set(sprite_t2.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f) + 20 , sprite_t2.getY() - Constants.SPRITE_SIZE/4f + 20, squareSize + squareSize *0.4f - 20, squareSize - 20);
					   }else if(angle_t2 == -90){
						   spriteBatch.draw(Load_images.animationDown2.getFrame(), sprite_t2.getX() - Constants.SPRITE_SIZE/4f, sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f, squareSize * 0.6f, squareSize + squareSize *0.3f);
						   hitbox_t2.set(sprite_t2.getX() - Constants.SPRITE_SIZE/4f + 20, sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f + 20, squareSize * 0.6f - 20, squareSize + squareSize *0.3f - 20);
					   }
					   
					   spriteBatch.end();
					   if((sprite_t2.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f)) >= tmp0_t2.x && (currentPath_t2 >= list_t2.size() - 1) && (angle_t2 == 0)){
						       stop_frame_t2 = true;
					   }
					   if((sprite_t2.getX() - Constants.SPRITE_SIZE/2f -  (Constants.SPRITE_SIZE * 0.15f) + (squareSize + squareSize *0.4f)) <= tmp0_t2.x && (currentPath_t2 >= list_t2.size() - 1) &&(angle_t2 == 180)){
					       stop_frame_t2 = true;
					   }
					   if(( sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f  + (squareSize + squareSize *0.3f)) <= tmp0_t2.y && (currentPath_t2 >= list_t2.size() - 1) && (angle_t2 == -90)){
					       stop_frame_t2 = true;
					   }
					   if((sprite_t2.getY() - Constants.SPRITE_SIZE/4f - Constants.SPRITE_SIZE * 0.15f) >= tmp0_t2.y && (currentPath_t2 >= list_t2.size() - 1) && (angle_t2 == 90)){
							   stop_frame_t2 = true;
					   }			   
	   }
	 
	 
	 /**
	  * An eighth of the screen width, rounded down. Taking the smaller of this and the height
	  * version keeps eight tiles within each screen dimension.
	  */
	 private static int getSquareSizeWidth(int screenWidth) {
			return (screenWidth/8);
		}
		
		/**
		 * An eighth of the screen height, rounded down.
		 */
		private static int getSquareSizeHeight(int screenHeight) {
			return (screenHeight/8);
		}
		
		/**
		 * Left edge of column c: x0 plus c tiles, mirrored when flipped. With x0 100 and
		 * squareSize 90, column 2 starts at 280.
		 */
		private static int getXCoord(int c) {
			return x0 + squareSize * (flipped ? COLS - 1 - c : c);
		}
		
		/**
		 * Bottom edge of row r. Rows count from the top, so with ROWS 7, y0 45 and squareSize 90,
		 * row 0 is at 45 + 6*90 = 585 and row 6 at 45.
		 */
		private static int getYCoord(int r) {
			return y0 + squareSize * (flipped ? r : ROWS - 1 - r);
		}
		
		/**
		 * Centres the COLS by ROWS block on screen; integer division puts an odd leftover pixel on
		 * the right or top.
		 */
		private static void computeOrigins(int screenWidth, int screenHeight) {
			x0 = (screenWidth - squareSize * COLS)/2;
			y0 = (screenHeight - squareSize * ROWS)/2;
		}
		
	@Override
	public void show() {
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
		// Resources are released as soon as the screen is hidden, for example when Game.setScreen
		// replaces it, so the instance must not be shown again.
		dispose();
		
	}

	@Override
	public void dispose() {
		// Releases the objects the constructor created: the stage, both batches, the background
		// cache and the line renderer.
		stage.dispose();
		batch.dispose();
		spriteBatch.dispose();
		spriteCache.dispose();
		renderer.dispose();
	}

	@Override
	public boolean keyDown(int keycode) {
		((Game) Gdx.app.getApplicationListener()).setScreen(new Level_Screen());
		Level_Screen.levelOpen = false;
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
	public boolean touchDown(int ixscreen, int iyscreen, int pointer, int button) {
		// Unprojects the touch, then, while route editing is on, lets both trucks trim their
		// routes back to the touched tile, then forwards the touch to classPanal. It returns
		// false, marking the event as unhandled.
		camera.unproject(temp.set(ixscreen, iyscreen, 0));
		if(!truck_move_boolean_t1){
			Truck_one_touch_down();
			Truck_two_touch_down();
		}
		classPanal.touchDown();
		// A touch inside a bottom-left square whose side is 10% of the screen width copies tmpV_t1
		// into temp_var_t1 and temp_varX_t1 while route editing is on; at 1280 px wide that square
		// is 128x128.
		if((temp.x >= 0 && (temp.x <= Gdx.graphics.getWidth() * 0.1f)) && (temp.y >= 0) && (temp.y <= Gdx.graphics.getWidth() * 0.1f) && !truck_move_boolean_t1){
			temp_var_t1 = tmpV_t1.y;
		    temp_varX_t1 = tmpV_t1.x;
		}
		return false;
	}
	
	/**
	 * If the touched tile's centre is on truck one's route, removes every point after it and makes
	 * that tile the current end. For a 5-point route touched at index 2, 4 - 2 = 2 removals leave
	 * indices 0 to 2. Each point appears only once, so indexOf of the last point is size - 1 and
	 * remove by value drops the last entry.
	 */
	public void Truck_one_touch_down(){
		for (int c = 0; c < COLS; c++){
			for (int r = 0; r < ROWS; r++){
				tile = mTiles[c][r];
				if(tile.isTouched((int)temp.x, (int)temp.y)){
					int x = getXCoord(c);
					int y = getYCoord(r);
					// The centre is rounded to ints using rect's size, squareSize: tile (100, 585)
					// with 90 px tiles gives (145, 630). Route points are always built with this
					// same rounding, so contains compares equal values.
					Vector2 p = new Vector2((int)(x + rect.width/2), (int)(y + rect.height/2));
					if(paths_t1.contains(p)){
					    int get_index = paths_t1.indexOf(paths_t1.get(paths_t1.size() -1)) - paths_t1.indexOf(p);
					    for(int j=0; j<get_index; j++){
	    			    	paths_t1.remove(paths_t1.get(paths_t1.size() -1));
	    			    }
					    col_position_t1 = c;
					    row_position_t1 = r;
					}
				}
			}
		}
	}
	
	
	
	/**
	 * Same trim for truck two's route.
	 */
	public void Truck_two_touch_down(){
		for (int c = 0; c < COLS; c++){
			for (int r = 0; r < ROWS; r++){
				tile = mTiles[c][r];
				if(tile.isTouched((int)temp.x, (int)temp.y)){
					int x = getXCoord(c);
					int y = getYCoord(r);
					Vector2 p1 = new Vector2((int)(x + rect.width/2), (int)(y + rect.height/2));
					if(paths_t2.contains(p1)){
					    int get_index1 = paths_t2.indexOf(paths_t2.get(paths_t2.size() -1)) - paths_t2.indexOf(p1);
					    for(int j=0; j<get_index1; j++){
	    			    	paths_t2.remove(paths_t2.get(paths_t2.size() -1));
	    			    }
					    col_position_t2 = c;
					    row_position_t2 = r;
					}
				}
			}
		}
	}
	
	/**
	 * Builds a straight two-point segment for each consecutive pair of truck one's route points
	 * and appends it when list_t1 does not already contain it, recomputing pathLength_t1 and
	 * avg_speed_t1 for the current segment. This sets the speed of segment 0, which object_move
	 * uses before it first switches segments. Called on an empty list, a route of n points yields
	 * n - 1 segments.
	 */
	public static void truck_move(){
		if(paths_t1.size() > 0){
            for(int i=1;i<paths_t1.size(); i++){
            	 line_t1 = new Bezier<Vector2>(new Vector2(paths_t1.get(i-1).x, paths_t1.get(i-1).y), new Vector2(paths_t1.get(i).x, paths_t1.get(i).y));
            	 if(!list_t1.contains(line_t1)){
       		       list_t1.add(line_t1);
       		       pathLength_t1 = list_t1.get(currentPath_t1).approxLength(500);
      		       avg_speed_t1 = speed_t1 * (pathLength_t1);
      		       System.out.println("ddd" + list_t1.size());
        		}
      		   
       }
	  
		}
	}
	
	/**
	 * Same as truck_move, for truck two's route and list_t2.
	 */
	public static void truck_move_second(){
		if(paths_t2.size() > 0){
            for(int i=1;i<paths_t2.size(); i++){
            	 line_t2 = new Bezier<Vector2>(new Vector2(paths_t2.get(i-1).x, paths_t2.get(i-1).y), new Vector2(paths_t2.get(i).x, paths_t2.get(i).y));
          		   if(!list_t2.contains(line_t2)){
          		       list_t2.add(line_t2);
          		       pathLength_t2 = list_t2.get(currentPath_t2).approxLength(500);
         		       avg_speed_t2 = speed_t2 * (pathLength_t2);
         		       System.out.println("ddd" + list_t2.size());
           		}
      		   
       }
	  
		}
	}

	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		// Resets the drag state of both trucks, but only while route editing is on.
		if(!truck_move_boolean_t1){
			Truck_one_touch_up();
			Truck_two_touch_up();
		}
		return false;
	}
	
	/**
	 * Clears red_line so the next drag can edit truck two's route. A route holding a single point
	 * is discarded, and the drag state returns to truck one's start tile.
	 */
	public void Truck_one_touch_up(){
		red_line = false;
		if(paths_t1.size() == 1){
		  paths_t1.clear();
		  start_position_t1 = false;
		  spriteToDestAngle_t1 = 0;
		  coloum_var_t1 = 0;
		  col_position_t1 = Constants.COL_POSITION_T1;
		  row_var_t1 = 0;
		  row_position_t1 = Constants.ROW_POSITION_T1;
		}
	}
	
	/**
	 * Clears green_line so the next drag can edit truck one's route, and discards a single-point
	 * route for truck two in the same way.
	 */
	public void Truck_two_touch_up(){
		green_line = false;
		if(paths_t2.size() == 1){
		  paths_t2.clear();
		  start_position_t2 = false;
		  spriteToDestAngle_t2 = 0;
		  coloum_var_t2 = 0;
		  col_position_t2 = Constants.COL_POSITION_T2;
		  row_var_t2 = 0;
		  row_position_t2 = Constants.ROW_POSITION_T2;
		}
	}

	@Override
	public boolean touchDragged(int ixscreen, int iyscreen, int pointer) {
		camera.unproject(temp.set(ixscreen, iyscreen, 0));
		// Truck one's handler runs unless truck two's route has grown during this drag, and the
		// reverse holds for truck two; both stop once the move flag is set.
		if(!green_line && !truck_move_boolean_t1){
			Truck_one_touch_dragged();
		}
		if(!red_line && !truck_move_boolean_t1){
			Truck_two_touch_dragged();
		}
		return false;
	}
	
	/**
	 * Edits truck one's route from the tile under the drag. Touching a tile already on the route
	 * pops the route's last point and makes that tile current, so dragging back shortens the route
	 * by one point per event, and an emptied route resets to the start tile. A new tile is
	 * appended when drawing has started, the cell is non-empty, neither route holds it, it lies
	 * within one row and one column of the current tile, and the step from the last point is
	 * straight. Other tiles go to add_duplicate_truck_first.
	 */
	public void Truck_one_touch_dragged(){
		for (int c = 0; c < COLS; c++){
			for (int r = 0; r < ROWS; r++){
				tile = mTiles[c][r];
				if(tile.isTouched((int)temp.x, (int)temp.y)){
					int x = getXCoord(c);
					int y = getYCoord(r);
					Vector2 p = new Vector2((int)(x + rect.width/2), (int)(y + rect.height/2));
					System.out.println("IIIIIIIIIIIIIIIII");
					if(!move_in_t1 && paths_t1.contains(p)){//this is for moving lines
						paths_t1.remove(paths_t1.get(paths_t1.size() - 1));
						col_position_t1 = c;
					    row_position_t1 = r;
					    if(paths_t1.size() == 0){
						  spriteToDestAngle_t1 = 0;
						  coloum_var_t1 = 0;
						  col_position_t1 = Constants.COL_POSITION_T1;
						  row_var_t1 = 0;
						  row_position_t1 = Constants.ROW_POSITION_T1;
						  start_position_t1 = false;
						}
					}
					// Drawing for truck one begins only after the drag has touched its start tile.
					if((r == Constants.ROW_POSITION_T1) && (c == Constants.COL_POSITION_T1)){
						start_position_t1 = true;
					}
					if(!paths_t1.contains(p) && start_position_t1 && (LevelMatrix.Level_Array[r][c] != 0) && !paths_t2.contains(p)){
						move_in_t1 = true;
						if(move_in_t1){
							coloum_var_t1 = c;
							row_var_t1 = r;
							System.out.println("column" + coloum_var_t1);
							// The box test alone lets diagonal neighbours through, and the angle
							// test below removes them. From a last point (145, 630), the tile at
							// (235, 630) gives atan2(0, 90) = 0 and is accepted, while (235, 540)
							// gives -45 and is rejected.
							if(((coloum_var_t1 == col_position_t1) || (coloum_var_t1 == col_position_t1 + 1) || (coloum_var_t1 == col_position_t1 - 1)) && ((row_var_t1 == row_position_t1) || (row_var_t1 == row_position_t1 + 1) || (row_var_t1 == row_position_t1 - 1))){
							if(paths_t1.size() >= 1){
								spriteToDestAngle_t1 = Math.toDegrees(Math.atan2(p.y - paths_t1.get(paths_t1.size() -1).y, p.x - paths_t1.get(paths_t1.size() -1).x));
								System.out.println("my si" + spriteToDestAngle_t1);
							}
								// With an empty route, spriteToDestAngle_t1 keeps its previous
								// value, which the reset paths set to 0, so the first point passes
								// this test.
								if((spriteToDestAngle_t1 == 0) || (spriteToDestAngle_t1 == 180) || (spriteToDestAngle_t1 == 90) || (spriteToDestAngle_t1 == -90)){
									paths_t1.add(p);
									col_position_t1 = coloum_var_t1;
								    row_position_t1 = row_var_t1;
								    red_line = true;
								}
							}
							move_in_t1 = false;
						}
					}else{
						// Cells whose Level_Array value is 11 can still be entered when the other
						// route already holds them, so the two routes may share such a tile.
						add_duplicate_truck_first(p, r, c);
					}
				}
			}
		}
	}
	
	/**
	 * Truck two's version of the drag rules, using paths_t2, its start tile and green_line.
	 */
	public void Truck_two_touch_dragged() {
		for (int c = 0; c < COLS; c++){
			for (int r = 0; r < ROWS; r++){
				tile = mTiles[c][r];
				if(tile.isTouched((int)temp.x, (int)temp.y)){
					int x = getXCoord(c);
					int y = getYCoord(r);
					Vector2 p1 = new Vector2((int)(x + rect.width/2), (int)(y + rect.height/2));
					if(!move_in_t2  && paths_t2.contains(p1)){//this is for moving lines
						paths_t2.remove(paths_t2.get(paths_t2.size() - 1));
						col_position_t2 = c;
					    row_position_t2 = r;
					    if(paths_t2.size() == 0){
						  spriteToDestAngle_t2 = 0;
						  coloum_var_t2 = 0;
						  col_position_t2 = Constants.COL_POSITION_T2;
						  row_var_t2 = 0;
						  row_position_t2 = Constants.ROW_POSITION_T2;
						  start_position_t2 = false;
						}
					}
					if((r == Constants.ROW_POSITION_T2) && (c == Constants.COL_POSITION_T2)){
						start_position_t2 = true;
					}
					if(!paths_t2.contains(p1) && start_position_t2 && (LevelMatrix.Level_Array[r][c] != 0) && !paths_t1.contains(p1)){
						move_in_t2 = true;
						if(move_in_t2){
							coloum_var_t2 = c;
							row_var_t2 = r;
							if(((coloum_var_t2 == col_position_t2) || (coloum_var_t2 == col_position_t2 + 1) || (coloum_var_t2 == col_position_t2 - 1)) && ((row_var_t2 == row_position_t2) || (row_var_t2 == row_position_t2 + 1) || (row_var_t2 == row_position_t2 - 1))){
							if(paths_t2.size() >= 1){
								spriteToDestAngle_t2 = Math.toDegrees(Math.atan2(p1.y - paths_t2.get(paths_t2.size() -1).y, p1.x - paths_t2.get(paths_t2.size() -1).x));
								System.out.println("my si" + spriteToDestAngle_t2);
							}
								if((spriteToDestAngle_t2 == 0) || (spriteToDestAngle_t2 == 180) || (spriteToDestAngle_t2 == 90) || (spriteToDestAngle_t2 == -90)){
									paths_t2.add(p1);
									col_position_t2 = coloum_var_t2;
								    row_position_t2 = row_var_t2;
								    green_line = true;
								    System.out.println("ag" + col_position_t2);
								    System.out.println("aggg yy   " +row_position_t2);
								}
							}
							move_in_t2 = false;
						}
					}
					else{
						add_duplicate_truck_second(p1, r, c);
					}
				}
			}
		}
		
      
		
	}
	
	/**
	 * Adds p1 to truck two's route under the same adjacency and straight-step rules, but only for
	 * cells of value 11 and without checking truck one's route, so such a cell may lie on both
	 * routes.
	 */
	public void add_duplicate_truck_second(Vector2 p1, int r, int c){
		if(!paths_t2.contains(p1) && start_position_t2 && (LevelMatrix.Level_Array[r][c] == 11)){
			move_in_t2 = true;
			if(move_in_t2){
				coloum_var_t2 = c;
				row_var_t2 = r;
				if(((coloum_var_t2 == col_position_t2) || (coloum_var_t2 == col_position_t2 + 1) || (coloum_var_t2 == col_position_t2 - 1)) && ((row_var_t2 == row_position_t2) || (row_var_t2 == row_position_t2 + 1) || (row_var_t2 == row_position_t2 - 1))){
				if(paths_t2.size() >= 1){
					spriteToDestAngle_t2 = Math.toDegrees(Math.atan2(p1.y - paths_t2.get(paths_t2.size() -1).y, p1.x - paths_t2.get(paths_t2.size() -1).x));
					System.out.println("my si" + spriteToDestAngle_t2);
				}
					if((spriteToDestAngle_t2 == 0) || (spriteToDestAngle_t2 == 180) || (spriteToDestAngle_t2 == 90) || (spriteToDestAngle_t2 == -90)){
						paths_t2.add(p1);
						col_position_t2 = coloum_var_t2;
					    row_position_t2 = row_var_t2;
					    green_line = true;
					    System.out.println("ag" + col_position_t2);
					    System.out.println("aggg yy   " +row_position_t2);
					}
				}
				move_in_t2 = false;
			}
		}
	}
	
	/**
	 * Adds p to truck one's route under the same adjacency and straight-step rules, but only for
	 * cells of value 11 and without checking truck two's route, so such a cell may lie on both
	 * routes.
	 */
	public void add_duplicate_truck_first(Vector2 p, int r, int c){
		if(!paths_t1.contains(p) && start_position_t1 && (LevelMatrix.Level_Array[r][c] == 11)){
			move_in_t1 = true;
			if(move_in_t1){
				coloum_var_t1 = c;
				row_var_t1 = r;
				if(((coloum_var_t1 == col_position_t1) || (coloum_var_t1 == col_position_t1 + 1) || (coloum_var_t1 == col_position_t1 - 1)) && ((row_var_t1 == row_position_t1) || (row_var_t1 == row_position_t1 + 1) || (row_var_t1 == row_position_t1 - 1))){
				if(paths_t1.size() >= 1){
					spriteToDestAngle_t1 = Math.toDegrees(Math.atan2(p.y - paths_t1.get(paths_t1.size() -1).y, p.x - paths_t1.get(paths_t1.size() -1).x));
					System.out.println("my si" + spriteToDestAngle_t1);
				}
					if((spriteToDestAngle_t1 == 0) || (spriteToDestAngle_t1 == 180) || (spriteToDestAngle_t1 == 90) || (spriteToDestAngle_t1 == -90)){
						paths_t1.add(p);
						col_position_t1 = coloum_var_t1;
					    row_position_t1 = row_var_t1;
					    red_line = true;
				}
				}
				move_in_t1 = false;
			}
		}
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
