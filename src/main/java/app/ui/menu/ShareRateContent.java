/*
 * Produces one of three pieces of content bound to an Android Context. Case 0 passes "Share" to
 * D1_2.b and case 1 passes "Rate Us". Any other index calls J_2.b with a lambda built around a
 * CardContent on the same context. Every branch may stop after composer.P(), and all of them reach
 * the single Unit return after the switch.
 */
package app.ui.menu;

import E.D1_2;

import E.J_2;

import android.content.Context;

public final class ShareRateContent extends V3.j_2 implements U3.e_2 {

    public final int caseIndex;
    public final Context context;

    public ShareRateContent(Context context, int i) {
        super(2);
        this.caseIndex = i;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.p_2 composer;
        int scopeParam1;
        switch (this.caseIndex) {
            case 0:
                composer = (G.p_2) obj;
                scopeParam1 = ((Number) obj2).intValue();
                if ((scopeParam1 & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }

                // X3.a.G(context) runs every time this branch is not skipped, not on a click, so
                // each such call repeats it; R2.a.a in case 1 behaves the same way.
                X3.a.G(this.context);
                D1_2.b("Share", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                composer = (G.p_2) obj;
                scopeParam1 = ((Number) obj2).intValue();
                if ((scopeParam1 & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }

                R2.a.a(this.context);
                D1_2.b("Rate Us", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                composer = (G.p_2) obj;
                scopeParam1 = ((Number) obj2).intValue();
                if ((scopeParam1 & 11) == 2) {
                    if (composer.B()) {
                        composer.P();
                        break;
                    }
                }

                // The content lambda is made through O.f_2.b with the composer and a fixed key,
                // then passed on with flags 196608.
                J_2.b(null, null, null, null, null, O.f_2.b(composer, -577270421, new CardContent(this.context, 1)), composer, 196608, 31);
        }

        return kotlin.Unit.INSTANCE;
    }
}
