// Stand-in for Compose's MutableState (misleading name).
package runtime;

public interface ObservableText extends G.a0_2, ReadableValue {
}
