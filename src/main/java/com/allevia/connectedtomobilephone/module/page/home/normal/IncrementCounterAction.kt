/*
 * Adds one to the view model's mDownCount, treating a null value as 0.
 */
package com.allevia.connectedtomobilephone.module.page.home.normal

class IncrementCounterAction(private val fragment: NormalFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.mDownCount.value = (fragment.viewModel.mDownCount.value ?: 0) + 1
    }
}
