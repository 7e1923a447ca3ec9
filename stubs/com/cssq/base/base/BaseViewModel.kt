// Stand-in for the maker's base library (com.cssq.base): a ViewModel that creates the repository
// named by its type argument.
package com.cssq.base.base

import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

open class BaseViewModel<R : BaseRepository> : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val repository: R by lazy {
        (typeArgument(javaClass, BaseRepository::class.java) ?: BaseRepository::class.java).newInstance() as R
    }
}

/** The first type argument of [type]'s nearest generic superclass that is a subclass of [bound]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(type: Class<*>, bound: Class<T>): Class<out T>? {
    var current: Class<*>? = type
    while (current != null) {
        val generic = current.genericSuperclass
        if (generic is ParameterizedType) {
            for (argument in generic.actualTypeArguments) {
                val raw = when (argument) {
                    is Class<*> -> argument
                    is ParameterizedType -> argument.rawType as Class<*>
                    else -> null
                }
                if (raw != null && bound.isAssignableFrom(raw)) return raw as Class<out T>
            }
        }
        current = current.superclass
    }
    return null
}
