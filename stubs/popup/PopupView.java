// Stand-in for Compose's PopupLayout view (second name).
package popup;

public class PopupView extends L0.x_2 {
    public PopupView(android.content.Context context) {
        super(context);
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismiss, PopupOptions properties, String testTag, direction.Direction layoutDirection) {
        i(onDismiss, properties, testTag, layoutDirection);
    }
}
