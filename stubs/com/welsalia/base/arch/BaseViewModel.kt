// Stand-in for the maker's base library (com.welsalia.base), written from this app's calls:
// the view-model base with its argument hook and its async job.
package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    /** True while a page shows its loading state. */
    val isLoading = MutableLiveData(false)

    /** Receives the page's arguments; the named hooks below are called from here. */
    open fun h(bundle: Bundle?) {
        init(bundle)
        restoreState(bundle)
        restoreArguments(bundle)
        onInitialize(bundle)
        initFromArguments(bundle)
    }

    open fun init(arguments: Bundle?) {}
    open fun restoreState(bundle: Bundle?) {}
    open fun restoreArguments(bundle: Bundle?) {}
    open fun onInitialize(intent: Bundle?) {}
    open fun initFromArguments(bundle: Bundle?) {}

    /** Runs [block] off the main thread, then hands its result to the job's callbacks on the main thread. */
    fun <T> execute(block: suspend CoroutineScope.() -> T): AsyncJob<T> {
        val job = AsyncJob<T>()
        launch {
            runCatching { withContext(Dispatchers.IO, block) }
                .onSuccess { job.succeed(it) }
                .onFailure { job.fail(it) }
        }
        return job
    }

    override fun onCleared() {
        cancel()
        super.onCleared()
    }

    companion object {
        @JvmStatic
        fun showLoading(vm: BaseViewModel) {
            vm.isLoading.value = true
        }
    }

    /** The result of [execute]: callbacks may be added before or after it ends. */
    class AsyncJob<T> {
        private var done = false
        private var result: T? = null
        private var error: Throwable? = null
        private val successes = mutableListOf<(T) -> Unit>()
        private val errors = mutableListOf<(Throwable) -> Unit>()

        internal fun succeed(value: T) {
            done = true; result = value
            successes.forEach { it(value) }
        }

        internal fun fail(throwable: Throwable) {
            done = true; error = throwable
            errors.forEach { it(throwable) }
        }

        @Suppress("UNCHECKED_CAST")
        fun onSuccess(callback: (T) -> Unit): AsyncJob<T> {
            if (done && error == null) callback(result as T) else successes += callback
            return this
        }

        fun onError(callback: (Throwable) -> Unit): AsyncJob<T> {
            val e = error
            if (done && e != null) callback(e) else errors += callback
            return this
        }
    }
}
