package vip.mystery0.xhu.timetable.repository

import androidx.compose.ui.graphics.Color
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.db.dao.CourseColorDao

object CourseColorRepo : KoinComponent {
    private val courseColorDao: CourseColorDao get() = get()

    /**
     * The colours the user chose, by course name; a colour is kept as its text, e.g. #F44336.
     */
    suspend fun getRawCourseColorList(): Map<String, Color> =
        courseColorDao.queryAllList().associate { it.courseName to Color(android.graphics.Color.parseColor(it.color)) }
}
