/*
 * Hosts the game inside an Android activity, places its view in a layout next to ads, and serves
 * as the game's ActionResolver. The game can then toggle ad banners and load store URLs. The ad
 * service is created in onCreate and then started in onStart and onResume and stopped in onPause
 * and onStop.
 */
package com.velrilio.riseofcivilization;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.ralvirio.riseofcivilization.GameCanvas;
import com.ralvirio.screens.ActionResolver;

public class AndroidLauncher extends AndroidApplication implements ActionResolver {
public  AdService adservice;
	private RelativeLayout rl;
	@Override
	protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or rl would be null and addView below would
        // fail.
        setContentView(R.layout.activity_main);
        rl = findViewById(R.id.add);
		AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        config.useImmersiveMode=true;
        config.numSamples=2;
        // The game receives this activity as its ActionResolver, so game code reaches the ad and
        // data methods below.
        View gameView=  initializeForView(new GameCanvas(this), config);
        rl.addView(gameView);
		// The lifecycle methods dereference adservice, relying on onCreate running before onStart
		// and onResume.
		adservice=new AdService();
        adservice.addView(this,rl,true,true,false,  Defaultdata.cid,  Defaultdata.pid_game,true);
	}

    @Override
    protected void onResume() {
    super.onResume();
    // A normal launch passes through onStart then onResume, so StartAdService is called twice in a
    // row; pausing then stopping likewise calls StopAdService twice.
    adservice.StartAdService();
    }

    @Override
    protected void onPause() {
        super.onPause();
        adservice.StopAdService();
    }

    @Override
    protected void onStart() {
        super.onStart();
        adservice.StartAdService();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adservice.StopAdService();
    }



    @Override
    public void showBottomAdd() {
        // Each ad method sets both flags, so the result never depends on what was shown before.
        adservice.isTopAdVisible(false);
        adservice.isBottomAdVisible(true);
    }

    @Override
    public void showAllAdds() {
        adservice.isTopAdVisible(true);
        adservice.isBottomAdVisible(true);
    }

    @Override
    public void hideAllAdds() {
        adservice.isTopAdVisible(false);
        adservice.isBottomAdVisible(false);
    }

    @Override
    public void showTopAdd() {
        adservice.isTopAdVisible(true);
        adservice.isBottomAdVisible(false);
    }

    @Override
    public void LoadDefaultData(){
        Defaultdata.store(getApplicationContext());
    }
}
