// Stand-in for Compose's state-reading lambdas ({ state.value }); StateReader and ValueReader are one merged class.
package readers;

public class StateReader extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final runtime.State state;

    public StateReader(runtime.State state, int kind) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
