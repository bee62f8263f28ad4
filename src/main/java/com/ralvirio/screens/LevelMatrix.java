/*
 * Builds one of the 60 levels on request. Level first sizes Play_page's tile grid and the sprite
 * size. A switch on the level number then fills the static board, the truck and direction settings
 * and the house and luggage lists. Last, it copies the list sizes into the NO_OF_ counts. Board
 * turns a space-separated string of hex digits into a row-major int grid, and Add turns a flat run
 * of numbers into Vector2 pairs appended to a list. Everything is static, so each call overwrites
 * the previous level's board and Constants values while the lists only grow.
 */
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
    /**
     * Holds (row, column) pairs appended by Add. Level only appends and never clears it, so
     * whatever it held before the call is kept and is counted in NO_OF_RED_HOUSES.
     */
    static ArrayList<Vector2> RED_HOUSES_LIST = new ArrayList<Vector2>();
    static ArrayList<Vector2> RED_LUGGAGE_LIST = new ArrayList<Vector2>();
    /**
     * Appended to only in the cases that set Constants.SECOND to true. In the other cases Level
     * leaves this list and GREEN_LUGGAGE_LIST as they were, and their counts are still refreshed
     * from them.
     */
    static ArrayList<Vector2> GREEN_HOUSES_LIST = new ArrayList<Vector2>();
    static ArrayList<Vector2> GREEN_LUGGAGE_LIST = new ArrayList<Vector2>();

    /**
     * Assigned only at the end of Level, from the list sizes, so they match the lists right after
     * each call. For example, level 8 with empty lists on entry ends with NO_OF_RED_HOUSES and
     * NO_OF_RED_LUGGAGE both 2.
     */
    static int NO_OF_RED_HOUSES, NO_OF_GREEN_HOUSES, NO_OF_RED_LUGGAGE, NO_OF_GREEN_LUGGAGE;
    static int NO_OF_PLANTS, NO_OF_PLANTS_NEW;

    /**
     * Indexed [row][column] with row 0 at the top; the strings in Level give 8 rows of 13 cells.
     * Each matched case replaces the whole array, and a level number with no case leaves the
     * previous board in place.
     */
    static int Level_Array[][];

    /**
     * Set-up runs before the switch: ROWS and COLS are stored and a fresh mTiles is allocated,
     * then buildTiles and setTiles run, so those calls see the new size. The rows and cols
     * arguments are separate from the board string, because Level_Array's size comes only from the
     * string. A level outside 1 to 60 matches no case, so only the tile grid, the sprite size and
     * the counts change.
     */
    public static void Level(int level, int rows, int cols) {
        Play_page.ROWS = rows;
        Play_page.COLS = cols;
        // Allocated column-first as Tile[cols][rows], the reverse of Level_Array's [row][column]
        // order, so an index pair taken from one must be swapped before it is used in the other.
        Play_page.mTiles = new Tile[cols][rows];
        Play_page.buildTiles();
        Play_page.setTiles();
        // Uses integer division by 8 on each axis and keeps the smaller result, so eight sprites
        // fit in both width and height. For example, a 1280 by 720 screen gives min(160, 90) = 90.
        Constants.SPRITE_SIZE = Math.min(Gdx.graphics.getWidth() / 8, Gdx.graphics.getHeight() / 8);

        // Each case follows the same steps: build the board, pass the truck start cells to
        // Objects.Positions, set both direction values and SECOND, append red (and, with SECOND
        // true, green) house and luggage cells, then pass the plant data. Wherever SECOND is
        // false, the second pair given to Positions is -1, -1.
        switch (level) {
            case 1:
                // Only the last word, row 7, has non-zero cells: "0089999970000" becomes
                // 0,0,8,9,9,9,9,9,7,0,0,0,0, which fills columns 2 to 8. The seven rows above it
                // stay all 0.
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0089999970000");
                // Read as column then row, (2, 7) lands on the 8 at row 7, column 2, the first
                // non-zero cell of that row. This is the reverse of the (row, column) order used
                // by Add. The -1, -1 second pair goes with SECOND being false below.
                Objects.Positions(2, 7, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                // Add pairs are (row, column): the house at row 6, column 4 is on an empty cell
                // just above row 7, and the luggage at (7, 3) is on a cell whose board value is 9.
                Add(RED_HOUSES_LIST, 6, 4);
                Add(RED_LUGGAGE_LIST, 7, 3);
                // The plant data goes to Objects.PlantsNew as one flat run of numbers, with
                // trailing zeros padding the call.
                Objects.PlantsNew(5, 5, 0, 2, 10, 3, 7, 1, 10, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 2:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0008999997000");
                Objects.Positions(3, 7, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 6, 5);
                Add(RED_LUGGAGE_LIST, 7, 4);
                Objects.PlantsNew(6, 5, 0, 1, 11, 5, 8, 6, 12, 2, 6, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 3:
                // Letters are hex digits, so the a in rows 2 and 3 parses to 10. Column 5 then
                // holds non-zero cells from row 1 down to row 4, where it meets the run 8,9,9,3 in
                // columns 2 to 5.
                Level_Array = Board("0000000000000 0000027000000 00000a0000000 00000a0000000 0089930000000 0000000000000 0000000000000 0000000000000");
                Objects.Positions(2, 4, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 4);
                Add(RED_LUGGAGE_LIST, 4, 3);
                Objects.PlantsNew(7, 7, 5, 4, 10, 6, 8, 7, 12, 6, 9, 7, 10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 4:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0000000000000 0050500000000 00a0a00000000 0049300000000 0000000000000");
                Objects.Positions(4, 4, -1, -1);
                // Direction values across the levels range over 0 to 3. This is the first level
                // whose first truck uses a non-zero one.
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 5, 3);
                Add(RED_LUGGAGE_LIST, 5, 4);
                Objects.PlantsNew(7, 6, 8, 5, 11, 1, 2, 3, 11, 7, 12, 4, 12, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 5:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0000005000500 000000a000a00 0000004999300");
                Objects.Positions(6, 5, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 6, 9);
                Add(RED_LUGGAGE_LIST, 7, 6);
                Objects.PlantsNew(7, 6, 12, 1, 4, 7, 11, 2, 0, 1, 12, 1, 1, 5, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 6:
                Level_Array = Board("0000000000000 0000000000000 0000000297000 0000000a00000 0008999300000 0000000000000 0000000000000 0000000000000");
                Objects.Positions(3, 4, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 5);
                Add(RED_LUGGAGE_LIST, 4, 4);
                Objects.PlantsNew(3, 7, 9, 6, 5, 7, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 7:
                Level_Array = Board("0000000000000 0000000500000 0000029300000 00000a0000000 00000a0000000 0000060000000 0000000000000 0000000000000");
                Objects.Positions(5, 5, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 1, 6);
                Add(RED_LUGGAGE_LIST, 4, 5);
                Objects.PlantsNew(7, 6, 9, 7, 4, 6, 6, 6, 12, 1, 11, 2, 1, 3, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 8:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0000000000000 0000000000000 0029991000000 00a000a000000 0049704970000");
                Objects.Positions(8, 7, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                // Each extra pair adds one more entry, in the given order: houses (4, 5) then (4,
                // 4), and luggage (7, 7) then (7, 6). NO_OF_RED_HOUSES and NO_OF_RED_LUGGAGE
                // therefore reach 2 when the lists start empty.
                Add(RED_HOUSES_LIST, 4, 5, 4, 4);
                Add(RED_LUGGAGE_LIST, 7, 7, 7, 6);
                Objects.PlantsNew(3, 5, 10, 1, 9, 5, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 9:
                // The b parses to 11 and sits at row 2, column 6, where the non-zero column 6
                // (rows 0 to 4) crosses the non-zero part of row 2.
                Level_Array = Board("0000005000000 000000a000000 002700b997000 00a000a000000 0049993000000 0000000000000 0000000000000 0000000000000");
                Objects.Positions(6, 0, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 5, 3, 3);
                Add(RED_LUGGAGE_LIST, 4, 6, 4, 4);
                Objects.PlantsNew(3, 4, 7, 6, 12, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 10:
                // First level with SECOND true, so Positions gets a real second pair. Read as
                // column then row, (4, 0) is the 7 that ends row 0's run "29970", and (8, 1) is
                // the 5 in row 1. The green lists each receive one cell below.
                Level_Array = Board("0299700000000 0a00000050000 0a050500a0000 04930a00a0000 0000049b30000 0000000a00000 0000000a00000 0000000600000");
                Objects.Positions(8, 1, 4, 0);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 3, 6);
                Add(RED_LUGGAGE_LIST, 4, 7);
                Add(GREEN_HOUSES_LIST, 2, 2);
                Add(GREEN_LUGGAGE_LIST, 0, 2);
                Objects.PlantsNew(2, 3, 0, 5, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 11:
                Level_Array = Board("0000000000000 0000500000000 000049b910000 00000060a0000 00000000a0000 00000000a0000 0000000060000 0000000000000");
                Objects.Positions(8, 6, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 1, 7, 1, 6);
                Add(RED_LUGGAGE_LIST, 3, 8, 2, 8);
                Objects.PlantsNew(7, 4, 2, 3, 5, 4, 10, 5, 2, 5, 11, 1, 0, 2, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 12:
                Level_Array = Board("0000000000000 0000000000000 0000299729700 0000a000a0000 000049b930000 000000a000000 0000006000000 0000000000000");
                Objects.Positions(10, 2, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 5, 1, 5);
                Add(RED_LUGGAGE_LIST, 4, 8, 4, 4);
                Objects.PlantsNew(5, 4, 0, 3, 2, 7, 6, 6, 10, 5, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 13:
                Level_Array = Board("0000000000000 0000000000000 0000000050000 00891000a0000 0000a000a0000 0000499b30000 0000000a00000 0000000600000");
                Objects.Positions(2, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 6, 4, 7);
                Add(RED_LUGGAGE_LIST, 3, 3, 5, 5);
                Objects.PlantsNew(7, 3, 12, 6, 2, 1, 3, 7, 8, 5, 10, 6, 9, 7, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 14:
                Level_Array = Board("0000000000000 0000000050000 00000000a0000 0899100049100 0000a00000a00 0008b00899300 0000a00000000 0000497000000");
                // Both start cells hold 8 when read as column then row: column 1 of row 3
                // ("0899100049100") and column 7 of row 5 ("0008b00899300").
                Objects.Positions(1, 3, 7, 5);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 2, 3);
                Add(RED_LUGGAGE_LIST, 3, 2);
                Add(GREEN_HOUSES_LIST, 4, 9);
                Add(GREEN_LUGGAGE_LIST, 5, 8);
                Objects.PlantsNew(4, 3, 12, 1, 4, 1, 5, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 15:
                Level_Array = Board("0000000000000 0000000000000 0000002910000 000000a0a0000 000000a0a0000 00299b30a0000 00a0060047000 0060000000000");
                Objects.Positions(2, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                // Three pairs per call give three houses and three luggage cells. Add walks the
                // pairs left to right, so the list order is (4, 3), (4, 5), (1, 7).
                Add(RED_HOUSES_LIST, 4, 3, 4, 5, 1, 7);
                Add(RED_LUGGAGE_LIST, 5, 2, 5, 4, 4, 6);
                Objects.PlantsNew(2, 6, 12, 4, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 16:
                Level_Array = Board("0000000000297 0000500000a00 0000a00000a00 0000a0029b300 0000a00a06000 0000499300000 0000000000000 0000000000000");
                Objects.Positions(4, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 5, 4, 6, 2, 8);
                Add(RED_LUGGAGE_LIST, 3, 4, 5, 4, 5, 7);
                Objects.PlantsNew(6, 5, 8, 7, 11, 2, 11, 2, 12, 1, 12, 6, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 17:
                Level_Array = Board("0000005000000 000000a000000 000000b970000 000000b700000 0029993000000 00a0000000000 0049997000000 0000000000000");
                Objects.Positions(6, 6, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 5, 3, 3, 3, 3, 5);
                Add(RED_LUGGAGE_LIST, 6, 5, 6, 2, 4, 2);
                Objects.PlantsNew(4, 5, 10, 3, 8, 5, 12, 1, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 18:
                Level_Array = Board("5002999100000 a00a000a00000 4993002b99100 000008ba00a00 000089b600a00 000000a000a00 0000006000470 0000000000000");
                // Both trucks start on a 6, at column 6 of row 6 and at column 7 of row 4, and
                // both direction values are set to 2.
                Objects.Positions(6, 6, 7, 4);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 1, 8, 1, 9);
                Add(RED_LUGGAGE_LIST, 3, 6, 2, 6);
                Add(GREEN_HOUSES_LIST, 1, 2, 1, 1);
                Add(GREEN_LUGGAGE_LIST, 3, 7, 0, 5);
                Objects.PlantsNew(5, 2, 4, 6, 2, 7, 11, 4, 0, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 19:
                Level_Array = Board("0000000050000 0000029930000 00000a0000000 0000049991000 000000000b970 000000000b700 000000000a000 0000000006000");
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 7, 2, 6, 0, 6);
                Add(RED_LUGGAGE_LIST, 3, 9, 3, 8, 1, 5);
                Objects.PlantsNew(3, 2, 10, 4, 4, 7, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 20:
                Level_Array = Board("0000000000000 0500000000000 0a00000000000 0a00000000000 049b910000000 000a0b9970000 000a0a0000000 0006049997000");
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 6, 7, 3, 4, 3, 3);
                Add(RED_LUGGAGE_LIST, 7, 8, 7, 6, 7, 5);
                Objects.PlantsNew(3, 1, 8, 3, 7, 2, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 21:
                Level_Array = Board("0000000000000 2997000000000 a000000500000 4999100a00005 0000a00a029b3 0000a00a0a0a0 0000a004b3060 0089300060000");
                Objects.Positions(7, 2, 2, 7);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 5, 8, 3, 10, 3, 11);
                Add(RED_LUGGAGE_LIST, 5, 7, 5, 9, 4, 9);
                // The colour lists need not match in size: this level has three red houses but
                // four green ones. Each NO_OF_ count is taken from its own list, so
                // NO_OF_GREEN_HOUSES and NO_OF_GREEN_LUGGAGE become 4 while the red counts become
                // 3 when the lists start empty.
                Add(GREEN_HOUSES_LIST, 2, 3, 2, 2, 2, 1, 0, 1);
                Add(GREEN_LUGGAGE_LIST, 7, 4, 4, 4, 3, 4, 1, 0);
                Objects.PlantsNew(6, 5, 10, 1, 12, 3, 8, 1, 4, 7, 11, 5, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 22:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0050000000000 00a0291000000 08b0a0a000000 004b304999700 0006000000000");
                Objects.Positions(2, 3, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                // Four pairs give four red houses and four luggage cells. The first luggage cell,
                // (5, 2), is the b in row 5's "08b0a0a000000", which parses to 11.
                Add(RED_HOUSES_LIST, 5, 3, 3, 5, 5, 7, 5, 8);
                Add(RED_LUGGAGE_LIST, 5, 2, 4, 4, 4, 6, 5, 6);
                Objects.PlantsNew(2, 6, 12, 7, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 23:
                Level_Array = Board("0000000005000 000000029b105 0000089b00a0a 0005000a00493 000a000a00000 0004999300000 0000000000000 0000000000000");
                Objects.Positions(12, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 11, 0, 8, 4, 5, 4, 4);
                Add(RED_LUGGAGE_LIST, 2, 12, 1, 9, 5, 7, 5, 6);
                Objects.PlantsNew(4, 6, 3, 2, 8, 3, 0, 5, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 24:
                Level_Array = Board("5050000000000 49b9100000000 0000a00000005 0899b9910000a 0000a00a02993 899b300a0a000 000a000a0a000 0006000493000");
                // Read as column then row, (0, 5) is the 8 that starts row 5 and (1, 3) is the 8
                // in column 1 of row 3.
                Objects.Positions(0, 5, 1, 3);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 4, 2, 0, 3, 0, 1);
                Add(RED_LUGGAGE_LIST, 5, 1, 1, 4, 1, 2);
                Add(GREEN_HOUSES_LIST, 2, 3, 2, 6, 3, 11);
                Add(GREEN_LUGGAGE_LIST, 3, 2, 3, 5, 6, 7);
                Objects.PlantsNew(4, 7, 4, 6, 12, 4, 6, 2, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 25:
                Level_Array = Board("0000000000000 0000000000000 000029b910000 0000a060a0000 0000b700a0000 0089b000a0000 0000499749700 0000000000000");
                Objects.Positions(10, 6, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 1, 7, 1, 6, 1, 5, 5, 5);
                Add(RED_LUGGAGE_LIST, 4, 8, 3, 8, 2, 8, 3, 4);
                Objects.PlantsNew(3, 6, 11, 7, 5, 2, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 26:
                Level_Array = Board("0500000000000 0a00000000000 8b00029991000 0a000a000a000 04b9b3000a000 0060600004997 0000000000000 0000000000000");
                Objects.Positions(1, 0, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 3, 3, 4, 1, 6, 1, 7);
                Add(RED_LUGGAGE_LIST, 4, 1, 4, 2, 3, 5, 2, 5);
                Objects.PlantsNew(5, 6, 12, 6, 9, 7, 10, 7, 6, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 27:
                Level_Array = Board("5050000000000 a0a0002991000 49b910a00a050 0000a0a00a0a0 0089b93004930 0000a00000000 00004bb970000 0000066000000");
                Objects.Positions(8, 6, 2, 4);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 5, 5, 1, 3, 1, 1);
                Add(RED_LUGGAGE_LIST, 6, 7, 6, 6, 6, 4);
                Add(GREEN_HOUSES_LIST, 0, 7, 0, 8, 3, 10);
                Add(GREEN_LUGGAGE_LIST, 4, 3, 4, 6, 2, 6);
                Objects.PlantsNew(5, 1, 12, 5, 3, 6, 11, 1, 10, 2, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 28:
                Level_Array = Board("0000000000000 0000000002991 000000500a00a 000000a00a006 000000a00b700 0000004bb3000 0000000a60000 0000000600000");
                Objects.Positions(12, 3, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 0, 11, 0, 10, 4, 8, 4, 7);
                Add(RED_LUGGAGE_LIST, 2, 12, 1, 12, 1, 9, 5, 9);
                Objects.PlantsNew(3, 3, 2, 1, 2, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 29:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0002999100000 008b000a00000 000a000b70000 000a500b97000 0006499300000");
                Objects.Positions(3, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 4, 2, 6, 6, 6, 6, 5);
                Add(RED_LUGGAGE_LIST, 5, 3, 3, 3, 4, 7, 5, 7);
                Objects.PlantsNew(7, 3, 11, 7, 9, 5, 0, 6, 12, 1, 7, 5, 11, 5, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 30:
                Level_Array = Board("2999100000270 a000a02997a00 a00549b970b97 a00a00a000b70 49930049b9300 00000000a0000 0000000060000 0000000000000");
                // Both trucks start on cells holding 7: column 9 of row 1 ("a000a02997a00") and
                // column 8 of row 2 ("a00549b970b97"). Both direction values are 1.
                Objects.Positions(9, 1, 8, 2);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 0, 7, 3, 7, 3, 9);
                Add(RED_LUGGAGE_LIST, 1, 8, 1, 6, 4, 6);
                Add(GREEN_HOUSES_LIST, 1, 5, 3, 1, 3, 2);
                Add(GREEN_LUGGAGE_LIST, 2, 7, 0, 3, 0, 0);
                Objects.PlantsNew(6, 3, 4, 7, 12, 4, 11, 5, 4, 7, 3, 6, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 31:
                Level_Array = Board("0000000005000 000000000a000 000000000b700 0000089993000 0000000000000 0000000000000 0000000000000 0000000000000");
                Objects.Positions(5, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 7);
                Add(RED_LUGGAGE_LIST, 3, 6);
                Objects.PlantsNew(7, 4, 9, 6, 12, 5, 2, 1, 5, 1, 11, 4, 5, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 32:
                Level_Array = Board("0000000000000 0000000505000 0000000a0a000 0000899b93000 0000000000000 0000000000000 0000000000000 0000000000000");
                Objects.Positions(4, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 6);
                Add(RED_LUGGAGE_LIST, 3, 5);
                Objects.PlantsNew(2, 6, 5, 2, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 33:
                Level_Array = Board("0000000000000 0000000000000 0000000000000 0000000000000 0000000050000 00000000a0000 00000500b9700 0000049930000");
                Objects.Positions(8, 4, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 6, 7);
                Add(RED_LUGGAGE_LIST, 7, 8);
                Objects.PlantsNew(5, 3, 12, 2, 12, 1, 10, 1, 6, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 34:
                Level_Array = Board("0002700000000 000a000000000 2993000000000 a000000005000 a00000500a000 600000a00a000 0000004b93000 0000000600000");
                Objects.Positions(6, 4, 0, 5);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 5, 8);
                Add(RED_LUGGAGE_LIST, 6, 6);
                Add(GREEN_HOUSES_LIST, 1, 2);
                Add(GREEN_LUGGAGE_LIST, 2, 1);
                Objects.PlantsNew(3, 3, 4, 1, 8, 2, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 35:
                Level_Array = Board("5000000000000 a000000000000 a000000000000 a005000000000 a00a000000000 49b3000000000 00a0000000000 0060000000000");
                Objects.Positions(3, 3, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 2, 4, 1);
                Add(RED_LUGGAGE_LIST, 4, 3, 5, 3);
                Objects.PlantsNew(7, 5, 9, 1, 8, 2, 1, 4, 4, 3, 4, 4, 12, 2, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 36:
                Level_Array = Board("0000000005000 000000000a000 0000029993000 00000a0000000 00000a0000000 00899b0000000 0000049700000 0000000000000");
                Objects.Positions(9, 0, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 1, 8, 1, 7);
                Add(RED_LUGGAGE_LIST, 1, 9, 2, 9);
                Objects.PlantsNew(5, 4, 12, 1, 4, 3, 0, 6, 10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 37:
                Level_Array = Board("0000000000000 0000050000000 00500a0000000 00a00a0000000 89b00a0000000 0049930000000 0000000000000 0000000000000");
                Objects.Positions(2, 2, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 3, 4, 4);
                Add(RED_LUGGAGE_LIST, 4, 2, 5, 2);
                Objects.PlantsNew(6, 6, 9, 6, 6, 2, 3, 4, 11, 6, 5, 6, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 38:
                Level_Array = Board("0000050500000 00000a0a00000 0000049b91000 0000000a0b700 0005000a0a000 000a000a0a000 000a000a06000 0004999300000");
                Objects.Positions(9, 6, 7, 0);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 3;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 1, 8, 1, 6);
                Add(RED_LUGGAGE_LIST, 3, 9, 2, 9);
                Add(GREEN_HOUSES_LIST, 6, 6, 6, 4);
                Add(GREEN_LUGGAGE_LIST, 7, 7, 7, 5);
                Objects.PlantsNew(4, 5, 11, 1, 10, 4, 6, 4, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 39:
                Level_Array = Board("0000000000005 000000000000a 0000050002993 00000a008b000 00000a000b700 0000049993000 0000000000000 0000000000000");
                Objects.Positions(5, 2, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 7, 4, 8, 1, 10);
                Add(RED_LUGGAGE_LIST, 4, 5, 5, 6, 5, 9);
                Objects.PlantsNew(7, 1, 6, 3, 4, 6, 5, 2, 7, 1, 1, 6, 11, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 40:
                Level_Array = Board("0000000000000 0000005000000 0000004910000 00000000b9970 0000299b30000 0000a00a00000 0000a00a00000 0000600600000");
                // Read as column then row, (4, 7) is the 6 in column 4 of row 7 ("0000600600000").
                // The unused second pair is -1, -1, matching SECOND false.
                Objects.Positions(4, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 5, 3, 6, 1, 7);
                Add(RED_LUGGAGE_LIST, 5, 4, 4, 4, 3, 8);
                Objects.PlantsNew(2, 4, 0, 2, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 41:
                Level_Array = Board("0000000000000 0000000299700 2991000a00500 a00a000b70a00 a00a000a00a00 497a0004b9300 00060000a0000 0000000060000");
                Objects.Positions(10, 2, 3, 6);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 4, 9, 4, 8);
                Add(RED_LUGGAGE_LIST, 3, 10, 5, 10);
                Add(GREEN_HOUSES_LIST, 1, 2, 1, 1);
                Add(GREEN_LUGGAGE_LIST, 3, 3, 2, 3);
                Objects.PlantsNew(7, 5, 6, 5, 4, 6, 12, 2, 9, 2, 6, 3, 1, 3, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 42:
                Level_Array = Board("0000000000000 0500000000000 0a00000000000 0491000000000 000a005000000 089b00a000000 000a00b700000 0004993000000");
                Objects.Positions(1, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 2, 6, 4, 6, 5);
                Add(RED_LUGGAGE_LIST, 2, 1, 3, 3, 6, 3);
                Objects.PlantsNew(4, 1, 5, 6, 8, 2, 8, 3, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 43:
                // The two b cells in row 4 (columns 3 and 4) sit above the two a cells of row 5
                // and the two 6 cells of row 6. The luggage pairs (0, 3), (0, 2) and (2, 2) fall
                // on the non-zero values 9, 2 and a.
                Level_Array = Board("0029970000000 00a0000000000 00a0000000000 00a0005000000 004bb93000000 000aa00000000 0006600000000 0000000000000");
                Objects.Positions(5, 0, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 3, 3, 4, 3, 5);
                Add(RED_LUGGAGE_LIST, 0, 3, 0, 2, 2, 2);
                Objects.PlantsNew(2, 1, 5, 1, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 44:
                Level_Array = Board("0000000000000 0005000000000 000a029991000 089b0a000a000 00049b910a000 00000a0a04970 0000060b70000 0000089300000");
                Objects.Positions(5, 7, 5, 6);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 3, 6, 3, 4);
                Add(RED_LUGGAGE_LIST, 7, 6, 6, 7);
                Add(GREEN_HOUSES_LIST, 1, 7, 1, 8);
                Add(GREEN_LUGGAGE_LIST, 3, 5, 2, 6);
                Objects.PlantsNew(5, 5, 1, 1, 0, 4, 2, 1, 4, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 45:
                Level_Array = Board("0002970000000 000a029b91000 000a0a0a0a000 0004b30604997 0000600000000 0000000000000 0000000000000 0000000000000");
                // Read as column then row, (12, 3) is the 7 in the last column of row 3
                // ("0004b30604997").
                Objects.Positions(12, 3, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 10, 0, 8, 0, 7, 2, 4);
                Add(RED_LUGGAGE_LIST, 3, 11, 3, 9, 1, 9, 2, 5);
                Objects.PlantsNew(7, 4, 2, 6, 7, 4, 5, 3, 2, 3, 8, 1, 12, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 46:
                Level_Array = Board("0000000000000 0000000000000 0000299910000 0050a000b9970 00a0a000a0000 00a0a000a0000 004b300060000 0006000000000");
                Objects.Positions(8, 6, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 1, 7, 1, 6, 1, 5, 5, 3);
                Add(RED_LUGGAGE_LIST, 5, 8, 4, 8, 2, 8, 4, 4);
                Objects.PlantsNew(7, 3, 12, 6, 12, 3, 1, 3, 3, 1, 9, 1, 2, 6, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 47:
                Level_Array = Board("0000000500000 0000000a00000 0000002b99700 005000aa00005 00a008b49910a 00a050a000a0a 0049b93000a0a 0000600000493");
                Objects.Positions(2, 3, 7, 0);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 3;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 5, 3, 5, 5, 1, 8);
                Add(RED_LUGGAGE_LIST, 5, 2, 6, 4, 2, 6);
                Add(GREEN_HOUSES_LIST, 3, 8, 3, 9, 6, 11);
                Add(GREEN_LUGGAGE_LIST, 3, 7, 4, 7, 5, 10);
                Objects.PlantsNew(5, 3, 1, 4, 11, 6, 8, 1, 2, 3, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 48:
                Level_Array = Board("0000000000000 0000000000000 0502910000000 0a0a0b9750000 04b30a00a0000 00a00499b1000 00a000000a000 0060000006000");
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 7, 4, 6, 1, 4, 3, 2);
                Add(RED_LUGGAGE_LIST, 5, 9, 5, 8, 5, 5, 2, 5);
                Objects.PlantsNew(6, 3, 10, 2, 11, 3, 0, 1, 11, 4, 11, 6, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 49:
                Level_Array = Board("0000000029100 00000899b0a00 00000000a0a00 0000008930b97 0000000029300 00005000a0000 000049b930000 0000006000000");
                Objects.Positions(6, 3, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 9, 5, 7, 5, 6, 5, 5);
                Add(RED_LUGGAGE_LIST, 0, 10, 2, 10, 4, 10, 4, 8);
                Objects.PlantsNew(3, 2, 5, 1, 11, 4, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 50:
                // Row 6 has three b cells in columns 8 to 10, each above a 6 in row 7. The red
                // houses added at (5, 8), (5, 9) and (5, 10) are the zero cells directly above
                // them in row 5.
                Level_Array = Board("0050029997000 00a29b9700000 00aa0a0000000 293a0a0000000 a00a049100000 4993000a00050 00000004bbb30 0000000066600");
                Objects.Positions(9, 0, 7, 1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 5, 8, 5, 9, 5, 10);
                Add(RED_LUGGAGE_LIST, 0, 8, 4, 7, 5, 7);
                Add(GREEN_HOUSES_LIST, 0, 4, 4, 2, 2, 1);
                Add(GREEN_LUGGAGE_LIST, 1, 6, 3, 3, 4, 0);
                Objects.PlantsNew(5, 5, 12, 6, 12, 3, 10, 2, 12, 4, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 51:
                Level_Array = Board("0000899100000 0000000a00000 0000008b00000 0000899b00000 000000049b910 00000005060a0 0000000a000a0 0000000499930");
                Objects.Positions(4, 0, -1, -1);
                Constants.DIRECTION_T1 = 0;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 10, 6, 10, 6, 9, 6, 8);
                Add(RED_LUGGAGE_LIST, 4, 9, 4, 11, 5, 11, 7, 11);
                Objects.PlantsNew(6, 6, 2, 5, 12, 2, 12, 5, 1, 1, 10, 3, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 52:
                Level_Array = Board("0000000000000 2991000000000 a00b970500000 a00a000a00000 a00a000a00000 6004b9b300000 000060a000000 0000006000000");
                Objects.Positions(0, 5, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 0, 1, 4, 4, 4, 5, 4, 6);
                Add(RED_LUGGAGE_LIST, 3, 0, 3, 3, 4, 3, 5, 3);
                Objects.PlantsNew(7, 1, 6, 2, 10, 5, 11, 5, 12, 3, 10, 3, 12, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 53:
                Level_Array = Board("0005002991000 000a00a00a000 0004b9b104991 000060aa0000a 0000006b9700a 000002930050a 00008b0050493 0000049930000");
                // Read as column then row, the first truck starts on the 5 at column 3 of row 0
                // and the second on the 6 at column 6 of row 4. The second direction value is 2.
                Objects.Positions(3, 0, 6, 4);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 1, 4, 1, 5, 6, 6);
                Add(RED_LUGGAGE_LIST, 1, 3, 2, 3, 7, 5);
                Add(GREEN_HOUSES_LIST, 1, 10, 1, 11, 5, 11);
                Add(GREEN_LUGGAGE_LIST, 0, 6, 0, 7, 0, 9);
                Objects.PlantsNew(3, 6, 3, 4, 4, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 54:
                Level_Array = Board("0005000000000 002bb91000000 00a060a000500 00a000a000a00 00a00049b9300 00499970a0000 0000000060000 0000000000000");
                Objects.Positions(6, 5, -1, -1);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 4, 4, 0, 4, 3, 8, 3, 9);
                Add(RED_LUGGAGE_LIST, 5, 5, 5, 2, 1, 6, 4, 7);
                Objects.PlantsNew(3, 5, 1, 6, 3, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 55:
                Level_Array = Board("0000000000000 0500000000000 0a00000000000 0a00029b91000 0a000a0a0b997 0499b3060a000 000060000a000 0000000006000");
                Objects.Positions(9, 7, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 2, 8, 2, 7, 4, 4, 4, 2);
                Add(RED_LUGGAGE_LIST, 4, 9, 3, 9, 3, 6, 3, 5);
                Objects.PlantsNew(2, 1, 11, 5, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 56:
                Level_Array = Board("2700000000005 a000299100293 a000a00a00a00 4999302b9b300 000000aa06000 000089b600000 000089b000000 0000004970000");
                Objects.Positions(8, 7, 7, 5);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 2;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 2, 8, 2, 9, 0, 11);
                Add(RED_LUGGAGE_LIST, 5, 6, 3, 6, 2, 10);
                Add(GREEN_HOUSES_LIST, 0, 6, 2, 3, 2, 2);
                Add(GREEN_LUGGAGE_LIST, 4, 7, 1, 4, 2, 4);
                Objects.PlantsNew(3, 4, 10, 5, 9, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 57:
                Level_Array = Board("0000050000000 50029b9100027 a00a000a000a0 a00a00049b930 49b300000a000 00a0000006000 00a0000000000 0060000000000");
                Objects.Positions(0, 1, -1, -1);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 3, 1, 2, 8, 2, 9, 2, 10);
                Add(RED_LUGGAGE_LIST, 2, 0, 1, 6, 2, 7, 3, 7);
                Objects.PlantsNew(4, 1, 2, 4, 8, 5, 3, 6, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 58:
                Level_Array = Board("0000000005000 000050000a000 0050a0000a000 00a0491004910 08b089b9100a0 00a000a0a00a0 0049bb3049930 0000660000000");
                Objects.Positions(2, 2, 4, 4);
                Constants.DIRECTION_T1 = 3;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 5, 4, 5, 5, 2, 5);
                Add(RED_LUGGAGE_LIST, 3, 2, 6, 3, 3, 6);
                Add(GREEN_HOUSES_LIST, 5, 9, 5, 10, 2, 10);
                Add(GREEN_LUGGAGE_LIST, 4, 5, 5, 8, 6, 11);
                Objects.PlantsNew(2, 5, 7, 1, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 59:
                Level_Array = Board("0005000000000 000a000000050 002b9100000a0 00a00b70000a0 00a00a0029b30 00600a00a0a00 0000049930600 0000000000000");
                Objects.Positions(2, 5, -1, -1);
                Constants.DIRECTION_T1 = 2;
                Constants.DIRECTION_T2 = 0;
                Constants.SECOND = false;
                Add(RED_HOUSES_LIST, 1, 4, 5, 6, 3, 9, 3, 10);
                Add(RED_LUGGAGE_LIST, 4, 2, 4, 5, 5, 8, 4, 8);
                Objects.PlantsNew(2, 3, 4, 6, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
            case 60:
                Level_Array = Board("0000000029997 29910008b0000 a00a0089b0000 a00a0000b9700 a00a029930000 47049b9700000 00000a0000000 0000049970000");
                // The last level gives two trucks, starting on the 7 at the end of row 0 (column
                // 12) and on the 7 at column 7 of row 5 ("47049b9700000"). Both direction values
                // are 1.
                Objects.Positions(12, 0, 7, 5);
                Constants.DIRECTION_T1 = 1;
                Constants.DIRECTION_T2 = 1;
                Constants.SECOND = true;
                Add(RED_HOUSES_LIST, 3, 7, 3, 6, 6, 6);
                Add(RED_LUGGAGE_LIST, 3, 8, 4, 8, 4, 5);
                Add(GREEN_HOUSES_LIST, 4, 4, 0, 2, 0, 1);
                Add(GREEN_LUGGAGE_LIST, 5, 6, 2, 3, 1, 3);
                Objects.PlantsNew(5, 3, 11, 6, 3, 6, 2, 2, 1, 6, 11, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
                break;
        }

        // The counts are read after the switch, so they include any entries the lists held before
        // this call. A level number with no case still refreshes them from the unchanged lists.
        NO_OF_RED_HOUSES = RED_HOUSES_LIST.size();
        NO_OF_RED_LUGGAGE = RED_LUGGAGE_LIST.size();
        NO_OF_GREEN_HOUSES = GREEN_HOUSES_LIST.size();
        NO_OF_GREEN_LUGGAGE = GREEN_LUGGAGE_LIST.size();
    }

    /** One board row a word, split by spaces; one hex digit a cell, so 10 is a and 11 is b. */
    static int[][] Board(String rows) {
        // Splits on single spaces. Two spaces in a row give an empty word, and that row stays all
        // 0 in the result.
        String[] row = rows.split(" ");
        // The width comes only from the first word. A shorter later word leaves its tail at 0, and
        // a longer one throws ArrayIndexOutOfBoundsException. An empty first word gives zero
        // columns, so any later non-empty word throws.
        int[][] board = new int[row.length][row[0].length()];
        for (int r = 0; r < row.length; r++)
            for (int c = 0; c < row[r].length(); c++)
                board[r][c] = Character.digit(row[r].charAt(c), 16);
        return board;
    }

    /** Adds one Vector2 a pair of numbers, in the order given. */
    static void Add(ArrayList<Vector2> list, int... xy) {
        // Steps two at a time, making the first number of each pair x and the second y, so
        // Add(list, 4, 5, 4, 4) appends (4, 5) then (4, 4). No numbers adds nothing. An odd count
        // throws ArrayIndexOutOfBoundsException on the last lone number, after the earlier pairs
        // were already appended.
        for (int i = 0; i < xy.length; i += 2)
            list.add(new Vector2(xy[i], xy[i + 1]));
    }
}
