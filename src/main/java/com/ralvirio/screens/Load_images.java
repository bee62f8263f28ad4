/*
 * Loads and holds, in static fields, the textures and animations that the screens draw, and other
 * classes read them straight from here. Load_Textures loads the menu, panel and button art plus
 * the title animation. Stage1Images or Stage2Images loads the board art (background, houses, carts
 * and path tiles) from one of two folder sets, and each first frees what the previous stage call
 * loaded. Load_Array then copies the path textures into a numbered array, so it has to follow a
 * stage load. Load_ShapeRenderer creates the shape renderers and loads the level-select tiled map
 * into Level_Screen.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.maps.tiled.TmxMapLoader;

public class Load_images {
	
	/**
	 * Region of bg cut to Constants.WIDTH by Constants.HEIGHT; each stage load replaces both.
	 */
	static TextureRegion background;
	/**
	 * DisposeStageImages also checks this field for null to tell whether any stage has been loaded
	 * yet.
	 */
	static Texture bg;
	
	static Texture play_button,four_direction, retry, next,home,levelF;	
	static Texture sidepanel,close,levelComplete,perfectPanal,star;
	static Texture sideHelp,help,retrySide,playSide,levelButton,house_pointer;
	static Texture moregames,privacybutton,marker1,openmud, marker;	
	static Texture rightCheck,mainPage,aboutbutton,mainplaybutton;
	static Texture mainsettingbutton,exit,bgmusic,nobgmusic;
	static Texture sound,nosound,helpbutton, yes, no;	


	/**
	 * Board textures owned by the stage loaders: each Stage1Images or Stage2Images call reassigns
	 * all of them, and DisposeStageImages frees them.
	 */
	static Texture red_house,green_house,red_luggage,green_luggage,
	static_cart_up,static_cart_left,static_cart_right,static_cart_down,
	curved_left_down,curved_right_down,curved_left_up,curved_right_up,half_down,half_up,
	half_left,half_right,horizontal,vertical, plant_two;

	static Texture static_cart_up1,static_cart_left1,static_cart_right1,static_cart_down1;

	/**
	 * Title animation built in Load_Textures; Main_page advances it and draws it.
	 */
	static Animation gameName;	
	/**
	 * Cart animations split from sprite sheets. Their sheet textures are kept only inside the
	 * frames, which is why DisposeStageImages reaches them through getFrame().
	 */
	static Animation animationRight,animationRight2,animationLeft,animationLeft2,
	animationUp,animationUp2,animationDown,animationDown2;

	static Texture[] image_Array=new Texture[12];

	static ShapeRenderer shapeRenderer;

	/**
	 * Loads the art that stays the same across stages; the stage methods never reassign anything
	 * loaded here, and DisposeStageImages never frees it.
	 */
	public static void Load_Textures()
	{		
		play_button = new Texture(Gdx.files.internal("Complete/play_button.png"));
		retry=new Texture(Gdx.files.internal("Complete/retry.png"));
		home=new Texture(Gdx.files.internal("Complete/home.png"));
		next = new Texture(Gdx.files.internal("Complete/next.png"));

		sidepanel = new Texture(Gdx.files.internal("Complete/sidepanel.png"));
		levelComplete=new Texture(Gdx.files.internal("Complete/levelComplete.png"));
		perfectPanal = new Texture(Gdx.files.internal("Complete/perfectPanal.png"));
	

		rightCheck = new Texture(Gdx.files.internal("Complete/rightCheck.png"));
		star = new Texture(Gdx.files.internal("Complete/star.png"));
		sideHelp = new Texture(Gdx.files.internal("Complete/sideHelp.png"));
		
		levelButton = new Texture(Gdx.files.internal("Complete/levelButton.png"));
		retrySide=new Texture(Gdx.files.internal("Complete/retrySide.png"));
		playSide = new Texture(Gdx.files.internal("Complete/playSide.png"));
		levelF = new Texture(Gdx.files.internal("Complete/levelfailed.png"));


		openmud=new Texture(Gdx.files.internal("LevelPage/openmud.png"));
		marker = new Texture(Gdx.files.internal("LevelPage/marker.png"));
		marker1 = new Texture(Gdx.files.internal("LevelPage/marker1.png"));

		mainPage= new Texture(Gdx.files.internal("MainPage/mainpage.jpg"));
		mainplaybutton= new Texture(Gdx.files.internal("MainPage/mainplaybutton.png"));
		mainsettingbutton=new Texture(Gdx.files.internal("MainPage/mainsettingbutton.png"));
		bgmusic=new Texture(Gdx.files.internal("MainPage/bgmusic.png"));
		nobgmusic=new Texture(Gdx.files.internal("MainPage/nobgmusic.png"));
		sound=new Texture(Gdx.files.internal("MainPage/sound.png"));
		nosound=new Texture(Gdx.files.internal("MainPage/nosound.png"));

		helpbutton= new Texture(Gdx.files.internal("MainPage/help.png"));
		aboutbutton=new Texture(Gdx.files.internal("MainPage/about.png"));
		moregames=new Texture(Gdx.files.internal("MainPage/moregames.png"));
		privacybutton = new Texture(Gdx.files.internal("MainPage/policy.png"));
		close=new Texture(Gdx.files.internal("MainPage/close.png"));

		help=new Texture(Gdx.files.internal("Help/help.png"));
		
		house_pointer=new Texture(Gdx.files.internal("Houses/house_pointer.png"));

		exit=new Texture(Gdx.files.internal("Splash/exit_panel.png"));
		yes=new Texture(Gdx.files.internal("Splash/yes.png"));
		no=new Texture(Gdx.files.internal("Splash/no.png"));
		
		// Linear filtering smooths these three when they are scaled, since Main_page draws them at
		// sizes taken from the screen width and height.
		exit.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		yes.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		no.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		// The atlas holds regions named "1" to "25". The loop runs i from 1 to 25, so the region
		// name is i and the array slot is i-1; for example, region "25" lands in sh[24].
		// createSprite returns null for a name the atlas lacks.
		Sprite sh[]=new Sprite[25];
		TextureAtlas ta=new TextureAtlas(Gdx.files.internal("GameName/new.pack"));
		for (int i = 1; i <=25; i++)
		{
			sh[(i-1)] = ta.createSprite(i+"");
		}
		// Main_page stops updating this once getCurrentframe() reaches 24, and that limit matches
		// the 25 sprites built here.
		gameName = new Animation(sh, 0.04f);


	}


	/**
	 * Stage1Images and Stage2Images assign the same static fields. Whichever ran last decides what
	 * every screen draws.
	 */
	public static void Stage1Images()
	{
		// Frees the previous stage's textures first. On the very first call bg is still null, so
		// nothing is freed.
		DisposeStageImages();

		bg=new Texture(Gdx.files.internal("Background/bg.jpg"));
		background = new TextureRegion(bg,0,0,Constants.WIDTH,Constants.HEIGHT);

		

		red_house = new Texture(Gdx.files.internal("Houses/red_house.png"));
		green_house=new Texture(Gdx.files.internal("Houses/green_house.png"));

		plant_two=new Texture(Gdx.files.internal("Plants/plant_two.png"));

		static_cart_right=new Texture(Gdx.files.internal("Static/static_cart_right.png"));
		static_cart_left=new Texture(Gdx.files.internal("Static/static_cart_left.png"));
		static_cart_up=new Texture(Gdx.files.internal("Static/static_cart_up.png"));
		static_cart_down=new Texture(Gdx.files.internal("Static/static_cart_down.png"));
		static_cart_right1=new Texture(Gdx.files.internal("Static/static_cart_right1.png"));
		static_cart_left1=new Texture(Gdx.files.internal("Static/static_cart_left1.png"));
		static_cart_up1=new Texture(Gdx.files.internal("Static/static_cart_up1.png"));
		static_cart_down1=new Texture(Gdx.files.internal("Static/static_cart_down1.png"));


		// split cuts the sheet into tiles of 102 by 49 pixels, and [0] keeps only the top row. The
		// frame count is therefore the sheet width divided by 102, rounded down; a 612-pixel-wide
		// sheet would give 6 frames. The split size must match the sheet's frame size, or the
		// frames come out cropped.
		TextureRegion[] desRegions=TextureRegion.split(new Texture("Sprites/cart_right.png"),102,49)[0];
		// The second argument differs by sheet: 0.083333333 for both side pairs, 0.05 for the
		// first up/down pair and 0.041666667 for the second. Stage2Images uses 0.111111111 for all
		// eight.
		animationRight=new Animation(desRegions,0.083333333f);

		desRegions=TextureRegion.split(new Texture("Sprites/cart_left.png"),102,49)[0];
		animationLeft=new Animation(desRegions,0.083333333f);

		// Up and down frames are tall and narrow (38 by 111 here), so each vertical sheet must be
		// a single row of 111-pixel-high frames.
		desRegions=TextureRegion.split(new Texture("Sprites/cart_down.png"),38,111)[0];
		animationDown=new Animation(desRegions,0.05f);

		desRegions=TextureRegion.split(new Texture("Sprites/cart_up.png"),34,111)[0];
		animationUp=new Animation(desRegions,0.05f);				

		desRegions=TextureRegion.split(new Texture("Sprites/cart_right1.png"),85,42)[0];
		animationRight2=new Animation(desRegions,0.083333333f);

		desRegions=TextureRegion.split(new Texture("Sprites/cart_left1.png"),85,42)[0];
		animationLeft2=new Animation(desRegions,0.083333333f);

		desRegions=TextureRegion.split(new Texture("Sprites/cart_down1.png"),52,111)[0];
		animationDown2=new Animation(desRegions,0.041666667f);

		desRegions=TextureRegion.split(new Texture("Sprites/cart_up1.png"),46,111)[0];
		animationUp2=new Animation(desRegions,0.041666667f);

		curved_left_down=new Texture(Gdx.files.internal("Paths/curved_left_down.png"));
		curved_right_down=new Texture(Gdx.files.internal("Paths/curved_right_down.png"));

		curved_left_up=new Texture(Gdx.files.internal("Paths/curved_left_up.png"));
		curved_right_up=new Texture(Gdx.files.internal("Paths/curved_right_up.png"));

		half_down=new Texture(Gdx.files.internal("Paths/half_down.png"));
		half_up=new Texture(Gdx.files.internal("Paths/half_up.png"));

		half_left=new Texture(Gdx.files.internal("Paths/half_left.png"));
		half_right=new Texture(Gdx.files.internal("Paths/half_right.png"));

		horizontal=new Texture(Gdx.files.internal("Paths/horizontal.png"));
		vertical=new Texture(Gdx.files.internal("Paths/vertical.png"));

		four_direction=new Texture(Gdx.files.internal("Paths/four_direction.png"));

		red_luggage=new Texture(Gdx.files.internal("Houses/red_luggage.png"));
		green_luggage=new Texture(Gdx.files.internal("Houses/green_luggage.png"));
	}


	public static void Stage2Images()
	{
		// Uses the same release step as Stage1Images, so switching from stage 1 to stage 2 frees
		// stage 1's textures before the fields are overwritten.
		DisposeStageImages();

		// Same layout as Stage1Images but with the Stage2 folders. Frame sizes differ per sheet,
		// so each split size must match its own image.
		bg=new Texture(Gdx.files.internal("Background/bg.jpg"));
		background = new TextureRegion(bg,0,0,Constants.WIDTH,Constants.HEIGHT);

	
		// Houses, static carts, sprites and paths come from the Stage2 folders. The background and
		// plant_two reuse the stage 1 files, but they are still reloaded because
		// DisposeStageImages freed them.
		red_house = new Texture(Gdx.files.internal("Stage2Houses/red_house.png"));
		green_house=new Texture(Gdx.files.internal("Stage2Houses/green_house.png"));

		plant_two=new Texture(Gdx.files.internal("Plants/plant_two.png"));

		static_cart_right=new Texture(Gdx.files.internal("Stage2Static/static_cart_right.png"));
		static_cart_left=new Texture(Gdx.files.internal("Stage2Static/static_cart_left.png"));
		static_cart_up=new Texture(Gdx.files.internal("Stage2Static/static_cart_up.png"));
		static_cart_down=new Texture(Gdx.files.internal("Stage2Static/static_cart_down.png"));
		static_cart_right1=new Texture(Gdx.files.internal("Stage2Static/static_cart_right1.png"));
		static_cart_left1=new Texture(Gdx.files.internal("Stage2Static/static_cart_left1.png"));
		static_cart_up1=new Texture(Gdx.files.internal("Stage2Static/static_cart_up1.png"));
		static_cart_down1=new Texture(Gdx.files.internal("Stage2Static/static_cart_down1.png"));


		TextureRegion[] desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_right.png"),84,48)[0];
		animationRight=new Animation(desRegions,0.111111111f);

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_left.png"),84,48)[0];
		animationLeft=new Animation(desRegions,0.111111111f);

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_down.png"),48,111)[0];
		animationDown=new Animation(desRegions,0.111111111f);

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_up.png"),55,111)[0];
		animationUp=new Animation(desRegions,0.111111111f);				

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_right1.png"),82,48)[0];
		animationRight2=new Animation(desRegions,0.111111111f);

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_left1.png"),82,48)[0];
		animationLeft2=new Animation(desRegions,0.111111111f);

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_down1.png"),40,87)[0];
		animationDown2=new Animation(desRegions,0.111111111f);

		desRegions=TextureRegion.split(new Texture("Stage2Sprites/cart_up1.png"),46,85)[0];
		animationUp2=new Animation(desRegions,0.111111111f);

		curved_left_down=new Texture(Gdx.files.internal("Paths2/curved_left_down.png"));
		curved_right_down=new Texture(Gdx.files.internal("Paths2/curved_right_down.png"));

		curved_left_up=new Texture(Gdx.files.internal("Paths2/curved_left_up.png"));
		curved_right_up=new Texture(Gdx.files.internal("Paths2/curved_right_up.png"));

		half_down=new Texture(Gdx.files.internal("Paths2/half_down.png"));
		half_up=new Texture(Gdx.files.internal("Paths2/half_up.png"));

		half_left=new Texture(Gdx.files.internal("Paths2/half_left.png"));
		half_right=new Texture(Gdx.files.internal("Paths2/half_right.png"));

		horizontal=new Texture(Gdx.files.internal("Paths2/horizontal.png"));
		vertical=new Texture(Gdx.files.internal("Paths2/vertical.png"));

		four_direction=new Texture(Gdx.files.internal("Paths2/four_direction.png"));

		red_luggage=new Texture(Gdx.files.internal("Stage2Houses/red_luggage.png"));
		green_luggage=new Texture(Gdx.files.internal("Stage2Houses/green_luggage.png"));
	}

	/**
	 * Frees the textures that Stage1Images or Stage2Images loaded last, before either loads anew.
	 */
	static void DisposeStageImages()
	{
		// bg is the first texture each stage method assigns, so null means no stage has loaded yet
		// and the arrays below would hold only nulls.
		if(bg == null) return;
		// This list mirrors the fields the stage methods assign. A texture added to those methods
		// but left off this list stays allocated after a stage switch.
		for (Texture t : new Texture[]{bg, red_house, green_house, plant_two, static_cart_right, static_cart_left, static_cart_up,
				static_cart_down, static_cart_right1, static_cart_left1, static_cart_up1, static_cart_down1, curved_left_down,
				curved_right_down, curved_left_up, curved_right_up, half_down, half_up, half_left, half_right, horizontal, vertical,
				four_direction, red_luggage, green_luggage})
			t.dispose();
		// getFrame() returns the current frame. Every frame of one animation was split from one
		// sheet, so that frame's texture is the sheet, and one dispose per animation frees it.
		for (Animation a : new Animation[]{animationRight, animationLeft, animationDown, animationUp, animationRight2,
				animationLeft2, animationDown2, animationUp2})
			a.getFrame().getTexture().dispose();
	}

	/**
	 * Copies the current references, so it must run after Stage1Images or Stage2Images. Re-run it
	 * after switching stage, or the array keeps the earlier stage's path textures. Slot 0 is never
	 * filled and stays null; path textures use indexes 1 to 11.
	 */
	public static void Load_Array()
	{

		// This order fixes the numbering that other code reads: 1 to 4 are curves, 5 to 8 are half
		// pieces, 9 and 10 are straights, and 11 is the four-way piece.
		image_Array[1]=curved_left_down;
		image_Array[2]=curved_right_down;


		image_Array[3]=curved_left_up;
		image_Array[4]=curved_right_up;


		image_Array[5]=half_down;
		image_Array[6]=half_up;

		image_Array[7]=half_left;
		image_Array[8]=half_right;

		image_Array[9]=horizontal;
		image_Array[10]=vertical;
		image_Array[11]=four_direction;
	}

	public static void Load_ShapeRenderer()
	{
		// Creates two separate renderers, one kept here and one assigned to Play_page's static
		// field.
		shapeRenderer=new ShapeRenderer();
		Play_page.shapeRenderer1=new ShapeRenderer();


		// Loads the map synchronously from LevelPage/map.tmx and stores it in Level_Screen's
		// static field.
		Level_Screen.tiledMap=new TmxMapLoader().load("LevelPage/map.tmx");
	}
}
