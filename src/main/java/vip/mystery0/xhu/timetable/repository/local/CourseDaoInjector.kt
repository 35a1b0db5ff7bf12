/*
 * Acts as a function that supplies CourseDao from Koin's root scope when invoked, so resolution
 * waits until the value is first needed.
 */
package vip.mystery0.xhu.timetable.repository.local

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import vip.mystery0.xhu.timetable.db.dao.CourseDao

/**
 * 延迟依赖解析：在执行期从根作用域解析依赖。
 */
class CourseDaoInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> CourseDao {
    /**
     * Nothing is cached here, so the instance that comes back depends on how CourseDao is
     * registered with Koin.
     */
    override fun invoke(): CourseDao = component.getKoin().scopeRegistry.rootScope.get(
        CourseDao::class,
        qualifier,
        parameters,
    )
}
