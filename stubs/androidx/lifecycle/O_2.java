// Stand-in for AndroidX Lifecycle's ViewModelKt (viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O_2 {
    /** viewModelScope: one scope per view model, SupervisorJob + Dispatchers.Main.immediate. */
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        if (viewModel.scope == null) {
            viewModel.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModel.scope;
    }
}
