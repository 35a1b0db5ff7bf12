package vip.mystery0.xhu.timetable.config.store

import kotlinx.serialization.Serializable

/**
 * The look the user chose for the main page, stored as JSON in ConfigStore.customUi.
 */
@Serializable
data class CustomUi(
    val backgroundImageBlur: Int = 0,
)
