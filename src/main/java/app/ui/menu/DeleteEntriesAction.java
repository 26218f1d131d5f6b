/*
 * In mode 0, this click action launches one DeleteEntryTask coroutine per selected UUID in
 * historyList, using the view model's scope. It then empties the list, clears loadingState and
 * onDone, and calls J3.m_2.L with the context. Any other mode casts the other four fields to new
 * types and forwards them in one call to historyList.i.
 */
package app.ui.menu;

import G.a0_2;

import android.content.Context;

import androidx.lifecycle.O_2;

import app.viewmodel.DeleteEntryTask;
import app.viewmodel.BraridorViewModel;

import java.util.ListIterator;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeleteEntriesAction extends V3.j_2 implements U3.a {
    public final int mode;
    /**
     * The fields are typed Object because each mode casts them differently. In mode 0, historyList
     * is a Q.s_2 of UUIDs and repository is a BraridorViewModel.
     */
    public final Object historyList;
    public final Object repository;
    public final Object context;
    public final Object loadingState;
    public final Object onDone;

    public DeleteEntriesAction(Object historyList, Object repository, Object context, Object loadingState, Object onDone, int mode) {
        super(0);
        this.mode = mode;
        this.historyList = historyList;
        this.repository = repository;
        this.context = context;
        this.loadingState = loadingState;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                ListIterator iterator = ((Q.s_2) historyList).listIterator();
                while (true) {
                    K3.a cursor = (K3.a) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // The id string is taken before the launch, so each task keeps its own id
                    // after historyList is cleared below.
                    String uuid = ((UUID) cursor.next()).toString();
                    Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                    BraridorViewModel braridorViewModel = (BraridorViewModel) repository;
                    braridorViewModel.getClass();
                    // launch returns without waiting, so the list is cleared and both flags are
                    // reset while deletions may still be running. With an empty historyList no
                    // task starts, but the flags are still cleared.
                    BuildersKt.launch(O_2.j(braridorViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteEntryTask(uuid, braridorViewModel, null));
                }
                ((Q.s_2) historyList).clear();
                // Both flags are cleared once every task has been passed to BuildersKt.launch.
                // TopBarContent passes backState as onDone, so a delete also leaves selection
                // mode.
                f3.b_2.b((a0_2) loadingState, false);
                ((a0_2) onDone).setValue(Boolean.FALSE);
                J3.m_2.L((Context) context);
                break;
            default:
                ((L0.x_2) historyList).i((U3.a) repository, (L0.B) context, (String) loadingState, (H0.l_2) onDone);
                break;

        }
        return kotlin.Unit.INSTANCE;
    }
}
