/*
 * Asks the server, as the main user, for one page of free classrooms, adding no filtering or
 * caching of its own.
 */
package vip.mystery0.xhu.timetable.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.ClassroomApi
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.request.ClassroomRequest
import vip.mystery0.xhu.timetable.model.response.ClassroomResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

object ClassroomRepo : KoinComponent {
    private val classroomApi: ClassroomApi get() = get()

    /**
     * One page of the rooms free in every slot of [request]; [index] counts from 1.
     */
    suspend fun getFreeList(request: ClassroomRequest, index: Int, size: Int): PageResult<ClassroomResponse> {
        // The main user is looked up on every call, so a change of main user applies from the next
        // page on; with none set, !! throws a NullPointerException.
        val user = UserStore.userByStudentId(UserStore.getMainUserId()!!)
        return UserStore.withAutoLoginOnce({ classroomApi.getFreeList(it, request, index, size) }, user)
    }
}
