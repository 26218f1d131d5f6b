// Stand-in for Compose's State.
package runtime;

public interface StateHolder extends State {
}
