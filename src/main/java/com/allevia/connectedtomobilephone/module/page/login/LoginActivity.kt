/*
 * Login screen built on AhzyLoginActivity that hands the base class the tvUser view through t().
 */
package com.allevia.connectedtomobilephone.module.page.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.allevia.connectedtomobilephone.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun t(): TextView = l().tvUser

    /**
     * The base o runs first, and only then are page and the result of q() set on what l() returns.
     */
    override fun o(savedInstanceState: Bundle?) {
        super.o(savedInstanceState)
        l().page = this
        l().viewModel = q()
    }
}
