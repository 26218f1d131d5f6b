/*
 * Renders the text line inside one card for a DestinyProfile, joining its name and final sum with
 * " - " and picking the text color from theme fields by index modulo 4.
 */
package app.ui.menu;

import E.D1_2;
import E.G1_2;
import E.H1_2;

import app.braridor.DestinyProfile;
import kotlin.jvm.internal.Intrinsics;

public final class PageCardContent extends V3.j_2 implements U3.f_2 {
    public final DestinyProfile page;
    public final int index;

    public PageCardContent(DestinyProfile destinyProfile, int i) {
        super(3);
        this.page = destinyProfile;
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r.p_2 cardScope = (r.p_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Only when the bits of 81 in the mask equal exactly 16 is composer.B() consulted;
        // otherwise the text is always drawn.
        if ((intValue & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            DestinyProfile destinyProfile = this.page;
            // For a profile named Life with final sum 7 the text is "Life - 7".
            String str = destinyProfile.destinyName + " - " + destinyProfile.finalSum;
            S.o_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c(S.l_2.b, 1.0f), 20);
            A0.m_2 fontWeight = A0.m_2.t;
            v0.w_2 textStyle = ((G1_2) composer.m(H1_2.a)).b;
            // Remainder 1 or 3 selects theme field i, 2 selects m, and 0 selects q. Java keeps the
            // sign, so a negative index such as -1 gives -1 and also falls through to q.
            int i = this.index % 4;
            long color;
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        composer.U(-380289401);
                        color = ((E.B) composer.m(E.D_2.a_2)).q;
                        composer.t(false);
                    } else {
                        composer.U(-380289493);
                        color = ((E.B) composer.m(E.D_2.a_2)).i;
                        composer.t(false);
                    }
                } else {
                    composer.U(-380289581);
                    color = ((E.B) composer.m(E.D_2.a_2)).m;
                    composer.t(false);
                }
            } else {
                composer.U(-380289670);
                color = ((E.B) composer.m(E.D_2.a_2)).i;
                composer.t(false);
            }
            D1_2.b(str, modifier, color, 0L, null, fontWeight, null, 0L, null, new G0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
        }
        return kotlin.Unit.INSTANCE;
    }
}
