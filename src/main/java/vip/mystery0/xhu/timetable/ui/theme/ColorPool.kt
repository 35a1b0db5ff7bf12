/*
 * Holds a fixed list of 18 colors and hands them out at random, by an index wrapped with modulo,
 * or by hashing a string so that equal strings always map to the same color.
 */
package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.maxkeppeler.sheets.color.models.MultipleColors
import vip.mystery0.xhu.timetable.utils.md5

object ColorPool {
    private val pool = listOf(
        Color(244, 67, 54),
        Color(233, 30, 99),
        Color(156, 39, 176),
        Color(103, 58, 183),
        Color(63, 81, 181),
        Color(33, 150, 243),
        Color(3, 169, 244),
        Color(0, 188, 212),
        Color(0, 150, 136),
        Color(76, 175, 80),
        Color(139, 195, 74),
        Color(205, 220, 57),
        Color(255, 193, 7),
        Color(255, 152, 0),
        Color(255, 87, 34),
        Color(121, 85, 72),
        Color(173, 20, 87),
        Color(46, 125, 50)
    )

    /**
     * The same pool converted to ARGB ints, for the color picker sheet's preset choices.
     */
    val templateColors: MultipleColors = MultipleColors.ColorsInt(pool.map { it.toArgb() })

    fun getRandom(): Color = pool.random()

    fun safeGet(i: Int): Color = pool[i % pool.size]

    fun hash(str: String): Color {
        // The first two hex characters of the digest parse to a value from 0 to 255. For example,
        // "ff" gives 255, and 255 % 18 = 3 selects the fourth color.
        val hash = md5(str).substring(0..1).toInt(16)
        return safeGet(hash)
    }
}
