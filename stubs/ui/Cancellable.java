// Stand-in for a cancellable registration (SaveableStateRegistry.Entry.unregister as cancel).
package ui;

public interface Cancellable {
    void cancel();
}
