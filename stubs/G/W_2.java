// Stand-in for Compose's Composer.Empty marker and SnapshotMutationPolicy objects (R8 merged them into one class).
package G;

import java.util.Objects;

public final class W_2 implements runtime.StateMergePolicy, runtime.ValueHolder {
    public static final W_2 s = new W_2(1);
    public static final W_2 REFERENTIAL = new W_2(2);
    public static final W_2 NEVER = new W_2(3);

    /** 0 = the Empty marker, 1 = structural, 2 = referential, 3 = never equal. */
    public final int kind;

    W_2(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : kind != 3 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
