/*
 * Room type converters between Int or String lists and their JSON text.
 */
package vip.mystery0.xhu.timetable.db

import androidx.room.TypeConverter
import vip.mystery0.xhu.timetable.utils.json

/**
 * List columns are stored as JSON arrays, e.g. weekList [1,2,3] as "[1,2,3]". The DAO
 * implementations call these functions directly on the object.
 */
object Converters {
    @TypeConverter
    fun fromList(list: List<Int>): String = json.encodeToString(list)

    /**
     * A null or blank column, e.g. "" or "  ", reads as an empty list, so such rows load without a
     * parse error.
     */
    @TypeConverter
    fun toList(value: String?): List<Int> =
        if (value.isNullOrBlank()) emptyList() else json.decodeFromString(value)

    @TypeConverter
    fun fromStringList(list: List<String>): String = json.encodeToString(list)

    /**
     * Same empty-column rule as toList.
     */
    @TypeConverter
    fun toStringList(value: String?): List<String> =
        if (value.isNullOrBlank()) emptyList() else json.decodeFromString(value)
}
