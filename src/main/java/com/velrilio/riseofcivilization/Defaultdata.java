/*
 * Holds the ids the launcher passes to the ad service. store uses cid to write a rating URL and a
 * developer-page URL into the shared Constants fields. For one channel it first checks whether a
 * package is installed and picks an app-scheme link over a web link.
 */
package com.velrilio.riseofcivilization;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.ralvirio.screens.Constants;

import java.util.Iterator;
import java.util.List;

public class Defaultdata {
    /**
     * cid also picks the branch in store; with the default 103 the first case runs.
     */
    public static int pid_game = 105;
    public static int    cid=103;


    // Sets the store-specific rate and developer page URLs for the configured channel id.
    public static void store(Context c){

        // A cid matching no case leaves both Constants fields holding their previous values.
        switch (cid) {
            case 103:
                // Appending the running app's package name makes the rating link point at this
                // app's own listing.
                Constants.RateUrl = "http://apps.samsung.com/appquery/appDetail.as?appId=" + c.getPackageName();
                Constants.defaultUrl = "http://apps.samsung.com/appquery/sellerProductList.as?SellerID=SELLER_ID";
                break;

            case 104:
                // The installed-package check selects a link opened by that store's app; otherwise
                // a web link is used.
                if(isApplicationIstalledByPackageName("com.slideme.sam.manager",c))
                {
                    Constants.RateUrl = "sam://details?id=" + c.getPackageName();
                    Constants.defaultUrl = "sam://search?q=pub:ExamplePublisher";
                }
                else
                {
                    Constants.RateUrl = "http://slideme.org/app/" + c.getPackageName();
                    Constants.defaultUrl = "http://slideme.org/user/ExamplePublisher";
                }
                break;

            case 105:Constants.defaultUrl = "https://play.google.com/store/apps/developer?id=Placeholder+Games";
                Constants.RateUrl = "https://play.google.com/store/apps/details?id=" + c.getPackageName();
                break;

            case 102:
                Constants.defaultUrl = "http://www.amazon.com/s/ref=bl_sr_mobile-apps?_encoding=UTF8&field-brandtextbin=Example%20Publisher&node=2350149011";
                Constants.RateUrl = "http://www.amazon.com/gp/mas/dl/android?p="+c.getPackageName();
                break;
        }




    }


    /**
     *
     * @param packageName package name to look for
     * @param context context used to query the package manager
     * @return if package already installed or not
     */
    public static boolean isApplicationIstalledByPackageName(
            String packageName, Context context) {

        // Returns false when either the package list or packageName is null or nothing matches,
        // and stops scanning at the first match; flag 0 asks for no extra package detail.
        boolean app_installed = false;
        List<PackageInfo> list = context.getPackageManager()
                .getInstalledPackages(0);
        if (list != null && packageName != null) {
            for (PackageInfo packageInfo : list) {
                if (packageName.equals(packageInfo.packageName)) {
                    app_installed = true;
                    break;
                }
            }
        }
        return app_installed;

    }

}
