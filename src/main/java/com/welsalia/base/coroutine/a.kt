package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred

object a {
    /**
     * Starts the handle from BaseViewModel.b and hands a failure of its block to onError.
     */
    @JvmStatic
    fun c(handle: Deferred<Unit>, onError: (Throwable) -> Unit) {
        handle.invokeOnCompletion { error ->
            if (error != null && error !is CancellationException) onError(error)
        }
        handle.start()
    }
}
