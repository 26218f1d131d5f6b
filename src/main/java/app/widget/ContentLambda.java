/*
 * Implements a two-argument callback whose behavior is chosen by the variant field. Variant 0
 * parses a zip extended-timestamp extra field from a byte source into three reference holders.
 * Variant 1 lays out a weighted box with optional side padding and runs composable content inside
 * it. Variant 2 shows a chip with a number computed from observed text, and any other variant
 * builds a top app bar. The four Object fields are set once in a constructor and read only by
 * invoke. Any throwable, including the checked IOException from the zip case, leaves invoke
 * unwrapped.
 */
package app.widget;

import actions.NumberClickAction;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import box.BoxMeasure;
import box.BoxScope;

import kotlin.text.CharsKt;

import kotlin.collections.MapsKt;

import components.ChipLayout;
import components.ChipPadding;
import components.ContentPadding;
import components.ScaffoldConfig;
import components.ScaffoldHost;
import components.ScaffoldSlot;
import components.SpacingDefaults;
import components.ThemeLocal;
import components.ThemeValues;
import components.TopBarDefaults;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import graphics.ColorUtils;
import graphics.ColorValue;

import groups.ComposeGroups;

import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import lambda.ComposableContent;
import lambda.ComposableLambdas;

import layout.ComposeLayout;
import layout.MeasurePolicy;

import node.ComposeNodeFns;
import node.ComposeNodeRef;
import node.ComposeSetter;
import node.LayoutNodeFactory;

import numbers.NumberUtils;

import platform.Density;

import app.braridor.DestinyProfile;

import app.support.util.CommonUtils;

import runtime.ApplierNode;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LayoutContent;
import runtime.LocalKey;
import runtime.ObservableText;
import runtime.SlotTable;

import screens.AddNotesComposables;
import app.ui.menu.BackButtonContent;
import app.ui.menu.TopBarMenu;

import shapes.RoundedShape;
import shapes.Shapes;

import source.ByteSource;

import ui.Alignments;
import ui.Modifier;

/**
 * One Function2 serving four unrelated bodies chosen by variant; what first through fourth
 * hold depends on that variant, and each case casts them to the types it expects.
 */
public final class ContentLambda extends LambdaBase implements Function2 {
    /**
     * Selects the case in invoke; 0, 1 and 2 have their own bodies and every other value falls to
     * the top-bar default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor; the caller must pass objects whose types match what the chosen variant
     * casts them to, or invoke fails with a ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the variant to 1 and the box scope to its shared instance; a null leading or trailing
     * function removes the matching side padding.
     */
    public ContentLambda(Function2 leading, Function2 trailing, ComposableContent content) {
        super(2);
        this.variant = 1;
        this.first = BoxScope.INSTANCE;
        this.second = leading;
        this.third = trailing;
        this.fourth = content;
    }

