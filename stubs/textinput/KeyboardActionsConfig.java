// Stand-in for Compose's KeyboardActions(onDone = ...); the scope handed to onDone is this object.
package textinput;

public class KeyboardActionsConfig {
    public final Object onDone;

    public KeyboardActionsConfig(Object onDone, int mask) {
        this.onDone = onDone;
    }
}
