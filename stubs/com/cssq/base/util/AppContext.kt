// Stand-in for the maker's base library (com.cssq.base): the running application, for the
// utilities that are called without a context.
package com.cssq.base.util

import android.content.Context

internal fun appContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
