/*
 * Applies the configured background to MainViewModel state. Any supplied dark-mode value is stored
 * first, so the night check below reads it. Then either Unit is stored in place of an image, or
 * the configured image (falling back to the default) is stored together with its blur.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.ui.theme.XhuImages

/**
 * 用于存储MainViewModel中loadBackground方法的suspend λ逻辑块以支持协程挂起
 *
 * @property isDarkModeValue Boolean? 传递自动参数 isDarkMode
 * @property model MainViewModel 传递上下文相关参数
 */
internal class LoadBackgroundSuspendLambda(
    private val isDarkModeValue: Boolean?,
    private val model: MainViewModel
) {
    suspend operator fun invoke() {
        isDarkModeValue?.let {
            model.isDarkMode.value = it
        }
        // When night disabling is on and dark mode is active, Unit is stored and the blur value is
        // left as it was.
        if (getConfigStore { it.disableBackgroundWhenNight } && model.isDarkMode.value == true) {
            model._backgroundImage.value = Unit
            return
        }
        model._backgroundImage.value = getConfigStore { it.backgroundImage } ?: XhuImages.defaultBackgroundImageUri
        model._backgroundImageBlur.value = getConfigStore { it.customUi }.backgroundImageBlur
    }
}
