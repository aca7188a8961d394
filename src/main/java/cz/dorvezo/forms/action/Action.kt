/*
 * Abstract base for actions built from an optional Dict and triggered on a widget.
 */
package cz.dorvezo.forms.action

import cz.dorvezo.ali.Json
import cz.dorvezo.ali.Log
import cz.dorvezo.forms.widget.Widget

abstract class Action(dict: Json.Dict?) {

    companion object {
        fun createLog(cls: Class<*>) = Log(cls.simpleName)
    }

    abstract fun trigger(widget: Widget)
}
