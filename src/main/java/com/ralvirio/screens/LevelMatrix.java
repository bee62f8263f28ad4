package com.ralvirio.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.math.Vector2;

import java.util.ArrayList;

/**
 * The 60 levels. Level fills the board, the trucks' start cells and the houses, luggage and plants
 * of one level into these static fields, which Play_page reads. Cells are (row, column), row 0 at
 * the top; Level_Array values pick the road images of Load_images.image_Array.
 */
public class LevelMatrix {

    static Vector2 p, p1, p2, p3, p4, p5, p6, p7;
    static Vector2 n, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16, n17, n18;

    static ArrayList<Vector2> PLANTS_LIST = new ArrayList<Vector2>();
    static ArrayList<Vector2> PLANTS_LIST_NEW = new ArrayList<Vector2>();
    static ArrayList<Vector2> RED_HOUSES_LIST = new ArrayList<Vector2>();
    static ArrayList<Vector2> RED_LUGGAGE_LIST = new ArrayList<Vector2>();
    static ArrayList<Vector2> GREEN_HOUSES_LIST = new ArrayList<Vector2>();
    static ArrayList<Vector2> GREEN_LUGGAGE_LIST = new ArrayList<Vector2>();

    static int NO_OF_RED_HOUSES, NO_OF_GREEN_HOUSES, NO_OF_RED_LUGGAGE, NO_OF_GREEN_LUGGAGE;
    static int NO_OF_PLANTS, NO_OF_PLANTS_NEW;

    static int Level_Array[][];

    public static void Level(int level, int rows, int cols) {
        Play_page.ROWS = rows;
        Play_page.COLS = cols;
        Play_page.mTile1s = new Tile1[cols][rows];
        Play_page.buildTile1s();
        Play_page.setTiles();
        Constants.SPRITE_SIZE = Math.min(Gdx.graphics.getWidth() / 8, Gdx.graphics.getHeight() / 8);

        switch (level) {
        }

        NO_OF_RED_HOUSES = RED_HOUSES_LIST.size();
        NO_OF_RED_LUGGAGE = RED_LUGGAGE_LIST.size();
        NO_OF_GREEN_HOUSES = GREEN_HOUSES_LIST.size();
        NO_OF_GREEN_LUGGAGE = GREEN_LUGGAGE_LIST.size();
    }
}
