/*
 * Wraps the whole-school timetable endpoints, always as the main user. The campus, college and
 * major lookups return name-to-id maps that feed the fields of a SchoolTimetableRequest. That
 * request is then paged through loadAllCourseList. Every call goes through
 * UserStore.withAutoLoginOnce with the main user resolved at call time.
 */
package vip.mystery0.xhu.timetable.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.CourseApi
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.request.SchoolTimetableRequest
import vip.mystery0.xhu.timetable.model.response.SchoolTimetableResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

/**
 * The whole school's timetable and its selectors, asked for as the main user.
 */
object CourseRepo : KoinComponent {
    /**
     * Resolved from Koin on every access, so the API object is never cached here.
     */
    private val courseApi: CourseApi get() = get()

    /**
     * Looked up again for each request, so switching the main user between calls changes who the
     * requests are sent as. With no main user, !! throws a NullPointerException.
     */
    private suspend fun mainUser() = UserStore.userByStudentId(UserStore.getMainUserId()!!)

    /**
     * Campus name to campus id.
     */
    suspend fun loadCampusList(): Map<String, String> =
        UserStore.withAutoLoginOnce({ courseApi.campusList(it) }, mainUser())

    /**
     * College name to college id.
     */
    suspend fun loadCollegeList(): Map<String, String> =
        UserStore.withAutoLoginOnce({ courseApi.collegeList(it) }, mainUser())

    /**
     * Major name to major id, of one college or, with a null collegeId, of all.
     */
    suspend fun loadMajorList(collegeId: String?): Map<String, String> =
        UserStore.withAutoLoginOnce({ courseApi.majorList(it, collegeId) }, mainUser())

    /**
     * One page of the courses matching [request]; [index] counts from 1.
     */
    suspend fun loadAllCourseList(
        request: SchoolTimetableRequest,
        index: Int,
        size: Int,
    ): PageResult<SchoolTimetableResponse> =
        UserStore.withAutoLoginOnce({ courseApi.allCourseList(it, index, size, request) }, mainUser())
}
