/*
 * Draws an about card. The default case builds an outlined, rounded, padded card 200 tall and
 * fills it with a second instance of this class in case 0. Case 0 shows the app logo and a line of
 * text carrying the installed package's version name. Both cases check Compose change flags first
 * and skip work when nothing changed, and checked exceptions from the package lookup are rethrown
 * unchanged through the helper at the bottom.
 */
package app.ui.menu;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import borders.Borders;
import columns.CardColumnScope;
import common.AppInit;
import composables.LambdaFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import images.ImageElements;
import lambdas.LambdaBase;
import kotlin.jvm.internal.Intrinsics;
import material.CardPalette;
import material.TextElements;
import material.TopBarDefaults;
import outline.BorderLine;
import runtime.ComposerHandle;
import scaling.ScaleModes;
import shapes.CornerShapes;
import text.Strings;
import textstyle.TextAlignment;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierChain;

public final class CardContent extends LambdaBase implements Function3 {
    /**
     * 0 selects the card body; any other value selects the outer card.
     */
    public final int caseIndex;
    public final Context context;

    public CardContent(Context context, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // The try covers both cases because getPackageInfo declares a checked exception that
        // Function3.invoke cannot declare.
        try {
            CardColumnScope scope = (CardColumnScope) arg1;
            ComposerHandle composer = (ComposerHandle) arg2;
            switch (this.caseIndex) {
                case 0:
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // With bits 1–3 clear the scope is compared through the composer. After
                    // masking with 0x5b, a result of 18 (2 + 16) means nothing reported a change,
                    // so the body is skipped when skipping is allowed.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Context context = this.context;
                        // The version is read on every composition of the body; if the package is
                        // not found, getPackageInfo throws NameNotFoundException, which reaches
                        // the catch below.
                        String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                        ImageElements.image(AppInit.logoPainter(composer), "Logo", PaddingKt.padding(SizeKt.size(new HorizontalAlignElement(), 80), 10), null, ScaleModes.FIT, 0.0f, null, composer, 24632, 104);
                        // The text's width is wrapped and centered horizontally within a
                        // full-width modifier, so it sits in the middle of the card.
                        TextElements.text(Strings.concat("Braridor Calculator : ", versionName, " \n Example Studio"), SizeKt.wrapContentWidth(SizeKt.FillWholeMaxWidth, Alignments.HORIZONTAL_CENTER, 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                default:
                    int intValue2 = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The scope is never compared in this case, so only the incoming flags matter:
                    // 16 after masking with 0x51 means nothing changed.
                    if ((intValue2 & 0x51) != 16 || !composer.getSkipping()) {
                        ModifierChain modifier = SizeKt.height(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), 200);
                        float f = 16;
                        // The same value 16 serves as the outer padding and as the corner radius
                        // below.
                        ModifierChain padded = PaddingKt.padding(modifier, f);
                        CardPalette colors = TopBarDefaults.cardColors(Colors.CONTAINER, 0L, composer, 6, 14);
                        BorderLine border = Borders.stroke(2, Colors.BORDER);
                        // The body is wrapped in a composable lambda under a fixed key, holding a
                        // new CardContent in case 0 with the same context.
                        TopBarDefaults.card(padded, CornerShapes.rounded(f), colors, null, border, LambdaFactory.composableLambda(composer, 249816925, new CardContent(this.context, 0)), composer, 221190, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (such as a missing package) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at the call site, and the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
