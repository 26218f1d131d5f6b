// Stand-in for Compose's rememberSaveable SaveableHolder.
package form;

public class FormState {
    public SelectionItem selection;
    public String query;
    public saveable.ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public CancelHandle handle;

    /** Registers the value provider again (compile-only here). */
    public void restart() {
    }
}
