// Stand-in for Compose UI's SoftwareKeyboardController under another name.
package locals;

public interface UiHost extends o0.G0_2 {
}
