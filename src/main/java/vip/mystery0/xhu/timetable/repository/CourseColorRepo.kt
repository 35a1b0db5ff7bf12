/*
 * Stores per-course colour overrides in the local database. They are read back as Compose colours
 * and written as six-digit hex text.
 */
package vip.mystery0.xhu.timetable.repository

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.db.dao.CourseColorDao
import vip.mystery0.xhu.timetable.model.entity.CourseColor

object CourseColorRepo : KoinComponent {
    /**
     * Resolved from Koin on every access rather than held.
     */
    private val courseColorDao: CourseColorDao get() = get()

    /**
     * The colours the user chose, by course name; a colour is kept as its text, e.g. #F44336.
     */
    suspend fun getRawCourseColorList(): Map<String, Color> =
        courseColorDao.queryAllList().associate { it.courseName to Color(android.graphics.Color.parseColor(it.color)) }

    /**
     * Keeps [color] as the course's colour; null drops the kept one, so the course takes its
     * default again.
     */
    suspend fun updateCourseColor(courseName: String, color: Color?) {
        // The stored row is read first, and this one lookup decides between delete, insert and
        // update.
        val stored = courseColorDao.queryByCourseName(courseName)
        if (color == null) {
            stored?.let { courseColorDao.delete(it) }
            return
        }
        // The ARGB int's alpha byte is masked off so the text is always six hex digits, e.g.
        // opaque red 0xFFF44336 becomes 0xF44336, giving "#F44336", and pure blue gives "#0000FF"
        // through the zero padding; any transparency is therefore not kept.
        val text = "#%06X".format(color.toArgb() and 0xFFFFFF)
        // A new course gets a fresh row, while an existing one is updated through copy, so the
        // row's other fields stay as stored.
        if (stored == null) courseColorDao.insert(CourseColor(courseName, text)) else courseColorDao.update(stored.copy(color = text))
    }
}
