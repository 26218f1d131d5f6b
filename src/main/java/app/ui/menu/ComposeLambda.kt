/*
 * Puts several composable bodies behind one three-argument function type, choosing the body by
 * caseIndex and reading its captured values from four untyped fields. The secondary constructors
 * fix the field order for cases 1, 2 and 3, while cases 0, 4 and the default use the primary
 * constructor, so a caller must put each value in the field its case casts from. Where they are
 * used, the second argument is the composer, the third carries change flags, and the first is a
 * receiver scope, state holder or modifier. Cases 0 to 4 return Unit, and the default case returns
 * a Modifier.
 */
package app.ui.menu

import android.content.Context
import androidx.compose.animation.AnimatedVisibilities
import androidx.compose.ui.draw.DrawModifiers
import animation.AnimatedVisibilityScope
import animation.AnimatedVisibilityScopeImpl
import animation.ContentScope
import animation.ContentTransitionScope
import animation.EnterTransition
import animation.ExitTransition
import animation.Transitions
import composables.ComposableLambdaImpl
import composables.ComposableLambdas
import controller.MenuController
import core.Animatable
import core.Animatables
import effects.ContentDisposer
import foundation.ColumnScope
import graphics.Brush
import graphics.Color
import graphics.SolidColor
import input.OffsetMapping
import input.TextFieldValue
import layout.SubcomposeLayoutState
import layout.SubcomposeLayouts
import lazylayout.ItemContentFactory
import material3.MeasureBlock
import material3.Menus
import material3.Scaffolds
import app.braridor.DestinyProfile
import prefetch.PrefetchState
import prefetcher.Prefetchers
import readers.StateReader
import reuse.ItemReusePolicy
import runtime.Composer
import runtime.ComposerImpl
import runtime.Effects
import runtime.MutableState
import runtime.State
import saveable.SaveableStateHolder
import screens.ProfileTopBar
import snapshots.SnapshotStateList
import text.TextRange
import textfield.CursorBlink
import textfield.TextFieldState
import ui.Modifier

/**
 * Positional order is first, second, fourth, third, caseIndex, so the third argument of a
 * primary-constructor call lands in fourth, not in third.
 */
