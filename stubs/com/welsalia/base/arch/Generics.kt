// Stand-in for the maker's base library (com.welsalia.base): finds the binding and view-model
// classes that a page names in its type arguments.
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

internal fun <T> Any.typeArgument(bound: Class<T>): Class<out T>? {
    var type: Class<*>? = javaClass
    while (type != null && type != Any::class.java) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            generic.actualTypeArguments.filterIsInstance<Class<*>>()
                .firstOrNull { bound.isAssignableFrom(it) }
                ?.let { @Suppress("UNCHECKED_CAST") return it as Class<out T> }
        }
        type = type.superclass
    }
    return null
}

/** Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
@Suppress("UNCHECKED_CAST")
internal fun <VB> inflateBinding(bindingClass: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB =
    bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, parent, false) as VB
