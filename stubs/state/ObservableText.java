// Stand-in for Compose's MutableState (misleading name).
package state;

public interface ObservableText extends runtime.MutableState {
}
