/*
 * Defines the app-wide kotlinx.serialization Json instance, configured to tolerate unknown keys.
 */
package vip.mystery0.xhu.timetable.utils

import kotlinx.serialization.json.Json

/**
 * The one Json of the app: server responses, stored values and list columns. Keys the models do
 * not declare are skipped, so the server may send more than the app reads.
 */
val json = Json {
    ignoreUnknownKeys = true
}
