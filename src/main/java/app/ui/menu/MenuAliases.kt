/*
 * Gives existing types and functions the names the menu code uses: four type aliases, and two
 * functions that cast their arguments to what AdItemContent and ShareBraridorAction take and
 * return what those build.
 */
package app.ui.menu

import android.content.Context
import controller.MenuController
import runtime.MutableState
import snapshots.SnapshotStateList

/**
 * An alias adds no new type: each name and its target are interchangeable.
 */
typealias ExpandedCardContent = HomeScreenContent
typealias ProfileContent = ReadingContent
typealias CursorDrawer = MultiActionLambda
typealias ItemKey = LayoutBlocks

/** The saved-entries item content: AdItemContent under the list's own types. */
fun ItemRow(items: List<*>, selected: SnapshotStateList<Any?>, controller: MenuController, expanded: MutableState<*>,
            context: Context, shown: MutableState<*>) =
    AdItemContent(items, selected as snapshots.StateList<*>, controller as navigation.ScreenRouter,
        expanded as runtime.ObservableText, context, shown as runtime.ObservableText)

/** "Select All": ShareBraridorAction's select-all mode. */
fun MenuItemClick(items: List<*>, selected: SnapshotStateList<Any?>, context: Context, state: MutableState<*>) =
    ShareBraridorAction(items, selected as Q.s_2, context, state as G.a0_2)
