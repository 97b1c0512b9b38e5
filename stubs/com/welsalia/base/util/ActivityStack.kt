// Stand-in for the maker's base library (com.welsalia.base): the stack of open activities.
package com.welsalia.base.util

import android.app.Activity
import java.util.Stack

object ActivityStack {
    /** One record an open activity: its simple class name, a tag (the hosted page, if any). */
    class Record(val name: String, val tag: Any?, val activity: Activity)

    val activities = Stack<Record>()

    fun push(activity: Activity) {
        activities.push(Record(activity.javaClass.simpleName, (activity as? Tagged)?.stackTag, activity))
    }

    fun remove(activity: Activity) {
        activities.removeAll { it.activity === activity }
    }

    /** An activity that gives its record a tag. */
    interface Tagged {
        val stackTag: Any?
    }
}
