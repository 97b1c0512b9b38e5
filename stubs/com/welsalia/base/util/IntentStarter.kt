// Stand-in for the maker's base library (com.welsalia.base): opens a page (a fragment in
// FragmentContainerActivity) or an activity with extras, written from this app's calls.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

class IntentStarter private constructor(private val context: Context) {

    constructor(context: Activity) : this(context as Context)

    constructor(fragment: Fragment) : this(fragment.requireContext())

    val extras = Bundle()

    fun put(key: String, value: Int) = apply { extras.putInt(key, value) }
    fun put(key: String, value: Boolean) = apply { extras.putBoolean(key, value) }
    fun put(key: String, value: String?) = apply { extras.putString(key, value) }
    fun put(key: String, value: Parcelable?) = apply { extras.putParcelable(key, value) }

    /** Opens [fragment] in a new FragmentContainerActivity; the extras become its arguments. */
    fun startFragment(fragment: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.FRAGMENT, fragment.name)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun startActivity(activity: Class<out Activity>, options: Bundle?) {
        val intent = Intent(context, activity).putExtras(extras)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }
}
