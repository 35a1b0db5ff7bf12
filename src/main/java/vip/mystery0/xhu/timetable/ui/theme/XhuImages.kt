/*
 * Default images: the bundled background as a URI string and the profile placeholder as a Painter.
 */
package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_profile
import org.jetbrains.compose.resources.painterResource

object XhuImages {
    /**
     * The bundled background, as a URI that image loaders take like a user-chosen file.
     */
    val defaultBackgroundImageUri: String
        get() = Res.getUri("drawable/main_bg.png")

    /**
     * A composable getter, so unlike the URI above it can be read only during composition.
     */
    val defaultProfileImage: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_profile)
}
