/*
 * Builds pieces of the braridor UI from one three-argument lambda type: an entity's card body,
 * typeface spans on a Spannable, a measure step that can report zero size, remembered indication
 * and press-handling modifiers, and a reader of an animated colour. invoke switches on caseIndex
 * and casts the stored item and selected to the types that branch needs. Cases 3, 4 and the
 * default open replaceable groups and close each one before returning. They keep state through
 * rememberedValue and updateRememberedValue, so later passes reuse a stored object instead of
 * building a new one.
 */
package app.braridor.ui;

import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import material.TopBarDefaults;
import material.IconComposables;

import runtime.BaseApplier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ContextHolder;
import runtime.LayoutContent;
import runtime.LocalKey;
import runtime.ObservableText;
import runtime.SlotTable;
import runtime.StateHolder;
import runtime.ValueHolder;

import kotlin.collections.MapsKt;

import graphics.ColorValue;
import graphics.Colors;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import vector.LineTo;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeCurveTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import layout.MeasureScope;
import layout.MeasurePolicy;
import layout.IntrinsicsMeasurer;
import layout.Placeable;
import layout.ComposeLayout;

import animation.Animatable;
import animation.AnimatedState;
import animation.AnimationState;
import animation.SpringSpec;

import foundation.IndicationDefaults;
import foundation.IndicationInstance;
import foundation.InteractionSource;
import foundation.RememberedIndication;

import platform.LaunchedCallback;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.ColumnLayout;
import layouts.ColumnMeasure;
import layouts.HorizontalArrangement;

import text.AnnotatedBuilder;
import text.SpanStyle;
import text.TextStyle;

import gestures.PressHandler;

import handles.ColorDefaults;
import handles.TargetUpdater;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import app.braridor.BraridorEntity;

import icons.CheckIcon;

import support.GroupHelpers;

import units.TextUnits;

import packing.IntPacking;

import placement.PlaceAction;

import unit.ConstraintsValue;

import geometry.ComposeColor;

import interaction.InteractionState;

import input.PointerInputs;

import readers.ValueReader;

import spans.TypefaceSpanCompat;

import composable.ComposeMeasure;

import style.TextAlignValue;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeInterface;
import node.NodeSetter;

/**
 * One three-argument lambda type serves six uses. caseIndex picks the branch, and item and
 * selected are cast per branch, so each construction must pass the types its branch expects. Case
 * 0 takes a BraridorEntity and a List of selected ids. Case 1 takes a Spannable and a
 * four-argument typeface resolver. Case 2 takes a predicate and an AnimatedState. Case 3 takes a
 * nullable InteractionSource and an InteractionState. Case 4 takes a callback and an
 * InteractionState. Any other index takes a value producer and a modifier factory.
 */
