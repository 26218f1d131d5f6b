// Stand-in for Compose's State.
package runtime;

public interface ReadableValue extends State {
}
