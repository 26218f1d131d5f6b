// Stand-in for the Mobile Ads banner (com.google.android.gms.ads.AdView): a placeholder node showing its ad unit id.
package com.google.android.gms.ads;

public final class AdView {
    public static void banner(Object composer, Object modifier, String adUnitId) {
        standin.Ui.node(composer, "Banner", modifier).text = adUnitId;
    }
}
