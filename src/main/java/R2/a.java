/*
 * Gathers unrelated static helpers: a store-page opener that falls back from the store app to the
 * browser, a dialog that nests its content, an image forwarder and an empty prefetch hook; c and d
 * are static icon slots.
 */
package R2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Merged class R2.a: rating the app (app) and the widget members. */
public class a {
    /** Icon caches: Icons.Filled.Info (c) and Icons.Rounded.MoreVert (d). */
    public static c0.f_2 c;
    public static c0.f_2 d;

    /** Opens the app's store page for rating: the market link, else the web link. */
    public static void a(Context context) {
        String id = context.getPackageName();
        try {
            // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + id)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            // No app handled the market scheme, for example when the store app is missing, so the
            // web page is tried next; if that also finds no handler, the call ends quietly.
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + id)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }

    /** Dialog: a "Dialog" node with onDismiss, content inside. */
    public static void b(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        // Opening the node before the content and closing it after makes the content's nodes
        // children of the dialog; onDismissRequest must be a Function0 or the cast throws.
        standin.Ui.open(composer, "Dialog", null).onDismiss = (kotlin.jvm.functions.Function0) onDismissRequest;
        standin.Ui.call(content, composer, 0);
        standin.Ui.close(composer);
    }

    /** Image(painter). */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int mask) {
        images.ImageElements.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, mask);
    }

    /** LazyLayoutPrefetcher restart target: nothing is prefetched. */
    public static void d(a3.a prefetchState, t.v itemContentFactory, l0.X_2 layoutState, Object composer, int changed) {
    }
}
