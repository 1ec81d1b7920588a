package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    companion object {
        /**
         * Runs the block on Dispatchers.IO in the view model's scope. It starts when
         * Coroutines.start is given its handle, so a failure reaches that handler.
         */
        @JvmStatic
        fun asyncIo(viewModel: BaseViewModel, block: suspend CoroutineScope.() -> Unit): Deferred<Unit> =
            viewModel.viewModelScope.async(Dispatchers.IO, CoroutineStart.LAZY, block)
    }
}
