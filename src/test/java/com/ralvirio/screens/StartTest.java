/*
 * Starts the launcher activity through GameDriver and checks what it leaves in the AdService stub
 * and in Constants. These are the game view inside the ad layout, the service's start and stop,
 * the banners each screen allows, and the store links. Defaultdata.cid and Constants are static,
 * so each channel is set and reloaded with LoadDefaultData before its links are read.
 */
package com.ralvirio.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.widget.RelativeLayout;

import com.velrilio.riseofcivilization.AdService;
import com.velrilio.riseofcivilization.Defaultdata;
import com.velrilio.riseofcivilization.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, the ad placement and the store links. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startsFromSplashToMainMenu() {
        GameDriver game = new GameDriver();
        AdService ads = game.activity.adservice;
        RelativeLayout add = game.activity.findViewById(R.id.add);
        // The ad service and the game view share the layout with id add, and the view sits
        // directly inside it.
        assertSame(add, ads.layout);
        assertSame(add, game.view().getParent());
        assertTrue(ads.started);
        assertTrue(game.screen() instanceof Splash);
        game.toMainPage();
        game.frame();
        System.out.println("ad service started: " + ads.started + ", bottom banner: " + ads.bottomVisible + ", top banner: " + ads.topVisible);
        // Pausing and stopping the activity stops the ad service started at launch.
        game.pauseAndStop();
        assertFalse(ads.started);
    }

    @Test
    public void placesTheBanners() {
        GameDriver game = new GameDriver();
        AdService ads = game.activity.adservice;
        // On the splash screen, a request for every ad leaves both banners hidden. On the main
        // page only the bottom banner shows until all ads are requested again.
        game.activity.showAllAdds();
        game.frame();
        assertFalse(ads.topVisible || ads.bottomVisible);
        game.toMainPage();
        game.frame();
        assertTrue(ads.bottomVisible);
        assertFalse(ads.topVisible);
        game.activity.showAllAdds();
        assertTrue(ads.topVisible && ads.bottomVisible);
    }

    @Test
    public void picksTheStoreLinksByChannel() {
        GameDriver game = new GameDriver();
        String pkg = game.activity.getPackageName();
        assertEquals("http://apps.samsung.com/appquery/appDetail.as?appId=" + pkg, Constants.RateUrl);
        String[][] channels = {
                {"102", "http://www.amazon.com/gp/mas/dl/android?p=" + pkg, "http://www.amazon.com/s/ref=bl_sr_mobile-apps?_encoding=UTF8&field-brandtextbin=Example%20Publisher&node=2350149011"},
                {"105", "https://play.google.com/store/apps/details?id=" + pkg, "https://play.google.com/store/apps/developer?id=Placeholder+Games"},
                {"104", "http://slideme.org/app/" + pkg, "http://slideme.org/user/ExamplePublisher"},
                {"999", "http://slideme.org/app/" + pkg, "http://slideme.org/user/ExamplePublisher"}};
        // The unknown channel 999 gets the same links as 104.
        for (String[] channel : channels) {
            Defaultdata.cid = Integer.parseInt(channel[0]);
            game.activity.LoadDefaultData();
            assertEquals(channel[1], Constants.RateUrl);
            assertEquals(channel[2], Constants.defaultUrl);
        }
        PackageInfo slideMe = new PackageInfo();
        slideMe.packageName = "com.slideme.sam.manager";
        shadowOf(game.activity.getPackageManager()).installPackage(slideMe);
        Defaultdata.cid = 104;
        game.activity.LoadDefaultData();
        assertEquals("sam://details?id=" + pkg, Constants.RateUrl);
        assertEquals("sam://search?q=pub:ExamplePublisher", Constants.defaultUrl);
        // Defaultdata.cid is static, so the test leaves it at 103 rather than 104 for later tests.
        Defaultdata.cid = 103;
    }
}
