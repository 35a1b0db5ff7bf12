/*
 * Holds the About screen's composable lambdas as shared values: a title, a back-arrow icon, and a
 * content body that lists the bundled open-source libraries with an app-info row at the top.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier

import com.mikepenz.aboutlibraries.ui.compose.produceLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer

import calrator.composeapp.generated.resources.Res

internal object ComposableSingletonsAboutScreen {
    val titleLambda: @Composable () -> Unit = {
        Text("开源依赖库")
    }

    val navigationIconLambda: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }

    /**
     * Passed as the content of the container's header item, so AppInfo appears as the first row
     * above the library entries.
     */
    val appInfoItemLambda: @Composable LazyItemScope.() -> Unit = {
        AppInfo()
    }

    /**
     * The caller's padding is passed unchanged to the list, and the list fills all the space it is
     * given.
     */
    val contentLambda: @Composable (PaddingValues) -> Unit = { contentPadding ->
        // Library metadata is bundled as a resource file and loaded asynchronously.
        val libraries by produceLibraries {
            // The bytes are decoded as UTF-8 text before they are parsed.
            Res.readBytes("files/aboutlibraries.json").decodeToString()
        }
        LibrariesContainer(
            libraries = libraries,
            modifier = Modifier.fillMaxSize(),
            contentPadding = contentPadding,
            header = { item(content = appInfoItemLambda) },
        )
    }
}
