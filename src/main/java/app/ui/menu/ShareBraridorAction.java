/*
 * The two constructors differ only in the order of the first two arguments, and that order picks
 * the mode. Mode 0 builds a numbered plain-text list of the entries whose ids are in historyList
 * and appends a fixed footer. It sends the text through an ACTION_SEND intent, then passes
 * loadingState and false to f3.b_2.b. Mode 1 copies the entry ids into historyList, sets
 * loadingState to false and calls J3.m_2.L.
 */
package app.ui.menu;

import G.a0_2;

import app.braridor.BraridorEntity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ShareBraridorAction extends V3.j_2 implements U3.a {
    public final int mode;
    public final Q.s_2 historyList;
    public final List entries;
    public final Context context;
    public final a0_2 loadingState;

    public ShareBraridorAction(Q.s_2 historyList, List entries, Context context, a0_2 loadingState) {
        super(0);
        this.mode = 0;
        this.historyList = historyList;
        this.entries = entries;
        this.context = context;
        this.loadingState = loadingState;
    }

    /**
     * This has the same argument types as the first constructor but takes entries first; that
     * order alone selects mode 1.
     */
    public ShareBraridorAction(List entries, Q.s_2 historyList, Context context, a0_2 loadingState) {
        super(0);
        this.mode = 1;
        this.entries = entries;
        this.historyList = historyList;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                String str = "";
                J3.m_2.y(new BraridorEntity("", "", "", false));
                ListIterator iterator = historyList.listIterator();
                // i numbers the lines from 1, in historyList order.
                int i = 1;
                while (true) {
                    K3.a cursor = (K3.a) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    UUID uuid = (UUID) cursor.next();
                    Iterable iterable = (Iterable) entries;
                    ArrayList arrayList = new ArrayList();
                    // Entries are matched by comparing id strings. The whole entries list is
                    // scanned once per selected UUID, so the work grows with the selected count
                    // times the entry count.
                    for (Object obj : iterable) {
                        if (Intrinsics.areEqual(((BraridorEntity) obj).id.toString(), uuid.toString())) {
                            arrayList.add(obj);
                        }
                    }
                    // Only the first match is used. A selected UUID with no matching entry makes
                    // get(0) throw IndexOutOfBoundsException. Locale.ROOT keeps the upper-casing
                    // the same on every device; under a Turkish locale, for example, the letter i
                    // would otherwise map differently.
                    String upperCase = ((BraridorEntity) arrayList.get(0)).name.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    StringBuilder sb = new StringBuilder();
                    sb.append(str);
                    sb.append(i);
                    sb.append(".");
                    String line = k4.o_2.k(sb, upperCase, " \n");
                    // isChand chooses between the Chaldean and Pythagorean labels. Both forms
                    // append braridorSingle as the destiny number and braridorTotal as the
                    // compound number, and end with a newline. For the second selected UUID, sb
                    // holds the text so far plus "2." before k4.o_2.k joins the upper-cased name.
                    str = ((BraridorEntity) arrayList.get(0)).isChand ? line + "\tChaldean Braridor ( Destiny No: " + ((BraridorEntity) arrayList.get(0)).braridorSingle + " Compond No: " + ((BraridorEntity) arrayList.get(0)).braridorTotal + "\n" : line + "\tPythagorean Braridor ( Destiny No: " + ((BraridorEntity) arrayList.get(0)).braridorSingle + " Compond No: " + ((BraridorEntity) arrayList.get(0)).braridorTotal + "\n";
                    i++;
                }
                // The fixed footer goes after the list. With an empty historyList the loop adds
                // nothing, so only the footer is shared.
                String str2 = (str + "Braridor Calculator - Example Apps \nhttps://play.google.com/store/apps/details?id=com.example.numerologycalculator");
                Context context = this.context;
                context.getClass();
                Intent action = new Intent().setAction("android.intent.action.SEND");
                action.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                action.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                // Unwrap the context chain to find the hosting activity, if any
                Activity activity = null;
                // The walk stops at the first Activity, or at the first context that is not a
                // ContextWrapper. If none is found, the calling-activity extras are left out.
                for (Context context2 = context; context2 instanceof ContextWrapper; context2 = ((ContextWrapper) context2).getBaseContext()) {
                    if (context2 instanceof Activity) {
                        activity = (Activity) context2;
                        break;
                    }
                }
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    action.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    action.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                action.setType("text/plain");
                action.putExtra("android.intent.extra.TEXT", (CharSequence) str2);
                action.setAction("android.intent.action.SEND");
                action.removeExtra("android.intent.extra.STREAM");
                action.setClipData(null);
                // With the stream and clip data removed, only plain text is shared.
                action.setFlags(action.getFlags() & ~Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    // If no app handles ACTION_SEND, the exception is swallowed, so the f3.b_2.b
                    // call below still runs.
                    context.startActivity(action);
                } catch (ActivityNotFoundException unused) {
                }
                f3.b_2.b(loadingState, false);
                break;
            default:
                // Adds the id of every entry that historyList does not hold yet.
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    UUID uuid2 = ((BraridorEntity) it.next()).id;
                    if (!historyList.contains(uuid2)) historyList.add(uuid2);
                }
                // Unlike mode 0, this writes Boolean.FALSE to loadingState directly rather than
                // through f3.b_2.b.
                loadingState.setValue(Boolean.FALSE);
                J3.m_2.L(this.context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
