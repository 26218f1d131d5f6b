// Stand-in for a Google Mobile Ads wrapper holding a JSONObject.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public class st {
    public final JSONObject d;

    public st(JSONObject d) {
        this.d = d;
    }
}
