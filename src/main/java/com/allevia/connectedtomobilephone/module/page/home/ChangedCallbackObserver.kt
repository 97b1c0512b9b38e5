/*
 * Adapts a lambda to a LiveData Observer, handing each emitted equipment list, which may be null,
 * straight to the callback.
 */
package com.allevia.connectedtomobilephone.module.page.home

import androidx.lifecycle.Observer
import com.allevia.connectedtomobilephone.data.bean.Equipment

/**
 * 提供简单回调的 Observer 实现。
 */
class ChangedCallbackObserver(private val callback: (List<Equipment>?) -> Unit) :
    Observer<MutableList<Equipment>?> {
    override fun onChanged(value: MutableList<Equipment>?) {
        callback(value)
    }
}
