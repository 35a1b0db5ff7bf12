/*
 * Holds three selectable lists as state flows and gives the current choice as a user, a year and a
 * term. selected fills all three lists on its first call, with an empty user list marking them as
 * not yet loaded. After that it only reads the entry marked selected in each list. The select
 * methods re-mark a list so that only entries with the chosen value stay selected.
 */
package vip.mystery0.xhu.timetable.viewmodel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.base.UserSelect
import vip.mystery0.xhu.timetable.base.YearSelect
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore

/**
 * The user, year and term selectors of a query screen. The options are loaded on first use: the
 * logged-in users with the main user selected, the school years from the earliest grade to the
 * current one, and both terms, the current year and term (as the server gave them at the start)
 * selected.
 */
class UserYearTermSelect {
    private val _userSelect = MutableStateFlow<List<UserSelect>>(emptyList())
    val userSelect: StateFlow<List<UserSelect>> = _userSelect.asStateFlow()

    private val _yearSelect = MutableStateFlow<List<YearSelect>>(emptyList())
    val yearSelect: StateFlow<List<YearSelect>> = _yearSelect.asStateFlow()

    private val _termSelect = MutableStateFlow<List<YearSelect>>(emptyList())
    val termSelect: StateFlow<List<YearSelect>> = _termSelect.asStateFlow()

    /**
     * The selected user, year and term.
     */
    suspend fun selected(): Triple<User, Int, Int> {
        // Later calls skip this block, so choices made through the select methods are not reset.
        if (_userSelect.value.isEmpty()) {
            val mainUserId = UserStore.getMainUserId()
            val users = UserStore.loggedUserList()
            val nowYear = getConfigStore { nowYear }
            val nowTerm = getConfigStore { nowTerm }
            // Needs at least one logged-in user, because minOf throws on an empty list. For
            // example, a lowest grade two years before nowYear gives three years, with the last
            // one selected.
            _yearSelect.value = (users.minOf { it.info.xhuGrade }..nowYear).map {
                YearSelect(it, "$it-${it + 1}学年", it == nowYear)
            }
            _termSelect.value = (1..2).map { YearSelect(it, "第${it}学期", it == nowTerm) }
            _userSelect.value = users.map { UserSelect(it.studentId, it.info.name, it.studentId == mainUserId) }
        }
        // The user is looked up again in UserStore by the selected student id.
        return Triple(
            UserStore.userByStudentId(_userSelect.value.first { it.selected }.studentId),
            _yearSelect.value.first { it.selected }.value,
            _termSelect.value.first { it.selected }.value,
        )
    }

    fun selectUser(select: UserSelect) {
        _userSelect.value = _userSelect.value.map { it.copy(selected = it.studentId == select.studentId) }
    }

    fun selectYear(select: YearSelect) {
        _yearSelect.value = _yearSelect.value.map { it.copy(selected = it.value == select.value) }
    }

    fun selectTerm(select: YearSelect) {
        _termSelect.value = _termSelect.value.map { it.copy(selected = it.value == select.value) }
    }
}
