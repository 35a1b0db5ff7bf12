/*
 * Decodes the update check; both fields have defaults so an empty object decodes, and data class
 * equality then makes the result equal EMPTY.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * A released version of the app; the server answers an empty object when there is no newer one.
 */
@Serializable
data class ClientVersion(
    val versionName: String = "",
    val versionCode: Long = 0,
) {
    companion object {
        /**
         * Stands for "no newer version"; compare against this instance.
         */
        val EMPTY = ClientVersion()
    }
}
