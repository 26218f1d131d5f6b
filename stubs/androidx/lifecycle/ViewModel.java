// Stand-in for AndroidX Lifecycle's ViewModel: holds its viewModelScope, cancelled by clear().
package androidx.lifecycle;

public abstract class ViewModel {
    kotlinx.coroutines.CoroutineScope scope;

    /** onCleared: cancels the coroutines of viewModelScope. */
    public void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
