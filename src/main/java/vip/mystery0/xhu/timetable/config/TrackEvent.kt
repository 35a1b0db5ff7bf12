/*
 * Writes each user action as one info line tagged trackEvent through Kermit.
 */
package vip.mystery0.xhu.timetable.config

import co.touchlab.kermit.Logger

/**
 * Records what the user did; the app sends it to no analytics service, it only goes to the log.
 */
fun trackEvent(event: String) {
    Logger.withTag("trackEvent").i { event }
}
