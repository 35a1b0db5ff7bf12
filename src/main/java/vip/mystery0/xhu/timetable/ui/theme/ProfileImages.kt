/*
 * Picks a profile drawable deterministically from a string. The string's md5 is reduced to a
 * number, and that number selects one of four boy images or four girl images depending on isBoy.
 * The same string and flag therefore always give the same picture.
 */
package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import vip.mystery0.xhu.timetable.utils.md5
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.img_boy1
import calrator.composeapp.generated.resources.img_boy2
import calrator.composeapp.generated.resources.img_boy3
import calrator.composeapp.generated.resources.img_boy4
import calrator.composeapp.generated.resources.img_girl1
import calrator.composeapp.generated.resources.img_girl2
import calrator.composeapp.generated.resources.img_girl3
import calrator.composeapp.generated.resources.img_girl4

object ProfileImages {
    private val boyPool: List<DrawableResource> = listOf(
        Res.drawable.img_boy1,
        Res.drawable.img_boy2,
        Res.drawable.img_boy3,
        Res.drawable.img_boy4
    )

    private val girlPool: List<DrawableResource> = listOf(
        Res.drawable.img_girl1,
        Res.drawable.img_girl2,
        Res.drawable.img_girl3,
        Res.drawable.img_girl4
    )

    /**
     * This is composable because painterResource must run during composition.
     */
    @Composable
    fun hash(str: String, isBoy: Boolean): Painter {
        // The first two hex characters of the digest parse to a value from 0 to 255. For example,
        // "a7" gives 167, and 167 % 4 = 3 selects the fourth image in the chosen pool.
        val hash = md5(str).substring(0..1).toInt(16)
        val resource = if (isBoy) boyPool[hash % boyPool.size]
        else girlPool[hash % girlPool.size]
        return painterResource(resource)
    }
}
