/*
 * Singleton holding the app Context for resource strings and toasts.
 */
package cz.dorvezo.ali

import android.content.Context
import android.widget.Toast

object AndroidUtil {

    /**
     * Set this before any other call; reading it while unset throws.
     */
    lateinit var appContext: Context

    fun getContext(): Context = appContext

    fun getString(id: Int, vararg args: Any?): String = appContext.getString(id, *args)

    fun toast(long: Boolean, text: String) {
        Toast.makeText(appContext, text, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT).show()
    }
}
