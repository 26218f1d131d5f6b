// Stand-in for Compose's Key(nativeKeyCode) (ui.input.key).
package keys;

public final class Key {
    public static long fromKeyCode(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
