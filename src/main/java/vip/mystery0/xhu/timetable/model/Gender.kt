/*
 * Student genders, each carrying the text the profile page shows.
 */
package vip.mystery0.xhu.timetable.model

/**
 * Decoded by constant name; showTitle is the text the profile shows.
 */
enum class Gender(val showTitle: String) {
    MALE("男"),
    FEMALE("女"),
}
