// Stand-in for the Google Mobile Ads background executor (runs tasks directly).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ie {
    public static final Executor a = Runnable::run;
}