    @Override
    public final Object invoke(Object target, Object argument) {
        try {
            switch (this.variant) {
                case 0:
                    // In this case the first argument is the extra field's header id and the
                    // second is its declared data length.
                    int headerId = ((Number) target).intValue();
                    long dataSize = ((Number) argument).longValue();
                    // 0x5455: extended timestamp extra field; flag bits tell which times follow.
                    if (headerId == 21589) {
                        ByteSource source = (ByteSource) this.first;
                        // At least the one flag byte must be present before anything is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        int flags = source.readByte();
                        boolean hasModified = (flags & 1) == 1;
                        boolean hasAccessed = (flags & 2) == 2;
                        boolean hasCreated = (flags & 4) == 4;
                        // Each flag adds four bytes to the expected length. For flags 0b101
                        // (modified and created), baseSize is 5, requiredSize stays 5, then
                        // becomes 9, so a declared size of 8 throws.
                        int baseSize = 1 + (hasModified ? 4 : 0);
                        int requiredSize = hasAccessed ? baseSize + 4 : baseSize;
                        if (hasCreated) {
                            requiredSize += 4;
                        }
                        if (dataSize < requiredSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Fields are read in the fixed order modified, accessed, created. Each
                        // value is multiplied by 1000, so 1 becomes 1000, matching the
                        // seconds-to-milliseconds scaling of this field. Holders whose flag is
                        // clear keep whatever they held before.
                        if (hasModified) {
                            ((Ref.ObjectRef) this.second).element = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasAccessed) {
                            ((Ref.ObjectRef) this.third).element = Long.valueOf(source.readIntLe() * 1000L);
                        }
                        if (hasCreated) {
                            ((Ref.ObjectRef) this.fourth).element = Long.valueOf(source.readIntLe() * 1000L);
                        }
                    }
                    // Other header ids are ignored here without consuming bytes.
                    return Unit.INSTANCE;
                case 1:
                    Composer composer = (Composer) target;
                    // When the low two bits equal 2 and the composer reports it may skip, the body
                    // is skipped as a whole. Otherwise the box is emitted again.
                    if ((((Number) argument).intValue() & 3) != 2 || !composer.isSkipping()) {
                        ((BoxScope) this.first).getClass();
                        if (!(1.0f > 0.0d)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Side padding only where leading or trailing content is present.
                        Modifier modifier = androidx.compose.foundation.layout.b_2.g(new LayoutWeightElement(CommonUtils.coerceAtMost(1.0f, Float.MAX_VALUE), true), this.second != null ? SpacingDefaults.horizontalPadding : 0, 0.0f, this.third != null ? SpacingDefaults.horizontalPadding : 0, 10);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxMeasure.rememberPolicy(Alignments.defaultAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        SlotTable locals = composer.currentLocals();
                        LayoutNodeFactory.Companion.getClass();
                        ComposeNodeRef composeNodeRef = ComposeNodeFns.constructorRef;
                        ComposableContent content = ComposeLayout.modifierContent(modifier);
                        // A node can only be created under an applier of the expected node type;
                        // anything else is reported before any node is started.
                        if (!(composer.applier instanceof ApplierNode)) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // On first composition a new node is built from the constructor reference.
                        // On later passes the existing node is reused and only its properties are
                        // set.
                        if (composer.inserting) {
                            composer.createNode(composeNodeRef);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                        ComposeHelpers.set(composer, ComposeNodeFns.setLocals, locals);
                        ComposeSetter composeSetter = ComposeNodeFns.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeGroups.updateKeyHash(keyHash, composer, keyHash, composeSetter);
                        }
                        ComposeGroups.emitContent(0, content, new LayoutContent(composer), composer, 2058660585);
                        ((Function2) this.fourth).invoke(composer, 0);
                        // These end calls must balance the groups and node opened above, innermost
                        // first. Dropping or reordering one would corrupt the composer's group
                        // structure.
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                case 2:
                    Composer composer2 = (Composer) target;
                    // Skipping works as in the box case but tests the mask 11, so the body reruns
                    // whenever the bits it checks signal a change.
                    if ((((Number) argument).intValue() & 11) != 2 || !composer2.isSkipping()) {
                        ObservableText observableText = (ObservableText) this.first;
                        Context context = (Context) this.fourth;
                        // The text is read from observable state, so the chip's number follows
                        // edits to it.
                        String text = (String) observableText.getValue();
                        Intrinsics.checkNotNullParameter(text, "text");
                        Map pythagoreanValues = MapsKt.mapOf(new Pair('A', 1), new Pair('B', 2), new Pair('C', 3), new Pair('D', 4), new Pair('E', 5), new Pair('F', 6), new Pair('G', 7), new Pair('H', 8), new Pair('I', 9), new Pair('J', 1), new Pair('K', 2), new Pair('L', 3), new Pair('M', 4), new Pair('N', 5), new Pair('O', 6), new Pair('P', 7), new Pair('Q', 8), new Pair('R', 9), new Pair('S', 1), new Pair('T', 2), new Pair('U', 3), new Pair('V', 4), new Pair('W', 5), new Pair('X', 6), new Pair('Y', 7), new Pair('Z', 8));
                        // Upper-casing with Locale.ROOT makes lower-case letters count like
                        // upper-case ones and avoids locale-specific case rules.
                        String upperCase = text.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                        int length = upperCase.length();
                        int pythagoreanSum = 0;
                        // Each mapped letter adds its table value and each digit adds its digit
                        // value. Other characters, such as spaces, add nothing. For example, "AB1"
                        // sums to 1 + 2 + 1 = 4.
                        for (int index = 0; index < length; index++) {
                            char ch = upperCase.charAt(index);
                            if (pythagoreanValues.containsKey(Character.valueOf(ch))) {
                                Integer value = (Integer) pythagoreanValues.get(Character.valueOf(ch));
                                pythagoreanSum += value != null ? value.intValue() : 0;
                            } else if (Character.isDigit(ch)) {
                                pythagoreanSum += CharsKt.digitToInt(ch);
                            }
                        }
                        // The raw sum is passed through NumberUtils.reduceNumber before use.
                        int pythagoreanNumber = NumberUtils.reduceNumber(pythagoreanSum);
                        Map chaldeanValues = MapsKt.mapOf(new Pair('A', 1), new Pair('B', 2), new Pair('C', 3), new Pair('D', 4), new Pair('E', 5), new Pair('U', 6), new Pair('O', 7), new Pair('F', 8), new Pair('I', 1), new Pair('K', 2), new Pair('G', 3), new Pair('M', 4), new Pair('H', 5), new Pair('V', 6), new Pair('Z', 7), new Pair('P', 8), new Pair('J', 1), new Pair('R', 2), new Pair('L', 3), new Pair('T', 4), new Pair('N', 5), new Pair('W', 6), new Pair('Q', 1), new Pair('S', 3), new Pair('X', 5), new Pair('Y', 1));
                        String upperCase2 = text.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                        int length2 = upperCase2.length();
                        int chaldeanSum = 0;
                        // This is the same loop as above, run against the second table. A letter
                        // may score differently here: 'U' adds 3 in the first table and 6 in this
                        // one.
                        for (int index2 = 0; index2 < length2; index2++) {
                            char ch2 = upperCase2.charAt(index2);
                            if (chaldeanValues.containsKey(Character.valueOf(ch2))) {
                                Integer value2 = (Integer) chaldeanValues.get(Character.valueOf(ch2));
                                chaldeanSum += value2 != null ? value2.intValue() : 0;
                            } else if (Character.isDigit(ch2)) {
                                chaldeanSum += CharsKt.digitToInt(ch2);
                            }
                        }
                        int chaldeanNumber = NumberUtils.reduceNumber(chaldeanSum);
                        // The flag selects the Chaldean number; otherwise the Pythagorean one is shown.
                        if (!((Boolean) ((ObservableText) this.second).getValue()).booleanValue()) {
                            // Both numbers are always computed, and this overwrite keeps only the
                            // selected one.
                            chaldeanNumber = pythagoreanNumber;
                        }
                        float cornerRadius = 6;
                        RoundedShape shape = Shapes.rounded(cornerRadius);
                        LocalKey themeKey = ThemeLocal.colors;
                        // The container uses the theme's primary color at 0.8 alpha. The border
                        // uses the same primary color fully opaque, three wide, with the same
                        // six-unit rounded corners.
                        long containerColor = ColorUtils.withAlpha(0.8f, ((ThemeValues) composer2.consume(themeKey)).primary);
                        long borderColor = ((ThemeValues) composer2.consume(themeKey)).primary;
                        RoundedShape borderShape = Shapes.rounded(cornerRadius);
                        BorderModifierNodeElement borderModifierNodeElement = new BorderModifierNodeElement(3, new ColorValue(borderColor), borderShape);
                        ChipPadding chipPadding = ContentPadding.defaults(0, composer2, 14);
                        // The click action receives the selected number together with the density
                        // and context held in this lambda.
                        ChipLayout.chip(new NumberClickAction(chaldeanNumber, (Density) this.third, context, 1), borderModifierNodeElement, shape, containerColor, 0L, chipPadding, null, AddNotesComposables.chipContent, composer2, 12582912);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                default:
                    Composer composer3 = (Composer) target;
                    // Like the chip case, this body is skipped only when the masked argument
                    // equals 2 and the composer can skip.
                    if ((((Number) argument).intValue() & 11) != 2 || !composer3.isSkipping()) {
                        LocalKey themeKey2 = ThemeLocal.colors;
                        // The bar's colors come from the theme's bar and on-bar colors, read fresh
                        // on each recomposition.
                        ScaffoldConfig scaffoldConfig = TopBarDefaults.colors(((ThemeValues) composer3.consume(themeKey2)).barColor, ((ThemeValues) composer3.consume(themeKey2)).onBarColor, composer3);
                        // The title slot shows the profile from first, the navigation slot shows a
                        // back button built from second, and the actions slot shows a menu built
                        // from third and fourth.
                        ScaffoldHost.topBar(ComposableLambdas.create(composer3, 1908585125, new ScaffoldSlot(1, (DestinyProfile) this.first)), null, ComposableLambdas.create(composer3, 1372671075, new BackButtonContent((Density) this.second, 1)), ComposableLambdas.create(composer3, -2059767654, new TopBarMenu((ObservableText) this.third, (Context) this.fourth, 3)), null, scaffoldConfig, composer3, 3462, 82);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Function2.invoke cannot declare checked exceptions, so every throwable, including
            // the IOException from the zip case, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
