// Stand-in for the DisposableEffect result that dismisses a popup.
package popup;

public class PopupDisposal implements runtime.DisposableResult {
    public final PopupView view;

    public PopupDisposal(int kind, PopupView view) {
        this.view = view;
    }

    /**
     * The body is empty, so the view is never dismissed.
     */
    public void dispose() {
    }
}
