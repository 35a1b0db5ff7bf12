/*
 * Lists course names with their chosen colours for the course colour screen. loadCourseColorList
 * gathers distinct names from both course tables, optionally filtered by keyword, and joins them
 * with the raw colour map from CourseColorRepo. updateCourseColor stores a change, reloads with
 * the last keywords and posts CHANGE_MAIN_PAGE_DATA.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.db.dao.CourseDao
import vip.mystery0.xhu.timetable.db.dao.CustomCourseDao
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.repository.CourseColorRepo

/**
 * The names of the stored courses and custom courses, with the colour the user chose for each
 * (null for none: the course takes its default).
 */
class CustomCourseColorViewModel : ViewModel(), KoinComponent {
    private val courseDao: CourseDao get() = get()
    private val customCourseDao: CustomCourseDao get() = get()

    private val _courseColorList = MutableStateFlow<List<Pair<String, Color?>>>(emptyList())
    val courseColorList: StateFlow<List<Pair<String, Color?>>> = _courseColorList.asStateFlow()

    /**
     * The last filter, reused when a colour change reloads the list.
     */
    private var keywords = ""

    init {
        loadCourseColorList("")
    }

    /**
     * The courses whose name holds [keywords], all of them for blank ones, by name.
     */
    fun loadCourseColorList(keywords: String) {
        this.keywords = keywords
        launchQuery {
            val names = if (keywords.isBlank()) {
                // Both DAOs may return the same name, which distinct removes below.
                courseDao.queryDistinctCourseByUsernameAndTerm() + customCourseDao.queryDistinctCourseByUsernameAndTerm()
            } else {
                // Wrapped in % for a SQL LIKE contains-match: "math" becomes "%math%".
                val like = "%$keywords%"
                courseDao.queryDistinctCourseByKeywordsAndUsernameAndTerm(like) +
                        customCourseDao.queryDistinctCourseByKeywordsAndUsernameAndTerm(like)
            }
            val colorMap = CourseColorRepo.getRawCourseColorList()
            // Merged, de-duplicated and sorted in natural string order. A name missing from the
            // colour map gets null.
            _courseColorList.value = names.distinct().sorted().map { it to colorMap[it] }
        }
    }

    /**
     * Keeps [color] for the course, or with null drops the one kept; the main page is reloaded.
     */
    fun updateCourseColor(courseName: String, color: Color?) {
        launchQuery {
            CourseColorRepo.updateCourseColor(courseName, color)
            // loadCourseColorList launches its own query, so the post below does not wait for the
            // reload.
            loadCourseColorList(keywords)
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }
}
