/*
 * Wraps a Koin component as a lazy provider of PracticalCourseDao, which is resolved from the root
 * scope only when the function is called.
 */
package vip.mystery0.xhu.timetable.repository.local

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import vip.mystery0.xhu.timetable.db.dao.PracticalCourseDao

/**
 * 延迟依赖解析：在执行期从根作用域解析依赖。
 */
class PracticalCourseDaoInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> PracticalCourseDao {
    /**
     * The optional qualifier and parameter factory decide which definition the root scope uses,
     * and the lookup is repeated on every call.
     */
    override fun invoke(): PracticalCourseDao = component.getKoin().scopeRegistry.rootScope.get(
        PracticalCourseDao::class,
        qualifier,
        parameters,
    )
}
