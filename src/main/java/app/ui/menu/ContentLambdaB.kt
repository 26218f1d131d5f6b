/*
 * Runs one of three callbacks chosen by caseIndex over six untyped captured fields: toggling an
 * entity's selection, declaring lazy-list rows for a list of items, or placing box children. The
 * secondary constructor fills the fields for the list case, and the other cases use the primary
 * constructor, so each value must sit in the field its case casts from. The toggle case ties three
 * shared states together: the entity's own flag, the selection list of ids, and a flag saying
 * whether the list is non-empty.
 */
package app.ui.menu

import android.content.Context
import com.google.android.gms.ads.MobileAds
import composables.ComposableLambdaImpl
import controller.MenuController
import foundation.BoxMeasurePolicy
import foundation.Boxes
import kotlin.jvm.internal.Ref
import layout.MeasureScope
import layout.Measurable
import layout.Placeable
import layout.PlacementScope
import lists.LazyListScope
import app.braridor.BraridorEntity
import runtime.MutableState
import settings.StateFlags
import snapshots.SnapshotStateList

/**
 * Primary constructor order is third, first, second, stateHolder, fourth, fifth, caseIndex, so the
 * first positional argument lands in third.
 */
class ContentLambdaB(
    val third: Any?,
    val first: Any?,
    val second: Any?,
    val stateHolder: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val caseIndex: Int
) : (Any?) -> Any {

    /**
     * Builds case 1: selected goes to third, items to first, context to second, expanded to
     * stateHolder, shown to fourth and controller to fifth.
     */
    constructor(
        items: List<*>,
        selected: SnapshotStateList<Any?>,
        controller: MenuController,
        expanded: MutableState<*>,
        context: Context,
        shown: MutableState<*>
    ) : this(selected, items, context, expanded, shown, controller, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(param: Any?): Any {
        when (caseIndex) {
            0 -> {
                // Flips the entity's flag and then adds or removes its id: starting from false and
                // an empty list, one call adds the id and sets fifth to true, and a second call
                // removes it and sets fifth back to false.
                val toggled = stateHolder as MutableState<Boolean>
                val wasSelected = toggled.value
                toggled.value = !wasSelected
                val selectedNow = toggled.value
                val entity = first as BraridorEntity
                val selected = third as SnapshotStateList<Any?>
                if (selectedNow) {
                    // Selecting also forces the flag in fourth to true, while deselecting leaves
                    // that flag as it is.
                    StateFlags.setState(fourth as MutableState<Boolean>, true)
                    selected.add(entity.id)
                } else {
                    selected.remove(entity.id)
                }
                (fifth as MutableState<Boolean>).value = selected.size > 0
                // MobileAds.initialize runs on every toggle, whichever way it went.
                MobileAds.initialize(second as Context)
                return Unit
            }
            1 -> {
                val scope = param as LazyListScope
                val items = first as List<*>
                val size = items.size
                // Rows are keyed by ItemKey over the item list, and each row is composed from an
                // ItemRow that holds all six captured values.
                val key = ItemKey(1, items)
                val controller = fifth as MenuController
                val expanded = stateHolder as MutableState<*>
                val selected = third as SnapshotStateList<Any?>
                val context = second as Context
                val shown = fourth as MutableState<*>
                val row = ItemRow(items, selected, controller, expanded, context, shown)
                scope.items(size, key, ComposableLambdaImpl(-1091073711, row, true))
                return Unit
            }
            else -> {
                val placementScope = param as PlacementScope
                val placeables = third as Array<Placeable?>
                // Placeables and measurables are paired by index, so the list in first needs at
                // least as many entries as the array, and a null placeable fails the cast.
                var index = 0
                for (placeable in placeables) {
                    // Each child is placed with the policy's alignment and the measure scope's
                    // layout direction, using the two IntRef values from stateHolder and fourth as
                    // they stand when placement runs.
                    Boxes.placeInBox(
                        placementScope,
                        placeable as Placeable,
                        (first as List<*>)[index] as Measurable,
                        (second as MeasureScope).layoutDirection,
                        (stateHolder as Ref.IntRef).element,
                        (fourth as Ref.IntRef).element,
                        (fifth as BoxMeasurePolicy).alignment
                    )
                    index++
                }
                return Unit
            }
        }
    }
}
