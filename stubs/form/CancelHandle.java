// Stand-in for Compose's SaveableStateRegistry.Entry (cancel = unregister).
package form;

public class CancelHandle implements ui.Cancellable {
    /**
     * Does nothing; Compose's unregister removes the provider.
     */
    @Override
    public void cancel() {
    }
}
