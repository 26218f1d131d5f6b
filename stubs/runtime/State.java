// Stand-in for Compose's State<T>.
package runtime;

public interface State<T> {
    T getValue();
}
