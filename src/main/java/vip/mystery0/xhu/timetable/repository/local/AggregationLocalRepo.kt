/*
 * Reads and writes the main page's aggregated data in the local database. The database and its
 * DAOs are exposed as properties that look up their dependency on each read. saveResponse moves
 * the whole save onto the IO dispatcher. The queryAndMap overloads run a query and either collect
 * or consume its mapped rows. getRandomCourseList caps a random course sample by a size.
 */
package vip.mystery0.xhu.timetable.repository.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.db.AppDatabase
import vip.mystery0.xhu.timetable.db.dao.CourseDao
import vip.mystery0.xhu.timetable.db.dao.CustomCourseDao
import vip.mystery0.xhu.timetable.db.dao.CustomThingDao
import vip.mystery0.xhu.timetable.db.dao.ExperimentCourseDao
import vip.mystery0.xhu.timetable.db.dao.PracticalCourseDao
import vip.mystery0.xhu.timetable.model.entity.CourseEntity
import vip.mystery0.xhu.timetable.model.response.AggregationMainPageResponse

/**
 * The main page's data as the database keeps it. Every dependency is resolved on each use, so a
 * restarted Koin is followed.
 */
object AggregationLocalRepo : KoinComponent {
    /**
     * Each injector is called through its invoke operator by the matching property getter.
     */
    private val databaseInjector = AppDatabaseInjector(this, null, null)
    private val courseDaoInjector = CourseDaoInjector(this, null, null)
    private val practicalCourseDaoInjector = PracticalCourseDaoInjector(this, null, null)

    val database: AppDatabase get() = databaseInjector()
    val courseDao: CourseDao get() = courseDaoInjector()
    val practicalCourseDao: PracticalCourseDao get() = practicalCourseDaoInjector()
    /**
     * These three DAOs use Koin's get() directly instead of an injector, with the same per-access
     * lookup.
     */
    val experimentCourseDao: ExperimentCourseDao get() = get()
    val customCourseDao: CustomCourseDao get() = get()
    val customThingDao: CustomThingDao get() = get()

    /**
     * Replaces the stored data of the user's term with the response, in one transaction. It runs
     * on the IO dispatcher: the Android driver binds a transaction to the thread that began it, so
     * one begun on the main thread would wait forever on the queries it sends to other threads.
     */
    suspend fun saveResponse(
        user: User,
        year: Int,
        term: Int,
        containCustomCourse: Boolean,
        containCustomThing: Boolean,
        response: AggregationMainPageResponse,
    ) {
        // The action is created and executed inside the IO block, so every query it sends runs off
        // the main thread.
        withContext(Dispatchers.IO) {
            SaveResponseAction(user, year, term, containCustomCourse, containCustomThing, response).execute()
        }
    }

    /**
     * Adds the query's rows, each mapped, to dataList.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T, R> queryAndMap(
        query: suspend () -> List<T>,
        dataList: ArrayList<R>,
        dataMap: (T) -> R,
    ): Boolean {
        // The query is awaited in full before any mapping, so dataMap sees a complete list.
        val data = QueryDataAction(query).execute()
        // The unchecked casts erase T and R to Any? so the non-generic action can be used.
        // dataList holds only R values as long as dataMap returns R. The Boolean is whatever
        // AddMappedAction.execute returns.
        return AddMappedAction(dataList as ArrayList<Any?>, data, dataMap as (Any?) -> Any?).execute()
    }

    /**
     * Hands each of the query's rows to dataMap.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> queryAndMap(
        query: suspend () -> List<T>,
        dataMap: (T) -> Unit,
    ) {
        // Same flow as the collecting overload, but each mapped row is consumed by dataMap and
        // nothing is returned.
        val data = QueryDataAction(query).execute()
        ForEachMappedAction(data, dataMap as (Any?) -> Unit).execute()
    }

    /**
     * Stored courses of any user and term, one per course name, in random order: weekSize * 5 of
     * them at most, and no more than size.
     */
    suspend fun getRandomCourseList(weekSize: Int, size: Int): List<CourseEntity> {
        val list = ArrayList<CourseEntity>()
        // The action fills list up to its own weekSize-based limit.
        GetRandomCourseListAction(list, weekSize).execute()
        // take(size) trims the result: with weekSize 4 and size 10, up to 20 courses are gathered
        // and at most 10 returned. A size of 0 gives an empty list, and a negative size makes take
        // throw IllegalArgumentException.
        return list.take(size)
    }
}
