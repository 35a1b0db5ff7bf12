/*
 * Reads the app's label, version name and version code from the package manager through the shared
 * context; packageInfo is fetched again on every call, never cached.
 */
package vip.mystery0.xhu.timetable.base

import android.content.pm.PackageInfo
import androidx.core.content.pm.PackageInfoCompat
import vip.mystery0.xhu.timetable.context

private val packageInfo: PackageInfo
    get() = context.packageManager.getPackageInfo(context.packageName, 0)

fun appName(): String = context.applicationInfo.loadLabel(context.packageManager).toString()

fun appVersionName(): String = packageInfo.versionName.orEmpty()

fun appVersionCode(): Long = PackageInfoCompat.getLongVersionCode(packageInfo)
