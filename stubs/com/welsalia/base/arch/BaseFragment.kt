// Stand-in for the maker's base library (com.welsalia.base): the page base with its back action.
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment() {

    /** Closes what stands above the main page; false when the page has nothing of its own to close. */
    open fun popToMainActivity(): Boolean = false

    /** The page's back button: closes its activity unless [popToMainActivity] handled it. */
    open fun onBackClick() {
        if (!popToMainActivity()) activity?.finish()
    }

    fun navigateBack() = onBackClick()

    fun goBack() = onBackClick()
}
