/*
 * Robolectric test that triggers the policy action with no Dict and checks the text of the toast
 * it shows.
 */
package cz.dorvezo.forms.action

import cz.dorvezo.ali.AndroidUtil
import cz.dorvezo.forms.widget.Widget
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DorvezoPolicyActionTest {

    @Test
    fun toastsLinkThatNoAppOpens() {
        // AndroidUtil reads this context, so it must be set before triggering.
        AndroidUtil.appContext = RuntimeEnvironment.getApplication()
        DorvezoPolicyAction(null).trigger(Widget())
        // Robolectric records shown toasts, so the latest one's text can be compared.
        assertEquals("No app can open https://example.com/privacy", ShadowToast.getTextOfLatestToast())
    }
}