public final class BraridorLambda extends LambdaBase implements Function3 {
    /**
     * Picks the branch in invoke. Values outside 0 to 4 fall to the default branch.
     */
    public final int caseIndex;
    /**
     * First captured value. Its runtime type must match the branch chosen by caseIndex, or the
     * cast in invoke throws.
     */
    public final Object item;
    /**
     * Second captured value, cast per branch like item.
     */
    public final Object selected;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every modifier chain built below starts from this companion rather than from an incoming
        // modifier.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared by identity with rememberedValue. A match means the slot holds nothing
        // yet, so a value is created and stored.
        ValueHolder empty = ComposerDefaults.empty;
        // Style value used in case 1 when the span has no FontStyle.
        int defaultStyle = 0;
        Object item = this.item;
        Object selected = this.selected;
        switch (caseIndex) {
            case 0:
                {
                    // Card body: a title row, a braridor system row and a row with the two numbers.
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    // A null card scope fails here, with the receiver name in the message, before
                    // anything is composed.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    // When the masked flags equal 16 and the composer reports skipping, the body
                    // is not run and the composer jumps to the end of the group.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier padded = androidx.compose.foundation.layout.b_2.e(companion, 10);
                        composer.startReplaceableGroup(-483455358);
                        // The outer column stacks the title row, the system row and the number row
                        // from the top, with start alignment.
                        MeasurePolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        SlotTable columnLocals = composer.currentLocalMap();
                        // The getClass result is discarded. The call only dereferences COMPANION.
                        NodeInterface.COMPANION.getClass();
                        NodeFactory nodeConstructor = NodeFactories.constructor;
                        ComposeMeasure columnContent = ComposeLayout.materializerOf(padded);
                        // Computed once and reused for the check before each of the four nodes. A
                        // false value stops composition through invalidApplier.
                        boolean validApplier = composer.applier instanceof BaseApplier;
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is built with nodeConstructor. Otherwise the
                        // node already at this position is reused, so one code path serves both
                        // first composition and recomposition.
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
                        // The measure policy and local map are set on the node on every pass, each
                        // through its own NodeSetter.
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeFactories.setLocalMap;
                        ComposeHelpers.set(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = NodeFactories.setKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compound key hash. For example, a remembered 42
                        // against a current 42 makes no call.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            GroupHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // Runs the column's materializer for this node. The rows below are its
                        // children until the final endNodeGroups call.
                        GroupHelpers.materializeContent(0, columnContent, new LayoutContent(composer), composer, 2058660585);
                        composer.startReplaceableGroup(693286680);
                        HorizontalArrangement rowArrangement = Arrangements.start;
                        VerticalAlignment rowAlignment = Alignments.centerVertically;
                        // Start arrangement and vertical centring, shared by all three rows
                        // through rowArrangement and rowAlignment.
                        MeasurePolicy titleRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int titleKeyHash = composer.compoundKeyHash;
                        SlotTable titleLocals = composer.currentLocalMap();
                        ComposeMeasure titleContent = ComposeLayout.materializerOf(companion);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, titleRowPolicy);
                        ComposeHelpers.set(composer, setLocalMap, titleLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            GroupHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, titleContent, new LayoutContent(composer), composer, 2058660585);
                        BraridorEntity entity = (BraridorEntity) item;
                        // Locale.ROOT makes the upper-casing independent of the device locale.
                        // "braridor" becomes "BRARIDOR" even under a Turkish default locale, where
                        // i would map to a dotted capital.
                        String title = entity.name.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                        // The same theme lookup supplies the title style and the body style of
                        // both braridor-system labels.
                        LocalKey typographyKey = ThemeLocals.current;
                        // The theme object is consumed from the composer through
                        // ThemeLocals.current, and its titleStyle styles the title.
                        TextStyle titleStyle = ((ThemeColors) composer.consume(typographyKey)).titleStyle;
                        FontWeight strong = FontWeight.strong;
                        // The title uses the strong weight. The same FontWeight.strong value later
                        // styles the two number values.
                        TextComposables.text(title, androidx.compose.foundation.layout.c_2.c(companion, 0.95F), 0L, 0L, null, strong, null, 0L,
                                null, new TextAlignValue(3), 0L, 0, false, 3, 0, null, titleStyle, composer, 196656, 3072, 56796);
                        composer.startReplaceableGroup(1304437767);
                        // A check icon marks entries whose id is in the selection.
                        if (((List) selected).contains(entity.id)) {
                            // The vector is built on first need and stored in CheckIcon.cached.
                            // Later cards and later passes reuse that same VectorImage instead of
                            // rebuilding the path.
                            VectorImage checkIcon = CheckIcon.cached;
                            if (checkIcon == null) {
                                VectorBuilder iconBuilder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.fillType;
                                long black = Colors.black;
                                ColorValue fill = new ColorValue(black);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveTo(9.0F, 16.17F));
                                list.add(new LineTo(4.83F, 12.0F));
                                list.add(new RelativeCurveTo(-1.42F, 1.41F));
                                list.add(new LineTo(9.0F, 19.0F));
                                list.add(new LineTo(21.0F, 7.0F));
                                list.add(new RelativeCurveTo(-1.41F, -1.41F));
                                list.add(PathNodes.close);
                                VectorBuilder.addPath(iconBuilder, list, fill, 1.0F, 1.0F);
                                // Assigns the cache and the local in one step, so this pass draws
                                // the freshly built icon.
                                checkIcon = CheckIcon.cached = iconBuilder.build();
                            }
                            IconComposables.icon(checkIcon, "Select", null, 0L, composer, 48, 12);
                        }
                        GroupHelpers.endNodeGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // A divider separates the title row from the system row, and a second one
                        // follows the system row.
                        TopBarDefaults.divider(null, 0.0F, 0L, composer, 0);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy systemRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int systemKeyHash = composer.compoundKeyHash;
                        SlotTable systemLocals = composer.currentLocalMap();
                        ComposeMeasure systemContent = ComposeLayout.materializerOf(companion);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, systemRowPolicy);
                        ComposeHelpers.set(composer, setLocalMap, systemLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), systemKeyHash)) {
                            GroupHelpers.updateKeyHash(systemKeyHash, composer, systemKeyHash, setKeyHash);
                        }
                        GroupHelpers.materializeContent(0, systemContent, new LayoutContent(composer), composer, 2058660585);
                        // isChand chooses between two labels. Each label is wrapped in a
                        // replaceable group with its own key, and each branch closes its group, so
                        // both paths leave the group depth unchanged.
                        if (entity.isChand) {
                            composer.startReplaceableGroup(1219386654);
                            FontWeight medium = FontWeight.medium;
                            // Both labels look up bodyStyle through the same typographyKey as the
                            // title, each with medium weight.
                            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyStyle;
                            TextComposables.text("Chaldean Braridor", androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L,
                                    null, medium, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 196662,
                                    0, 64988);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1219387017);
                            FontWeight medium = FontWeight.medium;
                            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyKey)).bodyStyle;
                            TextComposables.text("Pythagorean Braridor", null, 0L, 0L, null, medium, null, 0L, null, new TextAlignValue(3), 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 196614, 0, 64990);
                            composer.endGroup(false);
                        }
                        GroupHelpers.endNodeGroups(composer, false, true, false, false);
                        TopBarDefaults.divider(null, 0.0F, 0L, composer, 0);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy numberRowPolicy = ColumnLayout.rowPolicy(rowArrangement, rowAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int numberKeyHash = composer.compoundKeyHash;
                        SlotTable numberLocals = composer.currentLocalMap();
                        ComposeMeasure numberContent = ComposeLayout.materializerOf(companion);
                        if (!validApplier) {
                            ComposeHelpers.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, numberRowPolicy);
                        ComposeHelpers.set(composer, setLocalMap, numberLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numberKeyHash)) {
                            GroupHelpers.updateKeyHash(numberKeyHash, composer, numberKeyHash, setKeyHash);
                        }
                        // Unlike the column and the first two rows, this row invokes its
                        // materializer directly and then opens the content group itself, with the
                        // same key 2058660585.
                        numberContent.invoke(new LayoutContent(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Destiny text is one annotated string: a 14 sp label line, then the value
                        // at 16 sp in the strong weight.
                        AnnotatedBuilder destinyText = new AnnotatedBuilder();
                        StringBuilder destinyChars = destinyText.text;
                        long destinyLabelSize = TextUnits.sp(14);
                        // pushStyle returns an index that pop takes back. pop runs in finally, so
                        // the style stack stays balanced even if append throws.
                        int destinyLabelStyle = destinyText.pushStyle(new SpanStyle(0L, destinyLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65533));
                        StringBuilder builder;
                        try {
                            // The label ends with a newline, so the number appears on the line
                            // below it.
                            builder = destinyChars.append("Destiny Number \n");
                        } finally {
                            destinyText.pop(destinyLabelStyle);
                        }
                        long destinyValueSize = TextUnits.sp(16);
                        int destinyValueStyle = destinyText.pushStyle(new SpanStyle(0L, destinyValueSize, strong, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65529));
                        try {
                            // braridorSingle is appended through the StringBuilder.append overload
                            // for its declared type.
                            builder.append(entity.braridorSingle);
                        } finally {
                            destinyText.pop(destinyValueStyle);
                        }
                        TextComposables.annotatedText(destinyText.toAnnotatedString(), androidx.compose.foundation.layout.c_2.c(companion, 0.55F), 0L, 0L, null, null, null,
                                0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0);
                        // The compound text repeats the destiny text's label and value styling.
                        AnnotatedBuilder compoundText = new AnnotatedBuilder();
                        StringBuilder compoundChars = compoundText.text;
                        long compoundLabelSize = TextUnits.sp(14);
                        int compoundLabelStyle = compoundText.pushStyle(new SpanStyle(0L, compoundLabelSize, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65533));
                        StringBuilder builder1;
                        try {
                            builder1 = compoundChars.append("Compound Number \n");
                        } finally {
                            compoundText.pop(compoundLabelStyle);
                        }
                        long compoundValueSize = TextUnits.sp(16);
                        int compoundValueStyle = compoundText.pushStyle(new SpanStyle(0L, compoundValueSize, strong, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65529));
                        try {
                            // Prefixes the total with the Greek capital sigma. A braridorTotal of
                            // 23 shows as Σ23.
                            builder1.append("\u03a3" + entity.braridorTotal);
                        } finally {
                            compoundText.pop(compoundValueStyle);
                        }
                        TextComposables.annotatedText(compoundText.toAnnotatedString(), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L, null, null, null,
                                0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, null, composer, 48, 0);
                        // The first call closes the number row and the second closes the outer
                        // column opened at the top of this branch.
                        GroupHelpers.endNodeGroups(composer, false, true, false, false);
                        GroupHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    // Unit is returned whether the body was composed or skipped.
                    return unit;
                }
            case 1:
                {
                    // Resolves the span's font into a typeface and applies it to the text range.
                    SpanStyle spanStyle = (SpanStyle) first;
                    int start = ((Number) second).intValue();
                    int end = ((Number) third).intValue();
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // A span without a weight falls back to FontWeight.normal.
                    FontWeight resolvedWeight = weight == null ? FontWeight.normal : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    // A span without a style gets value 0 from defaultStyle. Otherwise its value
                    // is copied into a new FontStyle.
                    int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                    FontStyle resolvedStyle = new FontStyle(styleValue);
                    FontSynthesis synthesis = spanStyle.fontSynthesis;
                    // A span without a synthesis setting gets value 1.
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    FontSynthesis resolvedSynthesis = new FontSynthesis(synthesisValue);
                    // The resolver in selected receives the family, weight, style and synthesis
                    // and must return a Typeface. A null family is passed to it as is.
                    Typeface typeface = (Typeface) ((Function4) selected).invoke(fontFamily, resolvedWeight, resolvedStyle, resolvedSynthesis);
                    // Text later inserted at start or end is not covered. The range is start
                    // inclusive and end exclusive.
                    TypefaceSpanCompat span = new TypefaceSpanCompat(1, typeface);
                    ((Spannable) item).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    return unit;
                }
            case 2:
                {
                    IntrinsicsMeasurer scope = (IntrinsicsMeasurer) first;
                    // The child is measured once with the incoming constraints. That placeable is
                    // placed on every path, and only the reported size varies.
                    Placeable placeable = ((MeasureScope) second).measure(((ConstraintsValue) third).value);
                    long size;
                    // Only the lookahead pass consults the predicate. The main pass always reports
                    // the measured size.
                    if (scope.isLookingAhead()) {
                        // The predicate in item receives the current value of the AnimatedState's
                        // visibleState. A false result reports a 0 by 0 size even though the child
                        // was measured.
                        Object value = ((AnimatedState) selected).visibleState.getValue();
                        if (!(Boolean) ((Function1) item).invoke(value)) {
                            // 0L unpacks to width 0 and height 0.
                            size = 0L;
                        } else {
                            size = IntPacking.pack(placeable.width, placeable.height);
                        }
                    } else {
                        size = IntPacking.pack(placeable.width, placeable.height);
                    }
                    // Width comes from the high 32 bits and height from the low 32 bits, the split
                    // IntPacking.pack fills. A 120 by 40 placeable packs to 120 << 32 | 40 and
                    // unpacks back to 120 and 40.
                    int width = (int) (size >> 32);
                    int height = (int) (size & 0xffffffffL);
                    PlaceAction placeAction = new PlaceAction(placeable, 3);
                    // Reports the chosen size with an empty map of alignment lines and places the
                    // child through placeAction.
                    return scope.layout(width, height, MapsKt.emptyMap(), placeAction);
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(-353972293);
                    InteractionSource indication = (InteractionSource) item;
                    // A null item falls back to IndicationDefaults.fallback, so an instance is
                    // always obtained for the interaction state in selected.
                    IndicationInstance instance = (indication == null ? IndicationDefaults.fallback : indication).rememberInstance((InteractionState) selected, composer);
                    composer.startReplaceableGroup(1157296644);
                    // The wrapper is rebuilt when composer.changed reports a different instance or
                    // when the slot is still empty. Otherwise the stored RememberedIndication is
                    // returned, keeping one object across passes.
                    boolean changed = composer.changed(instance);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new RememberedIndication(instance);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the remember group, and the next endGroup closes the outer group, in
                    // reverse order of opening.
                    composer.endGroup(false);
                    RememberedIndication rememberedIndication = (RememberedIndication) remembered;
                    composer.endGroup(false);
                    return rememberedIndication;
                }
            case 4:
                {
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(-102778667);
                    composer.startReplaceableGroup(773894976);
                    composer.startReplaceableGroup(-492369756);
                    // The coroutine scope is created once, wrapped in a ContextHolder and stored.
                    // Later passes read the same scope from the holder.
                    Object rememberedScope = composer.rememberedValue();
                    if (rememberedScope == empty) {
                        CoroutineScope createdScope = ComposeHelpers.createScope(composer);
                        ContextHolder holder = new ContextHolder(createdScope);
                        composer.updateRememberedValue(holder);
                        rememberedScope = holder;
                    }
                    composer.endGroup(false);
                    CoroutineScope scope = ((ContextHolder) rememberedScope).scope;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedState = composer.rememberedValue();
                    // The press state starts at null and is stored once under the default policy,
                    // so every later pass sees the same ObservableText.
                    if (rememberedState == empty) {
                        rememberedState = ComposeHelpers.mutableStateOf(null, ValueHolder.defaultPolicy);
                        composer.updateRememberedValue(rememberedState);
                    }
                    composer.endGroup(false);
                    ObservableText pressState = (ObservableText) rememberedState;
                    // Wraps the current callback from item in an ObservableText. The press handler
                    // below receives that holder rather than the callback itself.
                    ObservableText latestCallback = ComposeHelpers.rememberUpdated((Function1) item, composer);
                    composer.startReplaceableGroup(-585649902);
                    boolean changed = composer.changed(pressState);
                    InteractionState interactionState = (InteractionState) selected;
                    // The non-short-circuit | makes both composer.changed calls run on every pass.
                    // A change in either, or an empty slot, builds a new LaunchedCallback.
                    boolean invalid = changed | composer.changed(interactionState);
                    Object rememberedDispose = composer.rememberedValue();
                    if (invalid || rememberedDispose == empty) {
                        rememberedDispose = new LaunchedCallback(pressState, 8, interactionState);
                        composer.updateRememberedValue(rememberedDispose);
                    }
                    Function1 disposeEffect = (Function1) rememberedDispose;
                    composer.endGroup(false);
                    // The dispose effect is registered with the interaction state as its key.
                    ComposeHelpers.disposableEffect(interactionState, disposeEffect, composer);
                    InteractionState source;
                    // The press handler shares the remembered scope and press state with the
                    // effect above. The pointer input is added to companion, with the same
                    // interaction state passed as its first argument.
                    Modifier result = PointerInputs.withPointerInput(companion, source = (InteractionState) selected, new PressHandler(scope, pressState, source, latestCallback, null));
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    // Animates towards the latest target value and hands a reader of the animated value to the modifier factory.
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Number) third).intValue();
                    composer.startReplaceableGroup(759876635);
                    composer.startReplaceableGroup(-1589795249);
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedTarget = composer.rememberedValue();
                    // derivedStateOf over the producer in item is created only while the slot is
                    // empty. Later passes keep the first StateHolder even if this lambda holds a
                    // different producer.
                    if (rememberedTarget == empty) {
                        rememberedTarget = ComposeHelpers.derivedStateOf((Function0) item);
                        composer.updateRememberedValue(rememberedTarget);
                    }
                    composer.endGroup(false);
                    StateHolder target = (StateHolder) rememberedTarget;
                    composer.startReplaceableGroup(-492369756);
                    Object rememberedAnimatable = composer.rememberedValue();
                    if (rememberedAnimatable == empty) {
                        // The first target value seeds the Animatable, so the animated colour
                        // starts at the target. The spring spec and threshold come from
                        // ColorDefaults.
                        long initial = ((ComposeColor) target.getValue()).value;
                        ComposeColor initialValue = new ComposeColor(initial);
                        long threshold = ColorDefaults.threshold;
                        ComposeColor thresholdValue = new ComposeColor(threshold);
                        SpringSpec spring = ColorDefaults.spring;
                        rememberedAnimatable = new Animatable(initialValue, spring, thresholdValue, 8);
                        composer.updateRememberedValue(rememberedAnimatable);
                    }
                    composer.endGroup(false);
                    Animatable animatable = (Animatable) rememberedAnimatable;
                    // Launched with Unit as its key. TargetUpdater receives the derived target and
                    // the animatable, linking the two remembered objects.
                    ComposeHelpers.launchedEffect(composer, new TargetUpdater(target, animatable, null), unit);
                    AnimationState animationState = animatable.state;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1714568984);
                    // The ValueReader is rebuilt only when the animation state object changes.
                    // Otherwise the stored reader is handed out again.
                    boolean changed = composer.changed(animationState);
                    Object rememberedReader = composer.rememberedValue();
                    if (changed || rememberedReader == empty) {
                        rememberedReader = new ValueReader(animationState, 4);
                        composer.updateRememberedValue(rememberedReader);
                    }
                    Function0 reader = (Function0) rememberedReader;
                    composer.endGroup(false);
                    // The modifier factory in selected receives the reader function, not a colour
                    // value.
                    Modifier result = (Modifier) ((Function1) selected).invoke(reader);
                    composer.endGroup(false);
                    return result;
                }
        }
    }

    /**
     * Argument order is item, caseIndex, selected. super(3) records the arity of three.
     */
    public BraridorLambda(Object item, int caseIndex, Object selected) {
        super(3);
        this.caseIndex = caseIndex;
        this.item = item;
        this.selected = selected;
    }
}
