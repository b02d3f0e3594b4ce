// Stands in for androidx.lifecycle.ViewModel and viewModelScope (lifecycle-viewmodel-ktx).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel {
    internal var scope: CoroutineScope? = null

    protected open fun onCleared() {}

    /** Cancels viewModelScope, then calls onCleared. */
    fun clear() {
        synchronized(this) { scope?.cancel() }
        onCleared()
    }
}

/** Runs on the main thread; one failed child does not cancel the others. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        // AndroidX puts viewModelScope on Dispatchers.Main.immediate; plain Main here dispatches
        // even when already on the main thread.
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main).also { scope = it }
    }