class ComposeLambda(
    val first: Any?,
    val second: Any?,
    val fourth: Any?,
    val third: Any?,
    val caseIndex: Int
) : (Any?, Any?, Any?) -> Any {

    /**
     * Builds case 2: profile goes to first, controller to second, context to fourth and state to
     * third.
     */
    constructor(
        profile: DestinyProfile,
        controller: MenuController,
        state: MutableState<*>,
        context: Context
    ) : this(profile, controller, context, state, 2)

    /**
     * Builds case 1: firstState and secondState go to first and second, controller to fourth, and
     * expanded to third, which the case reads as the visibility flag.
     */
    constructor(
        expanded: MutableState<Boolean>,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        controller: MenuController
    ) : this(firstState, secondState, controller, expanded, 1)

    /**
     * Builds case 3: transitionScope goes to first, visibleList to second, stateForContent to
     * fourth, and content to third, which the case calls as a four-argument function.
     */
    constructor(
        transitionScope: ContentTransitionScope,
        stateForContent: Any?,
        visibleList: SnapshotStateList<Any?>,
        content: ComposableLambdaImpl
    ) : this(transitionScope, visibleList, stateForContent, content, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (caseIndex) {
            0 -> {
                val composer = composerArg as ComposerImpl
                // Only the 0x51 bits count for the skip test: 16 passes, while 17 also has 0x01
                // set, masks to 17, and so the item is emitted again.
                val changed = (changedArg as Number).toInt()
                // Skips when nothing changed and the composer allows skipping
                if ((changed and 0x51) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The click handler captures the item list, the selection list, the context
                    // and the state, taken from first, second, fourth and third.
                    val text = MenuSingletons.menuItemText
                    val context = fourth as Context
                    val state = third as MutableState<*>
                    val items = first as List<*>
                    val selected = second as SnapshotStateList<Any?>
                    Menus.DropdownMenuItem(
                        text,
                        MenuItemClick(items, selected, context, state),
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        composer,
                        6
                    )
                }
                return Unit
            }
            1 -> {
                val scope = receiver as ColumnScope
                val composer = composerArg as ComposerImpl
                var changed = (changedArg as Number).toInt()
                // When the 0xe bits say nothing about scope, they are filled in from the composer:
                // 4 if scope differs from the last pass, 2 if it does not.
                if ((changed and 0xe) == 0) {
                    changed = changed or if (composer.changed(scope)) 4 else 2
                }
                // Skips only when the masked bits equal 18: incoming 16 with an unchanged scope
                // becomes 18 and skips, but incoming 0 becomes 2 and recomposes.
                if ((changed and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val expanded: State<Boolean> = third as MutableState<Boolean>
                    // The two AnimatedVisibility calls take opposite flags from the same state, so
                    // only one of the collapsed and expanded contents is the visible target at a
                    // time, and flipping expanded animates one out and the other in.
                    val collapsedVisible = !expanded.value
                    val enter: EnterTransition = Transitions.enterTransition(null, 3)
                    val exit: ExitTransition = Transitions.exitTransition(null, 3)
                    val collapsedContent = MenuSingletons.collapsedContent
                    // Infix and/or run left to right, so this is (changed and 0xe) or 0x186c00:
                    // the scope bits pass through alongside constant flags, and both calls share
                    // the result.
                    val flags = changed and 0xe or 0x186c00
                    AnimatedVisibilities.AnimatedVisibility(
                        scope, collapsedVisible, null, enter, exit, null, collapsedContent, composer, flags
                    )
                    val expandedVisible = expanded.value
                    val expandedEnter: EnterTransition = Transitions.enterTransition(null, 3)
                    val expandedExit: ExitTransition = Transitions.exitTransition(null, 3)
                    val firstState = first as MutableState<*>
                    val secondState = second as MutableState<*>
                    val controller = fourth as MenuController
                    AnimatedVisibilities.AnimatedVisibility(
                        scope,
                        expandedVisible,
                        null,
                        expandedEnter,
                        expandedExit,
                        null,
                        ComposableLambdas.composableLambda(
                            composer,
                            -486671800,
                            ExpandedCardContent(firstState, secondState, controller, 2)
                        ),
                        composer,
                        flags
                    )
                }
                return Unit
            }
            2 -> {
                val composer = composerArg as ComposerImpl
                // There is no skip check here, so every call rebuilds the Scaffold, with a top bar
                // built from profile, controller, state and context and a body built from profile
                // alone.
                val state = third as MutableState<*>
                val context = fourth as Context
                val profile = first as DestinyProfile
                val controller = second as MenuController
                Scaffolds.Scaffold(
                    null,
                    ComposableLambdas.composableLambda(
                        composer,
                        1091804905,
                        ProfileTopBar(profile, controller, state, context, 3)
                    ),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.composableLambda(composer, 739233076, ProfileContent(profile, 6)),
                    composer,
                    805306416,
                    509
                )
                return Unit
            }
            3 -> {
                val scope = receiver as AnimatedVisibilityScope
                val composer = composerArg as ComposerImpl
                val changed = (changedArg as Number).toInt()
                // The scope bits are filled in as in case 1, but into a new value, and changed is
                // left as it came in.
                val dirty = if ((changed and 0xe) == 0) {
                    changed or if (composer.changed(scope)) 4 else 2
                } else {
                    changed
                }
                if ((dirty and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val visibleList = second as SnapshotStateList<Any?>
                    val stateForContent = fourth
                    val transitionScope = first as ContentTransitionScope
                    Effects.DisposableEffect(
                        scope,
                        ContentDisposer(visibleList, stateForContent, transitionScope, 9),
                        composer
                    )
                    // Records the scope's transition under stateForContent in the shared map and
                    // replaces any earlier entry for that state; the cast throws if scope is some
                    // other AnimatedVisibilityScope.
                    val sizeMap = transitionScope.targetSizeMap
                    sizeMap[stateForContent] = (scope as AnimatedVisibilityScopeImpl).transition
                    // The ContentScope is created on the first pass through this group and reused
                    // after that, because the slot holds Composer.Empty only until it is set.
                    composer.startReplaceableGroup(-492369756)
                    var remembered = composer.rememberedValue()
                    if (remembered === Composer.Empty) {
                        remembered = ContentScope()
                        composer.updateRememberedValue(remembered)
                    }
                    composer.end(false)
                    // Content is called with the remembered ContentScope, the state, the composer
                    // and change flags of 0.
                    val contentScope = remembered as ContentScope
                    (third as (Any?, Any?, Any?, Any?) -> Any?)(contentScope, stateForContent, composer, 0)
                }
                return Unit
            }
            4 -> {
                val holder = receiver as SaveableStateHolder
                val composer = composerArg as ComposerImpl
                // The factory is built only on the first pass, so a different holder given later
                // is not picked up; its provider wraps the state held in third.
                composer.startReplaceableGroup(-492369756)
                var factoryValue = composer.rememberedValue()
                val empty = Composer.Empty
                if (factoryValue === empty) {
                    val providerState = third as MutableState<*>
                    val provider = StateReader(providerState, 2)
                    factoryValue = ItemContentFactory(holder, provider)
                    composer.updateRememberedValue(factoryValue)
                }
                composer.end(false)
                val factory = factoryValue as ItemContentFactory
                composer.startReplaceableGroup(-492369756)
                // The layout state is likewise created once and tied to a reuse policy over that
                // same factory.
                var layoutStateValue = composer.rememberedValue()
                if (layoutStateValue === empty) {
                    val policy = ItemReusePolicy(factory)
                    layoutStateValue = SubcomposeLayoutState(policy)
                    composer.updateRememberedValue(layoutStateValue)
                }
                composer.end(false)
                val layoutState = layoutStateValue as SubcomposeLayoutState
                // This group is opened and closed whether or not prefetching runs, so the groups
                // around it keep the same order when first switches between null and non-null.
                composer.startReplaceableGroup(-1523807258)
                val prefetchState = first as PrefetchState?
                if (prefetchState != null) {
                    Prefetchers.Prefetcher(prefetchState, factory, layoutState, composer, 576)
                }
                composer.end(false)
                composer.startReplaceableGroup(511388516)
                val measurePolicy = fourth as (Any?, Any?) -> Any?
                // Both keys are checked, no short-circuit
                val invalid = composer.changed(factory) or composer.changed(measurePolicy)
                // Because factory is remembered, it normally stays the same, so in practice the
                // block is rebuilt on the first pass or when measurePolicy changes.
                var blockValue = composer.rememberedValue()
                if (invalid || blockValue === empty) {
                    blockValue = MeasureBlock(factory, 10, measurePolicy)
                    composer.updateRememberedValue(blockValue)
                }
                composer.end(false)
                // SubcomposeLayout gets the remembered layout state, the modifier from second and
                // this measure block.
                val measureBlock = blockValue as (Any?, Any?) -> Any?
                SubcomposeLayouts.SubcomposeLayout(layoutState, second as Modifier, measureBlock, composer, 8)
                return Unit
            }
            else -> {
                val modifier = receiver as Modifier
                val composer = composerArg as ComposerImpl
                // This outer group is closed at the end whichever branch runs, and each inner
                // start is matched by its own end(false).
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    // Alpha starts fully opaque at 1.0 and is remembered, so the blink animation
                    // keeps its value across recompositions.
                    remembered = Animatables.Animatable(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                val cursorAlpha = remembered as Animatable
                val brush = first as Brush
                // A solid brush with an unspecified colour draws nothing
                val brushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
                val result: Modifier
                // value is set inside the condition, after hasFocus has passed, and it is read
                // only in the branch reached once the whole condition has held.
                lateinit var value: TextFieldValue
                // A cursor is drawn only when the field has focus, the selection has collapsed to
                // a caret, and the brush paints; if any check fails, no cursor drawing is added.
                if ((second as TextFieldState).hasFocus() &&
                    TextRange.collapsed((fourth as TextFieldValue).also { value = it }.selection) &&
                    brushSpecified
                ) {
                    val selection = TextRange(value.selection)
                    val blink = CursorBlink(cursorAlpha, null)
                    // The effect is keyed on the text, the caret range and the blink action, and
                    // it restarts whenever a key differs from the previous pass.
                    Effects.LaunchedEffect(value.annotatedString, selection, blink, composer)
                    val state = second as TextFieldState
                    val cursorBrush = first as Brush
                    val offsetMapping = third as OffsetMapping
                    val current = fourth as TextFieldValue
                    // Wraps the incoming modifier so that CursorDrawer draws with the alpha,
                    // offset mapping, current value, state and brush on top of the content.
                    result = DrawModifiers.drawWithContent(
                        modifier,
                        CursorDrawer(cursorAlpha, offsetMapping, current, state, cursorBrush, 4)
                    )
                } else {
                    result = Modifier
                }
                composer.end(false)
                return result
            }
        }
    }
}
