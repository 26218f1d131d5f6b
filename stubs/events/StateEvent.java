// Stand-in for Compose's FocusState (as MappingLambda sees it; also an input.InputSignal).
package events;

public interface StateEvent extends input.InputSignal {
}
