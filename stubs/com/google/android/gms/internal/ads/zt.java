// Stand-in for the Google Mobile Ads ad-request configuration.
package com.google.android.gms.internal.ads;

import adrequest.AdRequestInfo;

public class zt {
    public boolean r;
    public AdRequestInfo d;
}
