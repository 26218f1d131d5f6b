// Stand-in for Compose's RememberObserver: told after the pass when it is first remembered and when it is dropped.
package runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
