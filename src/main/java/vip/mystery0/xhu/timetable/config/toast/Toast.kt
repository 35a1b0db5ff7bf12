/*
 * Shows text for the long duration, using the shared app context.
 */
package vip.mystery0.xhu.timetable.config.toast

import android.widget.Toast
import vip.mystery0.xhu.timetable.context

fun showLongToast(text: String) {
    Toast.makeText(context, text, Toast.LENGTH_LONG).show()
}
