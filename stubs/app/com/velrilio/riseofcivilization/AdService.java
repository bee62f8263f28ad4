package com.velrilio.riseofcivilization;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad network's service: it shows no ads and only keeps the state that the
 * launcher's calls set, so a run can read where the banners would be.
 */
public class AdService {
    public Activity activity;
    public RelativeLayout layout;
    public int cid, pid;
    public boolean started, topVisible, bottomVisible;

    public void addView(Activity activity, RelativeLayout layout, boolean top, boolean bottom,
                        boolean interstitial, int cid, int pid, boolean test) {
        this.activity = activity;
        this.layout = layout;
        this.cid = cid;
        this.pid = pid;
    }

    public void StartAdService() {
        started = true;
    }

    public void StopAdService() {
        started = false;
    }

    public void isTopAdVisible(boolean visible) {
        topVisible = visible;
    }

    public void isBottomAdVisible(boolean visible) {
        bottomVisible = visible;
    }
}
