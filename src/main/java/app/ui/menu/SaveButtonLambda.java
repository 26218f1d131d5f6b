/*
 * Provides two shared three-argument lambdas. Index 0 calls J3.m_2.b with a fixed integer and a
 * modifier, and any other index passes "Save" to D1_2.b. Each branch checks its scope argument for
 * null before doing anything else and returns Unit.
 */
package app.ui.menu;

import E.D1_2;
import kotlin.jvm.internal.Intrinsics;

import r.O_2;

public final class SaveButtonLambda extends V3.j_2 implements U3.f_2 {

    public static final SaveButtonLambda iconComposable = new SaveButtonLambda(3, 0);
    public static final SaveButtonLambda saveButtonComposable = new SaveButtonLambda(3, 1);

    public final int caseIndex;

    public SaveButtonLambda(int i, int index) {
        super(i);
        this.caseIndex = index;
    }

    @Override
    public final Object g(Object scope, Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                return invokeFirst(scope, obj, ((Number) obj2).intValue());
            default:
                O_2 scope1 = (O_2) scope;
                G.p_2 composer = (G.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(scope1, "$this$Button");
                // This branch uses mask 81 and target 16. Flags 16 give 16 & 81 = 16 and may skip
                // via P(), while flags 17 give 17 and never skip.
                if ((intValue & 81) == 16) {
                    if (composer.B()) {
                        composer.P();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                D1_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The flag value i is never read here, so this branch has no skip path and calls J3.m_2.b on
     * every invocation.
     */
    private Object invokeFirst(Object scope, Object obj, int i) {
        m.q_2 scope1 = (m.q_2) scope;
        G.p_2 composer = (G.p_2) obj;
        Intrinsics.checkNotNullParameter(scope1, "$this$AnimatedVisibility");
        J3.m_2.b(2131165189, androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0F), composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
