package vip.mystery0.xhu.timetable.config

import android.os.Environment
import io.github.vinceglb.filekit.PlatformFile
import vip.mystery0.xhu.timetable.context

/**
 * The app's own pictures folder on external storage, or its files folder when there is none.
 */
val externalPictureDir: PlatformFile
    get() = PlatformFile(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir)
