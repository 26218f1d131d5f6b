// Stand-in for Compose UI's SoftwareKeyboardController under another name (the instance is host.UiHostImpl).
package host;

public interface UiHost extends locals.UiHost {
}
