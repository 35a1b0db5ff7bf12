package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * A released version of the app.
 */
@Serializable
class ClientVersion {
    companion object {
        /**
         * Stands for "no newer version"; compare against this instance.
         */
        val EMPTY = ClientVersion()
    }
}
