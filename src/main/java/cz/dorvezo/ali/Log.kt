/*
 * Wraps Android error logging under a fixed tag, formatting with String.format.
 */
package cz.dorvezo.ali

class Log(private val tag: String) {

    fun error(format: String, vararg args: Any?) {
        android.util.Log.e(tag, format.format(*args))
    }
}
