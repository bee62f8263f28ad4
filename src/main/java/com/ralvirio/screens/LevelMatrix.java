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
            case 1:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,8,9,9,9,9,9,7,0,0,0,0},
                };
                Objects.Positions(2, 7, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(6, 4));
                RED_LUGGAGE_LIST.add(new Vector2(7, 3));
                Objects.PlantsNew(5, 5, 0, 2, 10, 3, 7, 1, 10, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 2:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,8,9,9,9,9,9,7,0,0,0},
                };
                Objects.Positions(3, 7, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(6, 5));
                RED_LUGGAGE_LIST.add(new Vector2(7, 4));
                Objects.PlantsNew(6, 5, 0, 1, 11, 5, 8, 6, 12, 2, 6, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 3:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,2,7,0,0,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,8,9,9,3,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(2, 4, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 4));
                RED_LUGGAGE_LIST.add(new Vector2(4, 3));
                Objects.PlantsNew(7, 7, 5, 4, 10, 6, 8, 7, 12, 6, 9, 7, 10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 4:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,5,0,5,0,0,0,0,0,0,0,0},
                        {0,0,10,0,10,0,0,0,0,0,0,0,0},
                        {0,0,4,9,3,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(4, 4, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(5, 3));
                RED_LUGGAGE_LIST.add(new Vector2(5, 4));
                Objects.PlantsNew(7, 6, 8, 5, 11, 1, 2, 3, 11, 7, 12, 4, 12, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 5:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,5,0,0,0,5,0,0},
                        {0,0,0,0,0,0,10,0,0,0,10,0,0},
                        {0,0,0,0,0,0,4,9,9,9,3,0,0},
                };
                Objects.Positions(6, 5, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(6, 9));
                RED_LUGGAGE_LIST.add(new Vector2(7, 6));
                Objects.PlantsNew(7, 6, 12, 1, 4, 7, 11, 2, 0, 1, 12, 1, 1, 5, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 6:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,2,9,7,0,0,0},
                        {0,0,0,0,0,0,0,10,0,0,0,0,0},
                        {0,0,0,8,9,9,9,3,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(3, 4, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_LUGGAGE_LIST.add(new Vector2(4, 4));
                Objects.PlantsNew(3, 7, 9, 6, 5, 7, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 7:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,5,0,0,0,0,0},
                        {0,0,0,0,0,2,9,3,0,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,0,0,0,6,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(5, 5, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(1, 6));
                RED_LUGGAGE_LIST.add(new Vector2(4, 5));
                Objects.PlantsNew(7, 6, 9, 7, 4, 6, 6, 6, 12, 1, 11, 2, 1, 3, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 8:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,2,9,9,9,1,0,0,0,0,0,0},
                        {0,0,10,0,0,0,10,0,0,0,0,0,0},
                        {0,0,4,9,7,0,4,9,7,0,0,0,0},
                };
                Objects.Positions(8, 7, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 5));
                RED_HOUSES_LIST.add(new Vector2(4, 4));
                RED_LUGGAGE_LIST.add(new Vector2(7, 7));
                RED_LUGGAGE_LIST.add(new Vector2(7, 6));
                Objects.PlantsNew(3, 5, 10, 1, 9, 5, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 9:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,5,0,0,0,0,0,0},
                        {0,0,0,0,0,0,10,0,0,0,0,0,0},
                        {0,0,2,7,0,0,11,9,9,7,0,0,0},
                        {0,0,10,0,0,0,10,0,0,0,0,0,0},
                        {0,0,4,9,9,9,3,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(6, 0, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_HOUSES_LIST.add(new Vector2(3, 3));
                RED_LUGGAGE_LIST.add(new Vector2(4, 6));
                RED_LUGGAGE_LIST.add(new Vector2(4, 4));
                Objects.PlantsNew(3, 4, 7, 6, 12, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 10:
                Level_Array = new int[][]{
                        {0,2,9,9,7,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,0,0,0,5,0,0,0,0},
                        {0,10,0,5,0,5,0,0,10,0,0,0,0},
                        {0,4,9,3,0,10,0,0,10,0,0,0,0},
                        {0,0,0,0,0,4,9,11,3,0,0,0,0},
                        {0,0,0,0,0,0,0,10,0,0,0,0,0},
                        {0,0,0,0,0,0,0,10,0,0,0,0,0},
                        {0,0,0,0,0,0,0,6,0,0,0,0,0},
                };
                Objects.Positions(8, 1, 4, 0);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(3, 6));
                RED_LUGGAGE_LIST.add(new Vector2(4, 7));
                GREEN_HOUSES_LIST.add(new Vector2(2, 2));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 2));
                Objects.PlantsNew(2, 3, 0, 5, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 11:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,5,0,0,0,0,0,0,0,0},
                        {0,0,0,0,4,9,11,9,1,0,0,0,0},
                        {0,0,0,0,0,0,6,0,10,0,0,0,0},
                        {0,0,0,0,0,0,0,0,10,0,0,0,0},
                        {0,0,0,0,0,0,0,0,10,0,0,0,0},
                        {0,0,0,0,0,0,0,0,6,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(8, 6, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_HOUSES_LIST.add(new Vector2(1, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 8));
                RED_LUGGAGE_LIST.add(new Vector2(2, 8));
                Objects.PlantsNew(7, 4, 2, 3, 5, 4, 10, 5, 2, 5, 11, 1, 0, 2, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 12:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,2,9,9,7,2,9,7,0,0},
                        {0,0,0,0,10,0,0,0,10,0,0,0,0},
                        {0,0,0,0,4,9,11,9,3,0,0,0,0},
                        {0,0,0,0,0,0,10,0,0,0,0,0,0},
                        {0,0,0,0,0,0,6,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(10, 2, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_HOUSES_LIST.add(new Vector2(1, 5));
                RED_LUGGAGE_LIST.add(new Vector2(4, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 4));
                Objects.PlantsNew(5, 4, 0, 3, 2, 7, 6, 6, 10, 5, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 13:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,5,0,0,0,0},
                        {0,0,8,9,1,0,0,0,10,0,0,0,0},
                        {0,0,0,0,10,0,0,0,10,0,0,0,0},
                        {0,0,0,0,4,9,9,11,3,0,0,0,0},
                        {0,0,0,0,0,0,0,10,0,0,0,0,0},
                        {0,0,0,0,0,0,0,6,0,0,0,0,0},
                };
                Objects.Positions(2, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 6));
                RED_HOUSES_LIST.add(new Vector2(4, 7));
                RED_LUGGAGE_LIST.add(new Vector2(3, 3));
                RED_LUGGAGE_LIST.add(new Vector2(5, 5));
                Objects.PlantsNew(7, 3, 12, 6, 2, 1, 3, 7, 8, 5, 10, 6, 9, 7, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 14:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,5,0,0,0,0},
                        {0,0,0,0,0,0,0,0,10,0,0,0,0},
                        {0,8,9,9,1,0,0,0,4,9,1,0,0},
                        {0,0,0,0,10,0,0,0,0,0,10,0,0},
                        {0,0,0,8,11,0,0,8,9,9,3,0,0},
                        {0,0,0,0,10,0,0,0,0,0,0,0,0},
                        {0,0,0,0,4,9,7,0,0,0,0,0,0},
                };
                Objects.Positions(1, 3, 7, 5);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(2, 3));
                RED_LUGGAGE_LIST.add(new Vector2(3, 2));
                GREEN_HOUSES_LIST.add(new Vector2(4, 9));
                GREEN_LUGGAGE_LIST.add(new Vector2(5, 8));
                Objects.PlantsNew(4, 3, 12, 1, 4, 1, 5, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 15:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,2,9,1,0,0,0,0},
                        {0,0,0,0,0,0,10,0,10,0,0,0,0},
                        {0,0,0,0,0,0,10,0,10,0,0,0,0},
                        {0,0,2,9,9,11,3,0,10,0,0,0,0},
                        {0,0,10,0,0,6,0,0,4,7,0,0,0},
                        {0,0,6,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(2, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 3));
                RED_HOUSES_LIST.add(new Vector2(4, 5));
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_LUGGAGE_LIST.add(new Vector2(5, 2));
                RED_LUGGAGE_LIST.add(new Vector2(5, 4));
                RED_LUGGAGE_LIST.add(new Vector2(4, 6));
                Objects.PlantsNew(2, 6, 12, 4, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 16:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,2,9,7},
                        {0,0,0,0,5,0,0,0,0,0,10,0,0},
                        {0,0,0,0,10,0,0,0,0,0,10,0,0},
                        {0,0,0,0,10,0,0,2,9,11,3,0,0},
                        {0,0,0,0,10,0,0,10,0,6,0,0,0},
                        {0,0,0,0,4,9,9,3,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(4, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 5));
                RED_HOUSES_LIST.add(new Vector2(4, 6));
                RED_HOUSES_LIST.add(new Vector2(2, 8));
                RED_LUGGAGE_LIST.add(new Vector2(3, 4));
                RED_LUGGAGE_LIST.add(new Vector2(5, 4));
                RED_LUGGAGE_LIST.add(new Vector2(5, 7));
                Objects.PlantsNew(6, 5, 8, 7, 11, 2, 11, 2, 12, 1, 12, 6, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 17:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,5,0,0,0,0,0,0},
                        {0,0,0,0,0,0,10,0,0,0,0,0,0},
                        {0,0,0,0,0,0,11,9,7,0,0,0,0},
                        {0,0,0,0,0,0,11,7,0,0,0,0,0},
                        {0,0,2,9,9,9,3,0,0,0,0,0,0},
                        {0,0,10,0,0,0,0,0,0,0,0,0,0},
                        {0,0,4,9,9,9,7,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(6, 6, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(5, 3));
                RED_HOUSES_LIST.add(new Vector2(3, 3));
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_LUGGAGE_LIST.add(new Vector2(6, 5));
                RED_LUGGAGE_LIST.add(new Vector2(6, 2));
                RED_LUGGAGE_LIST.add(new Vector2(4, 2));
                Objects.PlantsNew(4, 5, 10, 3, 8, 5, 12, 1, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 18:
                Level_Array = new int[][]{
                        {5,0,0,2,9,9,9,1,0,0,0,0,0},
                        {10,0,0,10,0,0,0,10,0,0,0,0,0},
                        {4,9,9,3,0,0,2,11,9,9,1,0,0},
                        {0,0,0,0,0,8,11,10,0,0,10,0,0},
                        {0,0,0,0,8,9,11,6,0,0,10,0,0},
                        {0,0,0,0,0,0,10,0,0,0,10,0,0},
                        {0,0,0,0,0,0,6,0,0,0,4,7,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(6, 6, 7, 4);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(1, 8));
                RED_HOUSES_LIST.add(new Vector2(1, 9));
                RED_LUGGAGE_LIST.add(new Vector2(3, 6));
                RED_LUGGAGE_LIST.add(new Vector2(2, 6));
                GREEN_HOUSES_LIST.add(new Vector2(1, 2));
                GREEN_HOUSES_LIST.add(new Vector2(1, 1));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 5));
                Objects.PlantsNew(5, 2, 4, 6, 2, 7, 11, 4, 0, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 19:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,5,0,0,0,0},
                        {0,0,0,0,0,2,9,9,3,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,0,0,0,4,9,9,9,1,0,0,0},
                        {0,0,0,0,0,0,0,0,0,11,9,7,0},
                        {0,0,0,0,0,0,0,0,0,11,7,0,0},
                        {0,0,0,0,0,0,0,0,0,10,0,0,0},
                        {0,0,0,0,0,0,0,0,0,6,0,0,0},
                };
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 7));
                RED_HOUSES_LIST.add(new Vector2(2, 6));
                RED_HOUSES_LIST.add(new Vector2(0, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 9));
                RED_LUGGAGE_LIST.add(new Vector2(3, 8));
                RED_LUGGAGE_LIST.add(new Vector2(1, 5));
                Objects.PlantsNew(3, 2, 10, 4, 4, 7, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 20:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,5,0,0,0,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,0,0,0,0,0,0,0,0},
                        {0,4,9,11,9,1,0,0,0,0,0,0,0},
                        {0,0,0,10,0,11,9,9,7,0,0,0,0},
                        {0,0,0,10,0,10,0,0,0,0,0,0,0},
                        {0,0,0,6,0,4,9,9,9,7,0,0,0},
                };
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(6, 7));
                RED_HOUSES_LIST.add(new Vector2(3, 4));
                RED_HOUSES_LIST.add(new Vector2(3, 3));
                RED_LUGGAGE_LIST.add(new Vector2(7, 8));
                RED_LUGGAGE_LIST.add(new Vector2(7, 6));
                RED_LUGGAGE_LIST.add(new Vector2(7, 5));
                Objects.PlantsNew(3, 1, 8, 3, 7, 2, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 21:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {2,9,9,7,0,0,0,0,0,0,0,0,0},
                        {10,0,0,0,0,0,0,5,0,0,0,0,0},
                        {4,9,9,9,1,0,0,10,0,0,0,0,5},
                        {0,0,0,0,10,0,0,10,0,2,9,11,3},
                        {0,0,0,0,10,0,0,10,0,10,0,10,0},
                        {0,0,0,0,10,0,0,4,11,3,0,6,0},
                        {0,0,8,9,3,0,0,0,6,0,0,0,0},
                };
                Objects.Positions(7, 2, 2, 7);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(5, 8));
                RED_HOUSES_LIST.add(new Vector2(3, 10));
                RED_HOUSES_LIST.add(new Vector2(3, 11));
                RED_LUGGAGE_LIST.add(new Vector2(5, 7));
                RED_LUGGAGE_LIST.add(new Vector2(5, 9));
                RED_LUGGAGE_LIST.add(new Vector2(4, 9));
                GREEN_HOUSES_LIST.add(new Vector2(2, 3));
                GREEN_HOUSES_LIST.add(new Vector2(2, 2));
                GREEN_HOUSES_LIST.add(new Vector2(2, 1));
                GREEN_HOUSES_LIST.add(new Vector2(0, 1));
                GREEN_LUGGAGE_LIST.add(new Vector2(7, 4));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 4));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 4));
                GREEN_LUGGAGE_LIST.add(new Vector2(1, 0));
                Objects.PlantsNew(6, 5, 10, 1, 12, 3, 8, 1, 4, 7, 11, 5, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 22:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,5,0,0,0,0,0,0,0,0,0,0},
                        {0,0,10,0,2,9,1,0,0,0,0,0,0},
                        {0,8,11,0,10,0,10,0,0,0,0,0,0},
                        {0,0,4,11,3,0,4,9,9,9,7,0,0},
                        {0,0,0,6,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(2, 3, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(5, 3));
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_HOUSES_LIST.add(new Vector2(5, 7));
                RED_HOUSES_LIST.add(new Vector2(5, 8));
                RED_LUGGAGE_LIST.add(new Vector2(5, 2));
                RED_LUGGAGE_LIST.add(new Vector2(4, 4));
                RED_LUGGAGE_LIST.add(new Vector2(4, 6));
                RED_LUGGAGE_LIST.add(new Vector2(5, 6));
                Objects.PlantsNew(2, 6, 12, 7, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 23:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,5,0,0,0},
                        {0,0,0,0,0,0,0,2,9,11,1,0,5},
                        {0,0,0,0,0,8,9,11,0,0,10,0,10},
                        {0,0,0,5,0,0,0,10,0,0,4,9,3},
                        {0,0,0,10,0,0,0,10,0,0,0,0,0},
                        {0,0,0,4,9,9,9,3,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(12, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 11));
                RED_HOUSES_LIST.add(new Vector2(0, 8));
                RED_HOUSES_LIST.add(new Vector2(4, 5));
                RED_HOUSES_LIST.add(new Vector2(4, 4));
                RED_LUGGAGE_LIST.add(new Vector2(2, 12));
                RED_LUGGAGE_LIST.add(new Vector2(1, 9));
                RED_LUGGAGE_LIST.add(new Vector2(5, 7));
                RED_LUGGAGE_LIST.add(new Vector2(5, 6));
                Objects.PlantsNew(4, 6, 3, 2, 8, 3, 0, 5, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 24:
                Level_Array = new int[][]{
                        {5,0,5,0,0,0,0,0,0,0,0,0,0},
                        {4,9,11,9,1,0,0,0,0,0,0,0,0},
                        {0,0,0,0,10,0,0,0,0,0,0,0,5},
                        {0,8,9,9,11,9,9,1,0,0,0,0,10},
                        {0,0,0,0,10,0,0,10,0,2,9,9,3},
                        {8,9,9,11,3,0,0,10,0,10,0,0,0},
                        {0,0,0,10,0,0,0,10,0,10,0,0,0},
                        {0,0,0,6,0,0,0,4,9,3,0,0,0},
                };
                Objects.Positions(0, 5, 1, 3);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(4, 2));
                RED_HOUSES_LIST.add(new Vector2(0, 3));
                RED_HOUSES_LIST.add(new Vector2(0, 1));
                RED_LUGGAGE_LIST.add(new Vector2(5, 1));
                RED_LUGGAGE_LIST.add(new Vector2(1, 4));
                RED_LUGGAGE_LIST.add(new Vector2(1, 2));
                GREEN_HOUSES_LIST.add(new Vector2(2, 3));
                GREEN_HOUSES_LIST.add(new Vector2(2, 6));
                GREEN_HOUSES_LIST.add(new Vector2(3, 11));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 2));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 5));
                GREEN_LUGGAGE_LIST.add(new Vector2(6, 7));
                Objects.PlantsNew(4, 7, 4, 6, 12, 4, 6, 2, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 25:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,2,9,11,9,1,0,0,0,0},
                        {0,0,0,0,10,0,6,0,10,0,0,0,0},
                        {0,0,0,0,11,7,0,0,10,0,0,0,0},
                        {0,0,8,9,11,0,0,0,10,0,0,0,0},
                        {0,0,0,0,4,9,9,7,4,9,7,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(10, 6, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_HOUSES_LIST.add(new Vector2(1, 6));
                RED_HOUSES_LIST.add(new Vector2(1, 5));
                RED_HOUSES_LIST.add(new Vector2(5, 5));
                RED_LUGGAGE_LIST.add(new Vector2(4, 8));
                RED_LUGGAGE_LIST.add(new Vector2(3, 8));
                RED_LUGGAGE_LIST.add(new Vector2(2, 8));
                RED_LUGGAGE_LIST.add(new Vector2(3, 4));
                Objects.PlantsNew(3, 6, 11, 7, 5, 2, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 26:
                Level_Array = new int[][]{
                        {0,5,0,0,0,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,0,0,0,0,0,0,0,0},
                        {8,11,0,0,0,2,9,9,9,1,0,0,0},
                        {0,10,0,0,0,10,0,0,0,10,0,0,0},
                        {0,4,11,9,11,3,0,0,0,10,0,0,0},
                        {0,0,6,0,6,0,0,0,0,4,9,9,7},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(1, 0, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 3));
                RED_HOUSES_LIST.add(new Vector2(3, 4));
                RED_HOUSES_LIST.add(new Vector2(1, 6));
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_LUGGAGE_LIST.add(new Vector2(4, 1));
                RED_LUGGAGE_LIST.add(new Vector2(4, 2));
                RED_LUGGAGE_LIST.add(new Vector2(3, 5));
                RED_LUGGAGE_LIST.add(new Vector2(2, 5));
                Objects.PlantsNew(5, 6, 12, 6, 9, 7, 10, 7, 6, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 27:
                Level_Array = new int[][]{
                        {5,0,5,0,0,0,0,0,0,0,0,0,0},
                        {10,0,10,0,0,0,2,9,9,1,0,0,0},
                        {4,9,11,9,1,0,10,0,0,10,0,5,0},
                        {0,0,0,0,10,0,10,0,0,10,0,10,0},
                        {0,0,8,9,11,9,3,0,0,4,9,3,0},
                        {0,0,0,0,10,0,0,0,0,0,0,0,0},
                        {0,0,0,0,4,11,11,9,7,0,0,0,0},
                        {0,0,0,0,0,6,6,0,0,0,0,0,0},
                };
                Objects.Positions(8, 6, 2, 4);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(5, 5));
                RED_HOUSES_LIST.add(new Vector2(1, 3));
                RED_HOUSES_LIST.add(new Vector2(1, 1));
                RED_LUGGAGE_LIST.add(new Vector2(6, 7));
                RED_LUGGAGE_LIST.add(new Vector2(6, 6));
                RED_LUGGAGE_LIST.add(new Vector2(6, 4));
                GREEN_HOUSES_LIST.add(new Vector2(0, 7));
                GREEN_HOUSES_LIST.add(new Vector2(0, 8));
                GREEN_HOUSES_LIST.add(new Vector2(3, 10));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 3));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 6));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 6));
                Objects.PlantsNew(5, 1, 12, 5, 3, 6, 11, 1, 10, 2, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 28:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,2,9,9,1},
                        {0,0,0,0,0,0,5,0,0,10,0,0,10},
                        {0,0,0,0,0,0,10,0,0,10,0,0,6},
                        {0,0,0,0,0,0,10,0,0,11,7,0,0},
                        {0,0,0,0,0,0,4,11,11,3,0,0,0},
                        {0,0,0,0,0,0,0,10,6,0,0,0,0},
                        {0,0,0,0,0,0,0,6,0,0,0,0,0},
                };
                Objects.Positions(12, 3, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(0, 11));
                RED_HOUSES_LIST.add(new Vector2(0, 10));
                RED_HOUSES_LIST.add(new Vector2(4, 8));
                RED_HOUSES_LIST.add(new Vector2(4, 7));
                RED_LUGGAGE_LIST.add(new Vector2(2, 12));
                RED_LUGGAGE_LIST.add(new Vector2(1, 12));
                RED_LUGGAGE_LIST.add(new Vector2(1, 9));
                RED_LUGGAGE_LIST.add(new Vector2(5, 9));
                Objects.PlantsNew(3, 3, 2, 1, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 29:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,2,9,9,9,1,0,0,0,0,0},
                        {0,0,8,11,0,0,0,10,0,0,0,0,0},
                        {0,0,0,10,0,0,0,11,7,0,0,0,0},
                        {0,0,0,10,5,0,0,11,9,7,0,0,0},
                        {0,0,0,6,4,9,9,3,0,0,0,0,0},
                };
                Objects.Positions(3, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 4));
                RED_HOUSES_LIST.add(new Vector2(2, 6));
                RED_HOUSES_LIST.add(new Vector2(6, 6));
                RED_HOUSES_LIST.add(new Vector2(6, 5));
                RED_LUGGAGE_LIST.add(new Vector2(5, 3));
                RED_LUGGAGE_LIST.add(new Vector2(3, 3));
                RED_LUGGAGE_LIST.add(new Vector2(4, 7));
                RED_LUGGAGE_LIST.add(new Vector2(5, 7));
                Objects.PlantsNew(7, 3, 11, 7, 9, 5, 0, 6, 12, 1, 7, 5, 11, 5, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 30:
                Level_Array = new int[][]{
                        {2,9,9,9,1,0,0,0,0,0,2,7,0},
                        {10,0,0,0,10,0,2,9,9,7,10,0,0},
                        {10,0,0,5,4,9,11,9,7,0,11,9,7},
                        {10,0,0,10,0,0,10,0,0,0,11,7,0},
                        {4,9,9,3,0,0,4,9,11,9,3,0,0},
                        {0,0,0,0,0,0,0,0,10,0,0,0,0},
                        {0,0,0,0,0,0,0,0,6,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(9, 1, 8, 2);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(0, 7));
                RED_HOUSES_LIST.add(new Vector2(3, 7));
                RED_HOUSES_LIST.add(new Vector2(3, 9));
                RED_LUGGAGE_LIST.add(new Vector2(1, 8));
                RED_LUGGAGE_LIST.add(new Vector2(1, 6));
                RED_LUGGAGE_LIST.add(new Vector2(4, 6));
                GREEN_HOUSES_LIST.add(new Vector2(1, 5));
                GREEN_HOUSES_LIST.add(new Vector2(3, 1));
                GREEN_HOUSES_LIST.add(new Vector2(3, 2));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 3));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 0));
                Objects.PlantsNew(6, 3, 4, 7, 12, 4, 11, 5, 4, 7, 3, 6, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 31:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,5,0,0,0},
                        {0,0,0,0,0,0,0,0,0,10,0,0,0},
                        {0,0,0,0,0,0,0,0,0,11,7,0,0},
                        {0,0,0,0,0,8,9,9,9,3,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(5, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 7));
                RED_LUGGAGE_LIST.add(new Vector2(3, 6));
                Objects.PlantsNew(7, 4, 9, 6, 12, 5, 2, 1, 5, 1, 11, 4, 5, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 32:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,5,0,5,0,0,0},
                        {0,0,0,0,0,0,0,10,0,10,0,0,0},
                        {0,0,0,0,8,9,9,11,9,3,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(4, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 5));
                Objects.PlantsNew(2, 6, 5, 2, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 33:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,5,0,0,0,0},
                        {0,0,0,0,0,0,0,0,10,0,0,0,0},
                        {0,0,0,0,0,5,0,0,11,9,7,0,0},
                        {0,0,0,0,0,4,9,9,3,0,0,0,0},
                };
                Objects.Positions(8, 4, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(6, 7));
                RED_LUGGAGE_LIST.add(new Vector2(7, 8));
                Objects.PlantsNew(5, 3, 12, 2, 12, 1, 10, 1, 6, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 34:
                Level_Array = new int[][]{
                        {0,0,0,2,7,0,0,0,0,0,0,0,0},
                        {0,0,0,10,0,0,0,0,0,0,0,0,0},
                        {2,9,9,3,0,0,0,0,0,0,0,0,0},
                        {10,0,0,0,0,0,0,0,0,5,0,0,0},
                        {10,0,0,0,0,0,5,0,0,10,0,0,0},
                        {6,0,0,0,0,0,10,0,0,10,0,0,0},
                        {0,0,0,0,0,0,4,11,9,3,0,0,0},
                        {0,0,0,0,0,0,0,6,0,0,0,0,0},
                };
                Objects.Positions(6, 4, 0, 5);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(5, 8));
                RED_LUGGAGE_LIST.add(new Vector2(6, 6));
                GREEN_HOUSES_LIST.add(new Vector2(1, 2));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 1));
                Objects.PlantsNew(3, 3, 4, 1, 8, 2, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 35:
                Level_Array = new int[][]{
                        {5,0,0,0,0,0,0,0,0,0,0,0,0},
                        {10,0,0,0,0,0,0,0,0,0,0,0,0},
                        {10,0,0,0,0,0,0,0,0,0,0,0,0},
                        {10,0,0,5,0,0,0,0,0,0,0,0,0},
                        {10,0,0,10,0,0,0,0,0,0,0,0,0},
                        {4,9,11,3,0,0,0,0,0,0,0,0,0},
                        {0,0,10,0,0,0,0,0,0,0,0,0,0},
                        {0,0,6,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(3, 3, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 2));
                RED_HOUSES_LIST.add(new Vector2(4, 1));
                RED_LUGGAGE_LIST.add(new Vector2(4, 3));
                RED_LUGGAGE_LIST.add(new Vector2(5, 3));
                Objects.PlantsNew(7, 5, 9, 1, 8, 2, 1, 4, 4, 3, 4, 4, 12, 2, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 36:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,5,0,0,0},
                        {0,0,0,0,0,0,0,0,0,10,0,0,0},
                        {0,0,0,0,0,2,9,9,9,3,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,8,9,9,11,0,0,0,0,0,0,0},
                        {0,0,0,0,0,4,9,7,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(9, 0, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(1, 8));
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_LUGGAGE_LIST.add(new Vector2(1, 9));
                RED_LUGGAGE_LIST.add(new Vector2(2, 9));
                Objects.PlantsNew(5, 4, 12, 1, 4, 3, 0, 6, 10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 37:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,5,0,0,0,0,0,0,0},
                        {0,0,5,0,0,10,0,0,0,0,0,0,0},
                        {0,0,10,0,0,10,0,0,0,0,0,0,0},
                        {8,9,11,0,0,10,0,0,0,0,0,0,0},
                        {0,0,4,9,9,3,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(2, 2, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 3));
                RED_HOUSES_LIST.add(new Vector2(4, 4));
                RED_LUGGAGE_LIST.add(new Vector2(4, 2));
                RED_LUGGAGE_LIST.add(new Vector2(5, 2));
                Objects.PlantsNew(6, 6, 9, 6, 6, 2, 3, 4, 11, 6, 5, 6, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 38:
                Level_Array = new int[][]{
                        {0,0,0,0,0,5,0,5,0,0,0,0,0},
                        {0,0,0,0,0,10,0,10,0,0,0,0,0},
                        {0,0,0,0,0,4,9,11,9,1,0,0,0},
                        {0,0,0,0,0,0,0,10,0,11,7,0,0},
                        {0,0,0,5,0,0,0,10,0,10,0,0,0},
                        {0,0,0,10,0,0,0,10,0,10,0,0,0},
                        {0,0,0,10,0,0,0,10,0,6,0,0,0},
                        {0,0,0,4,9,9,9,3,0,0,0,0,0},
                };
                Objects.Positions(9, 6, 7, 0);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 3;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(1, 8));
                RED_HOUSES_LIST.add(new Vector2(1, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 9));
                RED_LUGGAGE_LIST.add(new Vector2(2, 9));
                GREEN_HOUSES_LIST.add(new Vector2(6, 6));
                GREEN_HOUSES_LIST.add(new Vector2(6, 4));
                GREEN_LUGGAGE_LIST.add(new Vector2(7, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(7, 5));
                Objects.PlantsNew(4, 5, 11, 1, 10, 4, 6, 4, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 39:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,5},
                        {0,0,0,0,0,0,0,0,0,0,0,0,10},
                        {0,0,0,0,0,5,0,0,0,2,9,9,3},
                        {0,0,0,0,0,10,0,0,8,11,0,0,0},
                        {0,0,0,0,0,10,0,0,0,11,7,0,0},
                        {0,0,0,0,0,4,9,9,9,3,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(5, 2, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 7));
                RED_HOUSES_LIST.add(new Vector2(4, 8));
                RED_HOUSES_LIST.add(new Vector2(1, 10));
                RED_LUGGAGE_LIST.add(new Vector2(4, 5));
                RED_LUGGAGE_LIST.add(new Vector2(5, 6));
                RED_LUGGAGE_LIST.add(new Vector2(5, 9));
                Objects.PlantsNew(7, 1, 6, 3, 4, 6, 5, 2, 7, 1, 1, 6, 11, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 40:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,5,0,0,0,0,0,0},
                        {0,0,0,0,0,0,4,9,1,0,0,0,0},
                        {0,0,0,0,0,0,0,0,11,9,9,7,0},
                        {0,0,0,0,2,9,9,11,3,0,0,0,0},
                        {0,0,0,0,10,0,0,10,0,0,0,0,0},
                        {0,0,0,0,10,0,0,10,0,0,0,0,0},
                        {0,0,0,0,6,0,0,6,0,0,0,0,0},
                };
                Objects.Positions(4, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_HOUSES_LIST.add(new Vector2(3, 6));
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_LUGGAGE_LIST.add(new Vector2(5, 4));
                RED_LUGGAGE_LIST.add(new Vector2(4, 4));
                RED_LUGGAGE_LIST.add(new Vector2(3, 8));
                Objects.PlantsNew(2, 4, 0, 2, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 41:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,2,9,9,7,0,0},
                        {2,9,9,1,0,0,0,10,0,0,5,0,0},
                        {10,0,0,10,0,0,0,11,7,0,10,0,0},
                        {10,0,0,10,0,0,0,10,0,0,10,0,0},
                        {4,9,7,10,0,0,0,4,11,9,3,0,0},
                        {0,0,0,6,0,0,0,0,10,0,0,0,0},
                        {0,0,0,0,0,0,0,0,6,0,0,0,0},
                };
                Objects.Positions(10, 2, 3, 6);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(4, 9));
                RED_HOUSES_LIST.add(new Vector2(4, 8));
                RED_LUGGAGE_LIST.add(new Vector2(3, 10));
                RED_LUGGAGE_LIST.add(new Vector2(5, 10));
                GREEN_HOUSES_LIST.add(new Vector2(1, 2));
                GREEN_HOUSES_LIST.add(new Vector2(1, 1));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 3));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 3));
                Objects.PlantsNew(7, 5, 6, 5, 4, 6, 12, 2, 9, 2, 6, 3, 1, 3, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 42:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,5,0,0,0,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,0,0,0,0,0,0,0,0},
                        {0,4,9,1,0,0,0,0,0,0,0,0,0},
                        {0,0,0,10,0,0,5,0,0,0,0,0,0},
                        {0,8,9,11,0,0,10,0,0,0,0,0,0},
                        {0,0,0,10,0,0,11,7,0,0,0,0,0},
                        {0,0,0,4,9,9,3,0,0,0,0,0,0},
                };
                Objects.Positions(1, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 2));
                RED_HOUSES_LIST.add(new Vector2(6, 4));
                RED_HOUSES_LIST.add(new Vector2(6, 5));
                RED_LUGGAGE_LIST.add(new Vector2(2, 1));
                RED_LUGGAGE_LIST.add(new Vector2(3, 3));
                RED_LUGGAGE_LIST.add(new Vector2(6, 3));
                Objects.PlantsNew(4, 1, 5, 6, 8, 2, 8, 3, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 43:
                Level_Array = new int[][]{
                        {0,0,2,9,9,7,0,0,0,0,0,0,0},
                        {0,0,10,0,0,0,0,0,0,0,0,0,0},
                        {0,0,10,0,0,0,0,0,0,0,0,0,0},
                        {0,0,10,0,0,0,5,0,0,0,0,0,0},
                        {0,0,4,11,11,9,3,0,0,0,0,0,0},
                        {0,0,0,10,10,0,0,0,0,0,0,0,0},
                        {0,0,0,6,6,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(5, 0, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 3));
                RED_HOUSES_LIST.add(new Vector2(3, 4));
                RED_HOUSES_LIST.add(new Vector2(3, 5));
                RED_LUGGAGE_LIST.add(new Vector2(0, 3));
                RED_LUGGAGE_LIST.add(new Vector2(0, 2));
                RED_LUGGAGE_LIST.add(new Vector2(2, 2));
                Objects.PlantsNew(2, 1, 5, 1, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 44:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,5,0,0,0,0,0,0,0,0,0},
                        {0,0,0,10,0,2,9,9,9,1,0,0,0},
                        {0,8,9,11,0,10,0,0,0,10,0,0,0},
                        {0,0,0,4,9,11,9,1,0,10,0,0,0},
                        {0,0,0,0,0,10,0,10,0,4,9,7,0},
                        {0,0,0,0,0,6,0,11,7,0,0,0,0},
                        {0,0,0,0,0,8,9,3,0,0,0,0,0},
                };
                Objects.Positions(5, 7, 5, 6);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(3, 6));
                RED_HOUSES_LIST.add(new Vector2(3, 4));
                RED_LUGGAGE_LIST.add(new Vector2(7, 6));
                RED_LUGGAGE_LIST.add(new Vector2(6, 7));
                GREEN_HOUSES_LIST.add(new Vector2(1, 7));
                GREEN_HOUSES_LIST.add(new Vector2(1, 8));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 5));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 6));
                Objects.PlantsNew(5, 5, 1, 1, 0, 4, 2, 1, 4, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 45:
                Level_Array = new int[][]{
                        {0,0,0,2,9,7,0,0,0,0,0,0,0},
                        {0,0,0,10,0,2,9,11,9,1,0,0,0},
                        {0,0,0,10,0,10,0,10,0,10,0,0,0},
                        {0,0,0,4,11,3,0,6,0,4,9,9,7},
                        {0,0,0,0,6,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(12, 3, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 10));
                RED_HOUSES_LIST.add(new Vector2(0, 8));
                RED_HOUSES_LIST.add(new Vector2(0, 7));
                RED_HOUSES_LIST.add(new Vector2(2, 4));
                RED_LUGGAGE_LIST.add(new Vector2(3, 11));
                RED_LUGGAGE_LIST.add(new Vector2(3, 9));
                RED_LUGGAGE_LIST.add(new Vector2(1, 9));
                RED_LUGGAGE_LIST.add(new Vector2(2, 5));
                Objects.PlantsNew(7, 4, 2, 6, 7, 4, 5, 3, 2, 3, 8, 1, 12, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 46:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,2,9,9,9,1,0,0,0,0},
                        {0,0,5,0,10,0,0,0,11,9,9,7,0},
                        {0,0,10,0,10,0,0,0,10,0,0,0,0},
                        {0,0,10,0,10,0,0,0,10,0,0,0,0},
                        {0,0,4,11,3,0,0,0,6,0,0,0,0},
                        {0,0,0,6,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(8, 6, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(1, 7));
                RED_HOUSES_LIST.add(new Vector2(1, 6));
                RED_HOUSES_LIST.add(new Vector2(1, 5));
                RED_HOUSES_LIST.add(new Vector2(5, 3));
                RED_LUGGAGE_LIST.add(new Vector2(5, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 8));
                RED_LUGGAGE_LIST.add(new Vector2(2, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 4));
                Objects.PlantsNew(7, 3, 12, 6, 12, 3, 1, 3, 3, 1, 9, 1, 2, 6, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 47:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,5,0,0,0,0,0},
                        {0,0,0,0,0,0,0,10,0,0,0,0,0},
                        {0,0,0,0,0,0,2,11,9,9,7,0,0},
                        {0,0,5,0,0,0,10,10,0,0,0,0,5},
                        {0,0,10,0,0,8,11,4,9,9,1,0,10},
                        {0,0,10,0,5,0,10,0,0,0,10,0,10},
                        {0,0,4,9,11,9,3,0,0,0,10,0,10},
                        {0,0,0,0,6,0,0,0,0,0,4,9,3},
                };
                Objects.Positions(2, 3, 7, 0);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 3;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(5, 3));
                RED_HOUSES_LIST.add(new Vector2(5, 5));
                RED_HOUSES_LIST.add(new Vector2(1, 8));
                RED_LUGGAGE_LIST.add(new Vector2(5, 2));
                RED_LUGGAGE_LIST.add(new Vector2(6, 4));
                RED_LUGGAGE_LIST.add(new Vector2(2, 6));
                GREEN_HOUSES_LIST.add(new Vector2(3, 8));
                GREEN_HOUSES_LIST.add(new Vector2(3, 9));
                GREEN_HOUSES_LIST.add(new Vector2(6, 11));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(5, 10));
                Objects.PlantsNew(5, 3, 1, 4, 11, 6, 8, 1, 2, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 48:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,5,0,2,9,1,0,0,0,0,0,0,0},
                        {0,10,0,10,0,11,9,7,5,0,0,0,0},
                        {0,4,11,3,0,10,0,0,10,0,0,0,0},
                        {0,0,10,0,0,4,9,9,11,1,0,0,0},
                        {0,0,10,0,0,0,0,0,0,10,0,0,0},
                        {0,0,6,0,0,0,0,0,0,6,0,0,0},
                };
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 7));
                RED_HOUSES_LIST.add(new Vector2(4, 6));
                RED_HOUSES_LIST.add(new Vector2(1, 4));
                RED_HOUSES_LIST.add(new Vector2(3, 2));
                RED_LUGGAGE_LIST.add(new Vector2(5, 9));
                RED_LUGGAGE_LIST.add(new Vector2(5, 8));
                RED_LUGGAGE_LIST.add(new Vector2(5, 5));
                RED_LUGGAGE_LIST.add(new Vector2(2, 5));
                Objects.PlantsNew(6, 3, 10, 2, 11, 3, 0, 1, 11, 4, 11, 6, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 49:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,2,9,1,0,0},
                        {0,0,0,0,0,8,9,9,11,0,10,0,0},
                        {0,0,0,0,0,0,0,0,10,0,10,0,0},
                        {0,0,0,0,0,0,8,9,3,0,11,9,7},
                        {0,0,0,0,0,0,0,0,2,9,3,0,0},
                        {0,0,0,0,5,0,0,0,10,0,0,0,0},
                        {0,0,0,0,4,9,11,9,3,0,0,0,0},
                        {0,0,0,0,0,0,6,0,0,0,0,0,0},
                };
                Objects.Positions(6, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 9));
                RED_HOUSES_LIST.add(new Vector2(5, 7));
                RED_HOUSES_LIST.add(new Vector2(5, 6));
                RED_HOUSES_LIST.add(new Vector2(5, 5));
                RED_LUGGAGE_LIST.add(new Vector2(0, 10));
                RED_LUGGAGE_LIST.add(new Vector2(2, 10));
                RED_LUGGAGE_LIST.add(new Vector2(4, 10));
                RED_LUGGAGE_LIST.add(new Vector2(4, 8));
                Objects.PlantsNew(3, 2, 5, 1, 11, 4, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 50:
                Level_Array = new int[][]{
                        {0,0,5,0,0,2,9,9,9,7,0,0,0},
                        {0,0,10,2,9,11,9,7,0,0,0,0,0},
                        {0,0,10,10,0,10,0,0,0,0,0,0,0},
                        {2,9,3,10,0,10,0,0,0,0,0,0,0},
                        {10,0,0,10,0,4,9,1,0,0,0,0,0},
                        {4,9,9,3,0,0,0,10,0,0,0,5,0},
                        {0,0,0,0,0,0,0,4,11,11,11,3,0},
                        {0,0,0,0,0,0,0,0,6,6,6,0,0},
                };
                Objects.Positions(9, 0, 7, 1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(5, 8));
                RED_HOUSES_LIST.add(new Vector2(5, 9));
                RED_HOUSES_LIST.add(new Vector2(5, 10));
                RED_LUGGAGE_LIST.add(new Vector2(0, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 7));
                RED_LUGGAGE_LIST.add(new Vector2(5, 7));
                GREEN_HOUSES_LIST.add(new Vector2(0, 4));
                GREEN_HOUSES_LIST.add(new Vector2(4, 2));
                GREEN_HOUSES_LIST.add(new Vector2(2, 1));
                GREEN_LUGGAGE_LIST.add(new Vector2(1, 6));
                GREEN_LUGGAGE_LIST.add(new Vector2(3, 3));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 0));
                Objects.PlantsNew(5, 5, 12, 6, 12, 3, 10, 2, 12, 4, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 51:
                Level_Array = new int[][]{
                        {0,0,0,0,8,9,9,1,0,0,0,0,0},
                        {0,0,0,0,0,0,0,10,0,0,0,0,0},
                        {0,0,0,0,0,0,8,11,0,0,0,0,0},
                        {0,0,0,0,8,9,9,11,0,0,0,0,0},
                        {0,0,0,0,0,0,0,4,9,11,9,1,0},
                        {0,0,0,0,0,0,0,5,0,6,0,10,0},
                        {0,0,0,0,0,0,0,10,0,0,0,10,0},
                        {0,0,0,0,0,0,0,4,9,9,9,3,0},
                };
                Objects.Positions(4, 0, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 10));
                RED_HOUSES_LIST.add(new Vector2(6, 10));
                RED_HOUSES_LIST.add(new Vector2(6, 9));
                RED_HOUSES_LIST.add(new Vector2(6, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 9));
                RED_LUGGAGE_LIST.add(new Vector2(4, 11));
                RED_LUGGAGE_LIST.add(new Vector2(5, 11));
                RED_LUGGAGE_LIST.add(new Vector2(7, 11));
                Objects.PlantsNew(6, 6, 2, 5, 12, 2, 12, 5, 1, 1, 10, 3, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 52:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {2,9,9,1,0,0,0,0,0,0,0,0,0},
                        {10,0,0,11,9,7,0,5,0,0,0,0,0},
                        {10,0,0,10,0,0,0,10,0,0,0,0,0},
                        {10,0,0,10,0,0,0,10,0,0,0,0,0},
                        {6,0,0,4,11,9,11,3,0,0,0,0,0},
                        {0,0,0,0,6,0,10,0,0,0,0,0,0},
                        {0,0,0,0,0,0,6,0,0,0,0,0,0},
                };
                Objects.Positions(0, 5, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(0, 1));
                RED_HOUSES_LIST.add(new Vector2(4, 4));
                RED_HOUSES_LIST.add(new Vector2(4, 5));
                RED_HOUSES_LIST.add(new Vector2(4, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 0));
                RED_LUGGAGE_LIST.add(new Vector2(3, 3));
                RED_LUGGAGE_LIST.add(new Vector2(4, 3));
                RED_LUGGAGE_LIST.add(new Vector2(5, 3));
                Objects.PlantsNew(7, 1, 6, 2, 10, 5, 11, 5, 12, 3, 10, 3, 12, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 53:
                Level_Array = new int[][]{
                        {0,0,0,5,0,0,2,9,9,1,0,0,0},
                        {0,0,0,10,0,0,10,0,0,10,0,0,0},
                        {0,0,0,4,11,9,11,1,0,4,9,9,1},
                        {0,0,0,0,6,0,10,10,0,0,0,0,10},
                        {0,0,0,0,0,0,6,11,9,7,0,0,10},
                        {0,0,0,0,0,2,9,3,0,0,5,0,10},
                        {0,0,0,0,8,11,0,0,5,0,4,9,3},
                        {0,0,0,0,0,4,9,9,3,0,0,0,0},
                };
                Objects.Positions(3, 0, 6, 4);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(1, 4));
                RED_HOUSES_LIST.add(new Vector2(1, 5));
                RED_HOUSES_LIST.add(new Vector2(6, 6));
                RED_LUGGAGE_LIST.add(new Vector2(1, 3));
                RED_LUGGAGE_LIST.add(new Vector2(2, 3));
                RED_LUGGAGE_LIST.add(new Vector2(7, 5));
                GREEN_HOUSES_LIST.add(new Vector2(1, 10));
                GREEN_HOUSES_LIST.add(new Vector2(1, 11));
                GREEN_HOUSES_LIST.add(new Vector2(5, 11));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 6));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(0, 9));
                Objects.PlantsNew(3, 6, 3, 4, 4, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 54:
                Level_Array = new int[][]{
                        {0,0,0,5,0,0,0,0,0,0,0,0,0},
                        {0,0,2,11,11,9,1,0,0,0,0,0,0},
                        {0,0,10,0,6,0,10,0,0,0,5,0,0},
                        {0,0,10,0,0,0,10,0,0,0,10,0,0},
                        {0,0,10,0,0,0,4,9,11,9,3,0,0},
                        {0,0,4,9,9,9,7,0,10,0,0,0,0},
                        {0,0,0,0,0,0,0,0,6,0,0,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(6, 5, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(4, 4));
                RED_HOUSES_LIST.add(new Vector2(0, 4));
                RED_HOUSES_LIST.add(new Vector2(3, 8));
                RED_HOUSES_LIST.add(new Vector2(3, 9));
                RED_LUGGAGE_LIST.add(new Vector2(5, 5));
                RED_LUGGAGE_LIST.add(new Vector2(5, 2));
                RED_LUGGAGE_LIST.add(new Vector2(1, 6));
                RED_LUGGAGE_LIST.add(new Vector2(4, 7));
                Objects.PlantsNew(3, 5, 1, 6, 3, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 55:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                        {0,5,0,0,0,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,0,0,0,0,0,0,0,0},
                        {0,10,0,0,0,2,9,11,9,1,0,0,0},
                        {0,10,0,0,0,10,0,10,0,11,9,9,7},
                        {0,4,9,9,11,3,0,6,0,10,0,0,0},
                        {0,0,0,0,6,0,0,0,0,10,0,0,0},
                        {0,0,0,0,0,0,0,0,0,6,0,0,0},
                };
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(2, 8));
                RED_HOUSES_LIST.add(new Vector2(2, 7));
                RED_HOUSES_LIST.add(new Vector2(4, 4));
                RED_HOUSES_LIST.add(new Vector2(4, 2));
                RED_LUGGAGE_LIST.add(new Vector2(4, 9));
                RED_LUGGAGE_LIST.add(new Vector2(3, 9));
                RED_LUGGAGE_LIST.add(new Vector2(3, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 5));
                Objects.PlantsNew(2, 1, 11, 5, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 56:
                Level_Array = new int[][]{
                        {2,7,0,0,0,0,0,0,0,0,0,0,5},
                        {10,0,0,0,2,9,9,1,0,0,2,9,3},
                        {10,0,0,0,10,0,0,10,0,0,10,0,0},
                        {4,9,9,9,3,0,2,11,9,11,3,0,0},
                        {0,0,0,0,0,0,10,10,0,6,0,0,0},
                        {0,0,0,0,8,9,11,6,0,0,0,0,0},
                        {0,0,0,0,8,9,11,0,0,0,0,0,0},
                        {0,0,0,0,0,0,4,9,7,0,0,0,0},
                };
                Objects.Positions(8, 7, 7, 5);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(2, 8));
                RED_HOUSES_LIST.add(new Vector2(2, 9));
                RED_HOUSES_LIST.add(new Vector2(0, 11));
                RED_LUGGAGE_LIST.add(new Vector2(5, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 6));
                RED_LUGGAGE_LIST.add(new Vector2(2, 10));
                GREEN_HOUSES_LIST.add(new Vector2(0, 6));
                GREEN_HOUSES_LIST.add(new Vector2(2, 3));
                GREEN_HOUSES_LIST.add(new Vector2(2, 2));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 7));
                GREEN_LUGGAGE_LIST.add(new Vector2(1, 4));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 4));
                Objects.PlantsNew(3, 4, 10, 5, 9, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 57:
                Level_Array = new int[][]{
                        {0,0,0,0,0,5,0,0,0,0,0,0,0},
                        {5,0,0,2,9,11,9,1,0,0,0,2,7},
                        {10,0,0,10,0,0,0,10,0,0,0,10,0},
                        {10,0,0,10,0,0,0,4,9,11,9,3,0},
                        {4,9,11,3,0,0,0,0,0,10,0,0,0},
                        {0,0,10,0,0,0,0,0,0,6,0,0,0},
                        {0,0,10,0,0,0,0,0,0,0,0,0,0},
                        {0,0,6,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(0, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(3, 1));
                RED_HOUSES_LIST.add(new Vector2(2, 8));
                RED_HOUSES_LIST.add(new Vector2(2, 9));
                RED_HOUSES_LIST.add(new Vector2(2, 10));
                RED_LUGGAGE_LIST.add(new Vector2(2, 0));
                RED_LUGGAGE_LIST.add(new Vector2(1, 6));
                RED_LUGGAGE_LIST.add(new Vector2(2, 7));
                RED_LUGGAGE_LIST.add(new Vector2(3, 7));
                Objects.PlantsNew(4, 1, 2, 4, 8, 5, 3, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 58:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,0,5,0,0,0},
                        {0,0,0,0,5,0,0,0,0,10,0,0,0},
                        {0,0,5,0,10,0,0,0,0,10,0,0,0},
                        {0,0,10,0,4,9,1,0,0,4,9,1,0},
                        {0,8,11,0,8,9,11,9,1,0,0,10,0},
                        {0,0,10,0,0,0,10,0,10,0,0,10,0},
                        {0,0,4,9,11,11,3,0,4,9,9,3,0},
                        {0,0,0,0,6,6,0,0,0,0,0,0,0},
                };
                Objects.Positions(2, 2, 4, 4);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(5, 4));
                RED_HOUSES_LIST.add(new Vector2(5, 5));
                RED_HOUSES_LIST.add(new Vector2(2, 5));
                RED_LUGGAGE_LIST.add(new Vector2(3, 2));
                RED_LUGGAGE_LIST.add(new Vector2(6, 3));
                RED_LUGGAGE_LIST.add(new Vector2(3, 6));
                GREEN_HOUSES_LIST.add(new Vector2(5, 9));
                GREEN_HOUSES_LIST.add(new Vector2(5, 10));
                GREEN_HOUSES_LIST.add(new Vector2(2, 10));
                GREEN_LUGGAGE_LIST.add(new Vector2(4, 5));
                GREEN_LUGGAGE_LIST.add(new Vector2(5, 8));
                GREEN_LUGGAGE_LIST.add(new Vector2(6, 11));
                Objects.PlantsNew(2, 5, 7, 1, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 59:
                Level_Array = new int[][]{
                        {0,0,0,5,0,0,0,0,0,0,0,0,0},
                        {0,0,0,10,0,0,0,0,0,0,0,5,0},
                        {0,0,2,11,9,1,0,0,0,0,0,10,0},
                        {0,0,10,0,0,11,7,0,0,0,0,10,0},
                        {0,0,10,0,0,10,0,0,2,9,11,3,0},
                        {0,0,6,0,0,10,0,0,10,0,10,0,0},
                        {0,0,0,0,0,4,9,9,3,0,6,0,0},
                        {0,0,0,0,0,0,0,0,0,0,0,0,0},
                };
                Objects.Positions(2, 5, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                RED_HOUSES_LIST.add(new Vector2(1, 4));
                RED_HOUSES_LIST.add(new Vector2(5, 6));
                RED_HOUSES_LIST.add(new Vector2(3, 9));
                RED_HOUSES_LIST.add(new Vector2(3, 10));
                RED_LUGGAGE_LIST.add(new Vector2(4, 2));
                RED_LUGGAGE_LIST.add(new Vector2(4, 5));
                RED_LUGGAGE_LIST.add(new Vector2(5, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 8));
                Objects.PlantsNew(2, 3, 4, 6, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 60:
                Level_Array = new int[][]{
                        {0,0,0,0,0,0,0,0,2,9,9,9,7},
                        {2,9,9,1,0,0,0,8,11,0,0,0,0},
                        {10,0,0,10,0,0,8,9,11,0,0,0,0},
                        {10,0,0,10,0,0,0,0,11,9,7,0,0},
                        {10,0,0,10,0,2,9,9,3,0,0,0,0},
                        {4,7,0,4,9,11,9,7,0,0,0,0,0},
                        {0,0,0,0,0,10,0,0,0,0,0,0,0},
                        {0,0,0,0,0,4,9,9,7,0,0,0,0},
                };
                Objects.Positions(12, 0, 7, 5);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                RED_HOUSES_LIST.add(new Vector2(3, 7));
                RED_HOUSES_LIST.add(new Vector2(3, 6));
                RED_HOUSES_LIST.add(new Vector2(6, 6));
                RED_LUGGAGE_LIST.add(new Vector2(3, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 8));
                RED_LUGGAGE_LIST.add(new Vector2(4, 5));
                GREEN_HOUSES_LIST.add(new Vector2(4, 4));
                GREEN_HOUSES_LIST.add(new Vector2(0, 2));
                GREEN_HOUSES_LIST.add(new Vector2(0, 1));
                GREEN_LUGGAGE_LIST.add(new Vector2(5, 6));
                GREEN_LUGGAGE_LIST.add(new Vector2(2, 3));
                GREEN_LUGGAGE_LIST.add(new Vector2(1, 3));
                Objects.PlantsNew(5, 3, 11, 6, 3, 6, 2, 2, 1, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
        }

        NO_OF_RED_HOUSES = RED_HOUSES_LIST.size();
        NO_OF_RED_LUGGAGE = RED_LUGGAGE_LIST.size();
        NO_OF_GREEN_HOUSES = GREEN_HOUSES_LIST.size();
        NO_OF_GREEN_LUGGAGE = GREEN_LUGGAGE_LIST.size();
    }
}
