/*
 * Supplies eleven shared two-argument lambdas, one per static field, and each of them is wrapped
 * in a keyed O.a holder elsewhere in this package. Every call casts the first argument to the
 * composer and reads the second as int flags. When the flags and composer.B() allow, it only calls
 * composer.P(). Otherwise it passes a fixed string to D1_2.b, or in one case builds and passes the
 * info icon to g0_2.a. Every branch returns Unit.
 */
package app.ui.menu;

import E.D1_2;
import E.g0_2;

import G.W0_2;

import Y.H_2;

import java.util.ArrayList;

public final class MenuActionLambda extends V3.j_2 implements U3.e_2 {

    /**
     * Every static instance passes 2 to the superclass and differs only in caseIndex. Several
     * indices use the same text: 0 and 2 both pass the calculator title, and 1, 6 and 10 all pass
     * "About".
     */
    public static final MenuActionLambda calculatorTitle = new MenuActionLambda(2, 0);
    public static final MenuActionLambda aboutTitle = new MenuActionLambda(2, 1);
    public static final MenuActionLambda homeCalculatorTitle = new MenuActionLambda(2, 2);
    public static final MenuActionLambda selectAllLabel = new MenuActionLambda(2, 3);
    public static final MenuActionLambda shareLabel = new MenuActionLambda(2, 4);
    public static final MenuActionLambda rateUsLabel = new MenuActionLambda(2, 5);
    public static final MenuActionLambda aboutLabel = new MenuActionLambda(2, 6);
    public static final MenuActionLambda addNotesIcon = new MenuActionLambda(2, 7);
    public static final MenuActionLambda menuShareLabel = new MenuActionLambda(2, 8);
    public static final MenuActionLambda menuRateUsLabel = new MenuActionLambda(2, 9);
    public static final MenuActionLambda menuAboutLabel = new MenuActionLambda(2, 10);


    /**
     * Fixed at construction; 0 to 9 select their own branch and any other value takes the default
     * "About" branch.
     */
    public final int caseIndex;

    /**
     * The first argument goes to the superclass unchanged; the second only picks the branch.
     */
    public MenuActionLambda(int i, int index) {
        super(i);
        this.caseIndex = index;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // Every branch shares this skip test. Flags 2 give 2 & 11 = 2, so P() runs if B()
                // is true, and flags 6 also give 2 because bit 2 is outside the mask. Flags 3 give
                // 3 and never skip.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The string is the only varying argument; the trailing 6, 0 and 131070 are
                    // identical in every text branch.
                    D1_2.b("Braridor Calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Braridor Calculator", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Select All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Rate Us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Builds the filled info icon once and caches it
                    c0.f_2 infoIcon = R2.a.c;
                    // The icon lives in the static field R2.a.c, so it is built on the first call
                    // that reaches this branch and reused by later calls and by any other code
                    // reading that field.
                    if (infoIcon == null) {
                        c0.e_2 builder = new c0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = c0.G_2.a;
                        H_2 fill = new H_2(Y.r_2.b);
                        // Three closed subpaths are recorded, each finished by a d() call, and
                        // their nodes are then read from path.o.
                        W0_2 path = new W0_2(1);
                        path.l(12.0F, 2.0F);
                        path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.m(4.48F, 10.0F, 10.0F, 10.0F);
                        path.m(10.0F, -4.48F, 10.0F, -10.0F);
                        ArrayList nodes = path.o;
                        // This node is added to the list directly rather than through a path
                        // method, so it lands after the first subpath's earlier nodes and before
                        // its closing d().
                        nodes.add(new c0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.d();
                        path.l(13.0F, 17.0F);
                        path.i(-2.0F);
                        path.o(-6.0F);
                        path.i(2.0F);
                        path.o(6.0F);
                        path.d();
                        path.l(13.0F, 9.0F);
                        path.i(-2.0F);
                        path.j(11.0F, 7.0F);
                        path.i(2.0F);
                        path.o(2.0F);
                        path.d();
                        // Hands the collected node list and the fill to the builder, after which
                        // builder.b() produces the value that gets cached.
                        c0.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                        infoIcon = builder.b();
                        R2.a.c = infoIcon;
                    }

                    // Passes the description "Add New Notes" and a modifier built from S.l_2.b and
                    // 25; unlike the text branches, it passes 432 as the flag value.
                    g0_2.a(infoIcon, "Add New Notes", androidx.compose.foundation.layout.c_2.d(S.l_2.b, 25), 0L, composer, 432, 8);
                }
                return unit;
            }

            case 8: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("Rate Us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Covers caseIndex 10 and any index beyond the listed cases.
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    D1_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
