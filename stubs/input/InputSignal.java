// Stand-in for Compose's FocusState (as NumericFunction sees it; events.StateEvent is the same object).
package input;

public interface InputSignal {
}
