/*
 * Waits one second and then sets resumeState to true; if the coroutine is cancelled during the
 * delay, the state is never set.
 */
package app.ui.menu

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import runtime.MutableState

class VisibilityToggleCoroutine(
    val resumeState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(1000L)
        resumeState.value = true
    }
}
