// Stand-in for Compose's Recomposer/Composition: composes the root content into a fresh UiNode tree and recomposes on state writes.
package standin;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import runtime.ComposerImpl;

public final class CompositionDriver {
    private static final List<CompositionDriver> live = new CopyOnWriteArrayList<>();
    private static volatile boolean composing;

    private final android.content.Context context;
    private final Object content;
    private final ComposerImpl composer = new ComposerImpl(new UiApplier());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean posted;
    private UiNode root = new UiNode("Root");

    /** content is a 2-argument composable (composer, changed). */
    public CompositionDriver(android.content.Context context, Object content) {
        this.context = context;
        this.content = content;
        live.add(this);
    }

    public android.content.Context context() {
        return context;
    }

    /** One full pass now: a fresh node tree, remembered state kept per group; then effects start or end. */
    public void compose() {
        posted = false;
        boolean outer = composing;
        composing = true;
        UiNode next;
        try {
            next = composer.beginPass(Collections.emptyMap());
            Ui.call(content, composer, 0);
        } finally {
            composing = outer;
        }
        root = next;
        composer.endPass();
    }

    public UiNode root() {
        return root;
    }

    public String dump() {
        return root.dump();
    }

    /** Stops recomposing and ends every effect. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
    }

    /** A state changed: outside composition, post one coalesced recomposition of every live root. */
    public static void invalidate() {
        // A write made during a pass on the main thread schedules nothing, and every live root is
        // recomposed whole, while Compose recomposes only the scopes that read the changed state.
        if (composing && Looper.myLooper() == Looper.getMainLooper()) return;
        for (CompositionDriver d : live) {
            if (d.posted) continue;
            d.posted = true;
            d.handler.post(() -> {
                if (d.posted && live.contains(d)) d.compose();
            });
        }
    }
}
