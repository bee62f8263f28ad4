/*
 * Holds fixed layout sizes and star settings, plus mutable static fields carrying per-level values
 * shared across the screens.
 */
package com.ralvirio.screens;

public class Constants {

    public static final int WIDTH = 800;
    public static final int HEIGHT = 480;
    public static final int BUTTON_SIZE = 80;
    public static final int BUTTON_CFACTOR = 20;
    public static final int MAP_COUNT = 12;

    public static final boolean ISDRAW_STAR = true;
    public static final int STAR_WIDTH = 60;
    public static final int STAR_HEIGHT = 30;
    public static final int STAR_GAP = 30;

    /**
     * Not final: CompletePanal.Refresh() copies these into both trucks' start columns and rows.
     */
    public static int COL_POSITION_T1;
    public static int ROW_POSITION_T1;
    public static int COL_POSITION_T2;
    public static int ROW_POSITION_T2;
    public static float SPRITE_SIZE;
    public static int DIRECTION_T1;
    public static int DIRECTION_T2;

    public static int STAGE;
    public static String defaultUrl = "";
    public static String RateUrl = "";
    public static boolean SECOND;

}
