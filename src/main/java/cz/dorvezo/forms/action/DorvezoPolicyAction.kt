/*
 * On trigger, opens the privacy policy link from string resources; the base class handles empty or
 * unopenable URLs.
 */
package cz.dorvezo.forms.action

import cz.dorvezo.ali.AndroidUtil
import cz.dorvezo.ali.Json
import cz.dorvezo.forms.widget.Widget
import cz.dorvezo.gui.softphone.R

class DorvezoPolicyAction(
    dict: Json.Dict?
) : PolicyLinkAction(dict)
{
    override fun trigger(widget: Widget) {
        openUrl(AndroidUtil.getString(R.string.privacy_policy_link))
    }
}
