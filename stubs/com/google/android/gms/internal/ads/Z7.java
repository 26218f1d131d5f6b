// Stand-in for the Google Mobile Ads flag registry.
package com.google.android.gms.internal.ads;

public final class Z7 {
    public static final W7 t6 = new W7(Boolean.FALSE);
}
