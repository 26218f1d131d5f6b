/*
 * Lets one class stand in for many different two-argument calls. caseIndex picks a branch, that
 * branch casts the three stored arguments to its own types, and it forwards them with the composer
 * and a flag value derived from changedFlags to one target function. Each branch takes its
 * composer from the first call argument and returns Unit. The second call argument is converted to
 * int but not used further. A caller must build the instance with arguments whose runtime types
 * match the casts of the chosen branch, or the call throws ClassCastException.
 */
package app.ui.menu;

import l0.U_2;
import l0.X_2;

import n0.a0_2;

import o0.W_2;
import o0.f0_2;
import o0.f1_2;

import t.M_2;

import x.O_2;

import z.H_2;

// Unified function class
public final class ComposableWrapper extends V3.j_2 implements U3.e_2 {

    /**
     * Values 0 to 10 have their own case in i, and any other value, negative ones included, falls
     * to the default branch.
     */
    public final int caseIndex;
    /**
     * The three stored arguments are untyped; their meaning, and which one is the content lambda,
     * changes from branch to branch.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Most branches pass G.r_2.R(changedFlags | 1) on, so bit 0 is always set in R's input there;
     * for example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Always selects case 10. text goes into thirdArg and style into secondArg, matching how case
     * 10 casts them, so swapping these assignments would make that cast throw.
     */
    public ComposableWrapper(S.o_2 modifier, String text, k2.e_2 style, int changed) {
        super(2);
        this.caseIndex = 10;
        this.firstArg = modifier;
        this.thirdArg = text;
        this.secondArg = style;
        this.changedFlags = changed;
    }

    /**
     * caseIdx chooses the branch, and first, second and third must have the runtime types that
     * branch casts to.
     */
    public ComposableWrapper(Object first, Object second, Object third, int changed, int caseIdx) {
        super(2);
        this.caseIndex = caseIdx;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.changedFlags = changed;
    }

    /**
     * obj1 must be the composer and obj2 a Number.
     */
    @Override
    public final Object i(Object obj1, Object obj2) {
        int changedBitCode;
        switch (caseIndex) {
            case 0:
                G.p_2 composer11 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags = G.r_2.R(changedFlags | 1);
                B3.e_2 viewModel11 = (B3.e_2) secondArg;
                String string11 = (String) thirdArg;
                g0.c_2.y((j1.D_2) firstArg, viewModel11, string11, composer11, jUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                G.p_2 composer10 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags2 = G.r_2.R(changedFlags | 1);
                S.o_2 modifier1 = (S.o_2) secondArg;
                U3.c_2 content10 = (U3.c_2) thirdArg;
                K0.l_2.a((f1_2) firstArg, modifier1, content10, composer10, jUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                G.p_2 composer9 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                // Here 1 is ORed into R's result rather than into its argument, so R sees the
                // stored flags unchanged; for example, stored 4 passes R(4) | 1.
                int jUpdateChangedFlags3 = G.r_2.R(changedFlags) | 1;
                Object content22 = secondArg;
                Object content9 = thirdArg;
                ((O.a) firstArg).d(content22, content9, composer9, jUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                G.p_2 composer8 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags5 = G.r_2.R(changedFlags | 1);
                // Case 3 calls a method on the stored first argument itself and passes secondArg
                // uncast; cases 2 and 8 follow the same receiver pattern.
                P.g_2 drawable8 = (P.g_2) firstArg;
                O.a content21 = (O.a) thirdArg;
                drawable8.f(secondArg, content21, composer8, jUpdateChangedFlags5);
                return kotlin.Unit.INSTANCE;
            case 4:
                G.p_2 composer7 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags6 = G.r_2.R(changedFlags | 1);
                j1.k_2 imageContainer = (j1.k_2) firstArg;
                O.a composableLambda = (O.a) thirdArg;
                J3.m_2.c(imageContainer, (P.b_2) secondArg, composableLambda, composer7, jUpdateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            case 5:
                G.p_2 composer6 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags7 = G.r_2.R(changedFlags | 1);
                U3.e_2 content8 = (U3.e_2) thirdArg;
                U_2.c((X_2) firstArg, (S.o_2) secondArg, content8, composer6, jUpdateChangedFlags7);
                return kotlin.Unit.INSTANCE;
            case 6:
                G.p_2 composer5 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags8 = G.r_2.R(changedFlags | 1);
                W_2 state5 = (W_2) secondArg;
                U3.e_2 listContent = (U3.e_2) thirdArg;
                f0_2.a((a0_2) firstArg, state5, listContent, composer5, jUpdateChangedFlags8);
                return kotlin.Unit.INSTANCE;
            case 7:
                G.p_2 composer4 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags9 = G.r_2.R(changedFlags | 1);
                t.v tabSpec = (t.v) secondArg;
                X_2 layoutNode = (X_2) thirdArg;
                R2.a.d((a3.a) firstArg, tabSpec, layoutNode, composer4, jUpdateChangedFlags9);
                return kotlin.Unit.INSTANCE;
            case 8:
                G.p_2 composer3 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags10 = G.r_2.R(changedFlags | 1);
                M_2 tabState = (M_2) firstArg;
                O.a composableLambda2 = (O.a) thirdArg;
                tabState.f(secondArg, composableLambda2, composer3, jUpdateChangedFlags10);
                return kotlin.Unit.INSTANCE;
            case 9:
                G.p_2 composer2 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags11 = G.r_2.R(changedFlags | 1);
                S.o_2 modifier3 = (S.o_2) firstArg;
                O.a composableLambda3 = (O.a) thirdArg;
                O_2.e(modifier3, (H_2) secondArg, composableLambda3, composer2, jUpdateChangedFlags11);
                return kotlin.Unit.INSTANCE;
            // This is the only branch the four-argument constructor reaches.
            case 10:
                G.p_2 composer1 = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags12 = G.r_2.R(changedFlags | 1);
                k2.e_2 textStyleSpec = (k2.e_2) secondArg;
                D4.b_2.a((S.o_2) firstArg, (String) thirdArg, textStyleSpec, composer1, jUpdateChangedFlags12);
                return kotlin.Unit.INSTANCE;
            // Reached for any caseIndex outside 0 to 10; it expects a z.i_2 first, a z.h_2 second
            // and an O.a third.
            default:
                G.p_2 composer = (G.p_2) obj1;
                changedBitCode = ((Number) obj2).intValue();
                int jUpdateChangedFlags13 = G.r_2.R(changedFlags | 1);
                z.i_2 chipHost = (z.i_2) firstArg;
                O.a composableLambda4 = (O.a) thirdArg;
                P1.g_2.b(chipHost, (z.h_2) secondArg, composableLambda4, composer, jUpdateChangedFlags13);
                return kotlin.Unit.INSTANCE;
        }
    }
}
