/*
 * Replaces one student's locally stored timetable data for a given year and term with the contents
 * of an AggregationMainPageResponse. It is an extension on Room's TransactionScope, so the deletes
 * and inserts run within that transaction. The DAOs are reached through AggregationLocalRepo.
 * Ordinary, practical and experiment courses are always replaced, while custom courses and custom
 * things are touched only when their flags are set.
 */
package vip.mystery0.xhu.timetable.repository.local

import androidx.room.TransactionScope
import kotlinx.datetime.format
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.model.entity.CourseEntity
import vip.mystery0.xhu.timetable.model.entity.CustomCourseEntity
import vip.mystery0.xhu.timetable.model.entity.CustomThingEntity
import vip.mystery0.xhu.timetable.model.entity.ExperimentCourseEntity
import vip.mystery0.xhu.timetable.model.entity.PracticalCourseEntity
import vip.mystery0.xhu.timetable.model.response.AggregationMainPageResponse

// Deletes the stored data of the user's term first, then inserts everything from the response.
internal suspend fun TransactionScope<*>.saveResponseTransaction(
    user: User,
    year: Int,
    term: Int,
    containCustomCourse: Boolean,
    containCustomThing: Boolean,
    response: AggregationMainPageResponse,
) {
    // Rows are found with the same studentId, year and term that the inserts below stamp on new
    // entities, then deleted one at a time, so the next save for this term finds exactly what this
    // one wrote.
    AggregationLocalRepo.courseDao.queryList(user.studentId, year, term).forEach {
        AggregationLocalRepo.courseDao.delete(it)
    }
    AggregationLocalRepo.practicalCourseDao.queryList(user.studentId, year, term).forEach {
        AggregationLocalRepo.practicalCourseDao.delete(it)
    }
    AggregationLocalRepo.experimentCourseDao.queryList(user.studentId, year, term).forEach {
        AggregationLocalRepo.experimentCourseDao.delete(it)
    }
    // With the flag false, the stored custom courses stay, and the insert block further down also
    // skips response.customCourseList, so the flag guards a matching delete/insert pair.
    if (containCustomCourse) {
        AggregationLocalRepo.customCourseDao.queryList(user.studentId, year, term).forEach {
            AggregationLocalRepo.customCourseDao.delete(it)
        }
    }
    if (containCustomThing) {
        // Custom things are queried by studentId alone, so every custom thing of the student is
        // removed, whatever the year or term.
        AggregationLocalRepo.customThingDao.queryList(user.studentId).forEach {
            AggregationLocalRepo.customThingDao.delete(it)
        }
    }

    // If a response list is empty, nothing is inserted, but the matching rows were already deleted
    // above, so that category ends up empty for the term.
    response.courseList.forEach { course ->
        CourseEntity(
            course.courseName,
            course.weekStr,
            course.weekList,
            course.dayIndex,
            course.startDayTime,
            course.endDayTime,
            course.startTime.format(Formatter.TIME_NO_SECONDS),
            course.endTime.format(Formatter.TIME_NO_SECONDS),
            course.location,
            course.teacher,
            course.extraData,
            course.campus,
            course.courseType,
            course.credit,
            course.courseCodeType,
            course.courseCodeFlag,
            year,
            term,
            user.studentId
        ).apply {
            // Each entity's start and end times are stored as strings in
            // Formatter.TIME_NO_SECONDS. Year, term and studentId come from the arguments rather
            // than from the response.
            AggregationLocalRepo.courseDao.insert(this)
        }
    }
    // Practical courses carry only name, weeks, teacher, campus and credit, with no day index or
    // times to format.
    response.practicalCourseList.forEach { practicalCourse ->
        PracticalCourseEntity(
            practicalCourse.courseName,
            practicalCourse.weekStr,
            practicalCourse.weekList,
            practicalCourse.teacher,
            practicalCourse.campus,
            practicalCourse.credit,
            year,
            term,
            user.studentId
        ).apply {
            AggregationLocalRepo.practicalCourseDao.insert(this)
        }
    }
    // Experiment courses keep their time-of-day values as formatted strings, the same as ordinary
    // courses, plus project, group and region fields.
    response.experimentCourseList.forEach { experimentCourse ->
        ExperimentCourseEntity(
            experimentCourse.courseName,
            experimentCourse.experimentProjectName,
            experimentCourse.teacherName,
            experimentCourse.experimentGroupName,
            experimentCourse.weekStr,
            experimentCourse.weekList,
            experimentCourse.dayIndex,
            experimentCourse.startDayTime,
            experimentCourse.endDayTime,
            experimentCourse.startTime.format(Formatter.TIME_NO_SECONDS),
            experimentCourse.endTime.format(Formatter.TIME_NO_SECONDS),
            experimentCourse.region,
            experimentCourse.location,
            year,
            term,
            user.studentId
        ).apply {
            AggregationLocalRepo.experimentCourseDao.insert(this)
        }
    }
    if (containCustomCourse) {
        // createTime is stored as epoch milliseconds, while start and end stay formatted time
        // strings.
        response.customCourseList.forEach { customCourse ->
            CustomCourseEntity(
                customCourse.courseId,
                customCourse.courseName,
                customCourse.weekStr,
                customCourse.weekList,
                customCourse.dayIndex,
                customCourse.startDayTime,
                customCourse.endDayTime,
                customCourse.startTime.format(Formatter.TIME_NO_SECONDS),
                customCourse.endTime.format(Formatter.TIME_NO_SECONDS),
                customCourse.location,
                customCourse.teacher,
                customCourse.extraData,
                customCourse.createTime.toEpochMilliseconds(),
                year,
                term,
                user.studentId
            ).apply {
                AggregationLocalRepo.customCourseDao.insert(this)
            }
        }
    }

    if (containCustomThing) {
        // Unlike the courses, start, end and create times are all stored as epoch milliseconds.
        // Rows carry no year or term, which matches the student-wide delete above.
        response.customThingList.forEach { customThing ->
            CustomThingEntity(
                customThing.thingId,
                customThing.title,
                customThing.location,
                customThing.allDay,
                customThing.startTime.toEpochMilliseconds(),
                customThing.endTime.toEpochMilliseconds(),
                customThing.remark,
                customThing.color,
                customThing.metadata,
                customThing.createTime.toEpochMilliseconds(),
                user.studentId
            ).apply {
                AggregationLocalRepo.customThingDao.insert(this)
            }
        }
    }
}
