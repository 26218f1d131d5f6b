// Stand-in for Compose UI's DelegatingSoftwareKeyboardController -> TextInputService -> PlatformTextInputService.
package host;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import ui.UiAction;

public class UiHostImpl implements UiHost {
    public final TextInput delegate;

    public UiHostImpl(Activity activity) {
        delegate = new TextInput(new PlatformInput(activity));
    }

    @Override
    public void hide() {
        // Always hides; Compose's TextInputService only forwards the hide while a text input
        // session is active.
        delegate.handler.handle(UiAction.HideKeyboard);
    }

    public static final class TextInput {
        public final PlatformInput handler;

        TextInput(PlatformInput handler) {
            this.handler = handler;
        }
    }

    public static final class PlatformInput {
        private final Activity activity;

        PlatformInput(Activity activity) {
            this.activity = activity;
        }

        /** sendInputCommand: shows or hides the soft keyboard of the Activity's window. */
        public void handle(UiAction action) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            android.view.View view = activity.getWindow().getDecorView();
            if (action == UiAction.HideKeyboard) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            else imm.showSoftInput(view, 0);
        }
    }
}
