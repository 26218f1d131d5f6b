// Stand-in for the Google Mobile Ads debug-event Runnable (R8-merged, kind 2): reports the event to Dm.
package adtasks;

import android.util.Pair;
import com.google.android.gms.internal.ads.Dm;

public final class DebugEventTask implements Runnable {
    private final Dm dm;
    private final String origin;
    private final Pair[] details;

    public DebugEventTask(Dm dm, String origin, Pair[] details, int kind) {
        this.dm = dm;
        this.origin = origin;
        this.details = details;
    }

    @Override
    public void run() {
        dm.record(origin, details);
    }
}
