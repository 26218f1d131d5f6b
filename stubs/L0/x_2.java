// Stand-in for Compose's PopupLayout view (obfuscated name); i is updateParameters. No popup window is shown.
package L0;

public class x_2 extends android.view.View {
    public android.view.WindowManager windowManager;
    public android.view.WindowManager.LayoutParams params = new android.view.WindowManager.LayoutParams();

    public x_2(android.content.Context context) {
        super(context);
    }

    public void i(kotlin.jvm.functions.Function0 onDismiss, B properties, String testTag, H0.l_2 layoutDirection) {
    }
}
