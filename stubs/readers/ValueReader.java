// Stand-in for Compose's { animationState.value } reader (the same merged class as StateReader).
package readers;

public class ValueReader extends StateReader {
    public ValueReader(runtime.State state, int kind) {
        super(state, kind);
    }
}
