// Stand-in for the Mobile Ads SDK entry point (com.google.android.gms.ads.MobileAds): the app's ads hooks reach it; it loads no ads.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    public static Context context;

    public static void initialize(Context context) {
        // Stores context; real initialize starts the SDK.
        MobileAds.context = context.getApplicationContext();
    }
}
