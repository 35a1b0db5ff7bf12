/*
 * Acts as a zero-argument function that looks up AppDatabase in the Koin root scope every time it
 * is invoked, instead of resolving it when the object is built.
 */
package vip.mystery0.xhu.timetable.repository.local

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

import vip.mystery0.xhu.timetable.db.AppDatabase

/**
 * 延迟依赖解析：在执行期从根作用域解析依赖。
 */
class AppDatabaseInjector(
    private val component: KoinComponent,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> AppDatabase {
    /**
     * The qualifier and the parameter factory go to the lookup unchanged, and each call repeats
     * the lookup.
     */
    override fun invoke(): AppDatabase = component.getKoin().scopeRegistry.rootScope.get(
        AppDatabase::class,
        qualifier,
        parameters,
    )
}
