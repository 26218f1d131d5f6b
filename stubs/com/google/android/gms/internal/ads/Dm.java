// Stand-in for the Google Mobile Ads debug-signal collector: keeps the posted events.
package com.google.android.gms.internal.ads;

import android.util.Pair;
import java.util.ArrayList;
import java.util.List;

public class Dm {
    public final List<Object[]> events = new ArrayList<>();

    public void record(String origin, Pair[] details) {
        events.add(new Object[] {origin, details});
    }
}
