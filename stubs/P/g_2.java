// Stand-in for Compose's SaveableStateHolderImpl: SaveableStateProvider(key, content) composes content in a group keyed by key.
package P;

public class g_2 {
    public void f(Object key, Object content, Object composer, int changed) {
        standin.Ui.keyed(composer, key, content);
    }
}
