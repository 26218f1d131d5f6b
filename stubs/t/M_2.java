// Stand-in for Compose's LazySaveableStateHolder: SaveableStateProvider(key, content) composes content in a group keyed by key.
package t;

public class M_2 {
    public void f(Object key, Object content, Object composer, int changed) {
        // This only keys the content; Compose also saves and restores its state per key.
        standin.Ui.keyed(composer, key, content);
    }
}
