// Stand-in for Compose's PopupProperties (second name).
package popup;

public class PopupOptions extends L0.B {
}
