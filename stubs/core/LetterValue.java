// Stand-in for kotlin.Pair (alias of core.ValuePair).
package core;

public class LetterValue extends ValuePair {
    public LetterValue(Object first, Object second) {
        super(first, second);
    }
}
