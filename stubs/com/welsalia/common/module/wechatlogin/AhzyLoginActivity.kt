// Stand-in for the maker's WeChat sign-in (com.welsalia.common). WeChat sign-in is not here:
// every attempt answers "not signed in".
package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import com.welsalia.base.arch.inflateBinding
import com.welsalia.base.arch.typeArgument

abstract class AhzyLoginActivity<VB : ViewDataBinding> : AppCompatActivity() {

    private lateinit var mBinding: VB

    private val viewModel by lazy { ViewModelProvider(this).get(LoginViewModel::class.java) }

    fun l(): VB = mBinding

    fun q(): LoginViewModel = viewModel

    /** The user-agreement text. */
    abstract fun t(): TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateBinding(typeArgument(ViewDataBinding::class.java)!!, layoutInflater, null)
        mBinding.lifecycleOwner = this
        setContentView(mBinding.root)
        o(savedInstanceState)
    }

    open fun o(savedInstanceState: Bundle?) {
        t().text = "登录即表示同意《用户协议》和《隐私政策》"
    }

    override fun onDestroy() {
        if (isFinishing) pending?.deliver(viewModel.signedIn.value == true)
        super.onDestroy()
    }

    class LoginViewModel(app: Application) : AndroidViewModel(app) {
        val signedIn = MutableLiveData(false)
        val message = MutableLiveData<String>()

        /** Asks WeChat to sign in; WeChat is not here, so the user stays signed out. */
        fun login() {
            signedIn.value = false
            message.value = "未登录：微信登录不可用"
        }
    }

    /** Hands the sign-in result back to the page that asked, while that page lives. */
    class LoginResultLauncherLifecycleObserver : LifecycleEventObserver {
        private var callback: ((Boolean) -> Unit)? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            if (event == Lifecycle.Event.ON_DESTROY) callback = null
        }

        internal fun deliver(signedIn: Boolean) {
            callback?.invoke(signedIn)
            callback = null
            if (pending === this) pending = null
        }

        companion object {
            internal fun ask(observer: LoginResultLauncherLifecycleObserver, callback: (Boolean) -> Unit) {
                observer.callback = callback
                pending = observer
            }
        }
    }

    companion object {
        private var pending: LoginResultLauncherLifecycleObserver? = null

        /** Opens the app's sign-in page; [callback] gets whether the user signed in. */
        @JvmStatic
        fun startLogin(observer: LoginResultLauncherLifecycleObserver, context: Context, callback: (Boolean) -> Unit) {
            LoginResultLauncherLifecycleObserver.ask(observer, callback)
            val activities = context.packageManager
                .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities.orEmpty()
            val login = activities.map { Class.forName(it.name) }
                .first { AhzyLoginActivity::class.java.isAssignableFrom(it) }
            context.startActivity(Intent(context, login))
        }
    }
}
