/*
 * Writes level layout data into static fields shared with other screens: plant coordinates go to
 * LevelMatrix, and two column/row position pairs go to Constants and Play_page. Plants and
 * PlantsNew each store a count, wrap every coordinate pair in a new Vector2, assign it to a
 * numbered LevelMatrix field and append that same object to a list, so the field and the list
 * entry refer to one vector. Positions copies its arguments into Constants first and then from
 * there into Play_page, leaving both classes with equal values.
 */
package com.ralvirio.screens;

import com.badlogic.gdx.math.Vector2;

public class Objects {

    /**
     * Takes a plant count plus eight x/y pairs; all eight points are created and added whatever
     * the count is, and the count is stored without being checked against them.
     */
    public static final void Plants(int NO_OF_PLANTS,
                                    int x0, int y0,
                                    int x1, int y1,
                                    int x2, int y2,
                                    int x3, int y3,
                                    int x4, int y4,
                                    int x5, int y5,
                                    int x6, int y6,
                                    int x7, int y7
    ) {
        LevelMatrix.NO_OF_PLANTS = NO_OF_PLANTS;

        // Each int pair is widened to float, e.g. (3, 5) becomes a Vector2 of (3.0, 5.0).
        LevelMatrix.p = new Vector2(x0, y0);
        LevelMatrix.p1 = new Vector2(x1, y1);
        LevelMatrix.p2 = new Vector2(x2, y2);
        LevelMatrix.p3 = new Vector2(x3, y3);
        LevelMatrix.p4 = new Vector2(x4, y4);
        LevelMatrix.p5 = new Vector2(x5, y5);
        LevelMatrix.p6 = new Vector2(x6, y6);
        LevelMatrix.p7 = new Vector2(x7, y7);

        // The objects just assigned are added, not copies, so changing LevelMatrix.p later also
        // changes this list entry; nothing here clears the list, so each call grows it by eight
        // more.
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p1);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p2);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p3);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p4);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p5);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p6);
        LevelMatrix.PLANTS_LIST.add(LevelMatrix.p7);
    }

    /**
     * Same steps as Plants with nineteen points, filling the n-numbered fields and
     * PLANTS_LIST_NEW; the count is again stored as given and not compared to the nineteen points.
     */
    public static final void PlantsNew(int NO_OF_PLANTS_NEW,
                                       int x0, int y0,
                                       int x1, int y1,
                                       int x2, int y2,
                                       int x3, int y3,
                                       int x4, int y4,
                                       int x5, int y5,
                                       int x6, int y6,
                                       int x7, int y7,
                                       int x8, int y8,
                                       int x9, int y9,
                                       int x10, int y10,
                                       int x11, int y11,
                                       int x12, int y12,
                                       int x13, int y13,
                                       int x14, int y14,
                                       int x15, int y15,
                                       int x16, int y16,
                                       int x17, int y17,
                                       int x18, int y18


    ) {
        LevelMatrix.NO_OF_PLANTS_NEW = NO_OF_PLANTS_NEW;

        LevelMatrix.n = new Vector2(x0, y0);
        LevelMatrix.n1 = new Vector2(x1, y1);
        LevelMatrix.n2 = new Vector2(x2, y2);
        LevelMatrix.n3 = new Vector2(x3, y3);
        LevelMatrix.n4 = new Vector2(x4, y4);
        LevelMatrix.n5 = new Vector2(x5, y5);
        LevelMatrix.n6 = new Vector2(x6, y6);
        LevelMatrix.n7 = new Vector2(x7, y7);
        LevelMatrix.n8 = new Vector2(x8, y8);
        LevelMatrix.n9 = new Vector2(x9, y9);
        LevelMatrix.n10 = new Vector2(x10, y10);
        LevelMatrix.n11 = new Vector2(x11, y11);
        LevelMatrix.n12 = new Vector2(x12, y12);
        LevelMatrix.n13 = new Vector2(x13, y13);
        LevelMatrix.n14 = new Vector2(x14, y14);
        LevelMatrix.n15 = new Vector2(x15, y15);
        LevelMatrix.n16 = new Vector2(x16, y16);
        LevelMatrix.n17 = new Vector2(x17, y17);
        LevelMatrix.n18 = new Vector2(x18, y18);


        // Appends in argument order, so if the list was empty before the call, entry k holds (xk,
        // yk); earlier entries are kept because nothing is removed.
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n1);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n2);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n3);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n4);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n5);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n6);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n7);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n8);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n9);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n10);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n11);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n12);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n13);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n14);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n15);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n16);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n17);
        LevelMatrix.PLANTS_LIST_NEW.add(LevelMatrix.n18);
    }

    /**
     * Each pair is column then row, so Positions(2, 4, 6, 1) gives T1 column 2 row 4 and T2 column
     * 6 row 1.
     */
    public static final void Positions(int col_position_t1, int row_position_t1, int col_position_t2, int row_position_t2) {
        Constants.COL_POSITION_T1 = col_position_t1;
        Constants.ROW_POSITION_T1 = row_position_t1;
        // Play_page is read from Constants only after Constants is written, so both end up holding
        // the new arguments.
        Play_page.col_position_t1 = Constants.COL_POSITION_T1;
        Play_page.row_position_t1 = Constants.ROW_POSITION_T1;


        Constants.COL_POSITION_T2 = col_position_t2;
        Constants.ROW_POSITION_T2 = row_position_t2;
        Play_page.col_position_t2 = Constants.COL_POSITION_T2;
        Play_page.row_position_t2 = Constants.ROW_POSITION_T2;


    }

}
