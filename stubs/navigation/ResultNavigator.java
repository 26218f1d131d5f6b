// Stand-in for Compose UI's FocusManager implementation: clearing focus clears the Activity's focused view.
package navigation;

import android.app.Activity;
import android.view.View;

public class ResultNavigator implements focus.ResultNavigator {
    private final Activity activity;

    public ResultNavigator(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void clearFocus() {
        View focused = activity.getCurrentFocus();
        if (focused != null) focused.clearFocus();
    }

    /** FocusManager.clearFocus$default. */
    public static void navigate(ResultNavigator focusManager) {
        focusManager.clearFocus();
    }
}
