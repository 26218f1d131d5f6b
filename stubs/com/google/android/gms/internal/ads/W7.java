// Stand-in for a Google Mobile Ads flag (Flag<T>) with its default value.
package com.google.android.gms.internal.ads;

public class W7 {
    public final Object defaultValue;

    public W7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
