/*
 * Maps a name to its DataStore file, e.g. "today" gives today.widget.datastore.
 */
package vip.mystery0.xhu.timetable.ui.widget

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

fun widgetDataStoreFile(context: Context, name: String): File =
    context.dataStoreFile("$name.widget.datastore")
