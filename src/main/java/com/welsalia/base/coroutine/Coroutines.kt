package com.welsalia.base.coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred

object Coroutines {
    /**
     * Starts the handle from BaseViewModel.asyncIo and hands a failure of its block to onError.
     */
    @JvmStatic
    fun start(handle: Deferred<Unit>, onError: (Throwable) -> Unit) {
        handle.invokeOnCompletion { error ->
            if (error != null && error !is CancellationException) onError(error)
        }
        handle.start()
    }
}
