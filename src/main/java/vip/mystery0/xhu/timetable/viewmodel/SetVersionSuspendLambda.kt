/*
 * Publishes a fetched client version to MainViewModel's version state. A value equal to
 * ClientVersion.EMPTY is stored as null, so observers see no version.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.response.ClientVersion

/**
 * 用于存储MainViewModel初始化中更新版本信息的suspend λ逻辑块以支持协程挂起
 *
 * @property model MainViewModel 传递上下文相关参数
 */
internal class SetVersionSuspendLambda(private val model: MainViewModel) {
    suspend operator fun invoke(version: ClientVersion) {
        if (version == ClientVersion.EMPTY) {
            model.version.value = null
        } else {
            model.version.value = version
        }
    }
}
