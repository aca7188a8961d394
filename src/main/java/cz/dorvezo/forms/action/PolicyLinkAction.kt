/*
 * Base for actions that open a link in another app: subclasses pass a URL to openUrl, which
 * rejects empty URLs with a toast and otherwise hands off to doOpenUrl.
 */
package cz.dorvezo.forms.action

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import cz.dorvezo.ali.AndroidUtil
import cz.dorvezo.ali.Json
import cz.dorvezo.ali.Log
import cz.dorvezo.gui.softphone.R

abstract class PolicyLinkAction(dict: Json.Dict?) : Action(dict) {

    companion object {
        private val LOG: Log = Action.createLog(PolicyLinkAction::class.java)
    }

    protected fun openUrl(url: String) {
        // An empty URL shows the unavailable message instead of attempting to launch anything.
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(AndroidUtil.getContext(), R.string.privacy_policy_unavailable, Toast.LENGTH_LONG).show()
            return
        }
        doOpenUrl(url)
    }

    private fun doOpenUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Checking for a handler first avoids starting an intent that no installed activity can
        // resolve.
        val canOpen = intent.resolveActivity(AndroidUtil.getContext().packageManager) != null
        if (canOpen) {
            AndroidUtil.getContext().startActivity(intent)
        } else {
            LOG.error("No application can open URL: %s", url)
            AndroidUtil.toast(false, AndroidUtil.getString(R.string.forms_action_link_unhandled, url))
        }
    }
}
