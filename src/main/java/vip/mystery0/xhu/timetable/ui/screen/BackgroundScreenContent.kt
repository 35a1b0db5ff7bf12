/*
 * Renders BackgroundViewModel's state and sends every user action back to it. loading,
 * backgroundList and backgroundImage are collected as Compose state. A tap on a thumbnail passes
 * that item's imageUrl to setBackground, and an image chosen in the system photo picker goes to
 * setLocalBackground as a URI. The screen keeps no state of its own: the framed thumbnail is
 * recomputed on every recomposition by comparing each imageUrl with backgroundImage. Fixed slot
 * content comes from the lambdas in `ComposableSingletons$BackgroundScreenKt`, cast to the slot
 * types the components expect.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.slot
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.viewmodel.BackgroundViewModel

/*
 * The background screen: the server's backgrounds as thumbnails, the one in use framed; the top
 * bar resets to the default or picks a picture of the user's own.
 */

private val singletons = `ComposableSingletons$BackgroundScreenKt`

/**
 * Unchecked cast of a held lambda to a parameterless composable slot. It trusts the lambda's
 * shape, which is why the image loading slot, which takes a scope and a state, goes through slot
 * instead.
 */
@Suppress("UNCHECKED_CAST")
private val Any.asSlot: @Composable () -> Unit
    get() = this as @Composable () -> Unit

@Composable
fun BackgroundScreen() {
    val viewModel = koinViewModel<BackgroundViewModel>()
    val navController = LocalNavController.current
    val loading by viewModel.loading.collectAsState()
    val backgroundList by viewModel.backgroundList.collectAsState()
    val backgroundImage by viewModel.backgroundImage.collectAsState()
    // PickVisualMedia returns null when the user leaves the picker without choosing, so only a
    // real URI reaches setLocalBackground.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        uri?.let(viewModel::setLocalBackground)
    }

    // Neither action changes backgroundImage here, so the frame moves only after the view model's
    // flow emits a new value.
    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = singletons.`lambda$-1224734549`.asSlot,
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }, content = singletons.`lambda$-1473629173`.asSlot)
            },
            actions = {
                IconButton(onClick = viewModel::resetBackground, content = singletons.`lambda$-2134015810`.asSlot)
                IconButton(
                    onClick = { picker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) },
                    content = singletons.`lambda$1650591243`.asSlot,
                )
            },
        )
    }) { padding ->
        if (loading) {
            LinearProgressIndicator(Modifier.padding(padding).fillMaxWidth())
        }
        LazyVerticalGrid(columns = GridCells.Fixed(3), contentPadding = padding) {
            // Keyed by backgroundId so each cell's image state follows its background if the list
            // reorders; two entries with the same backgroundId would make the grid throw.
            itemsIndexed(backgroundList, key = { _, it -> it.backgroundId }) { index, background ->
                val selected = background.imageUrl == backgroundImage
                // Loads thumbnailUrl, while a tap sends imageUrl, the same field the framed check
                // compares with backgroundImage. The description counts from 1, so index 0 reads
                // 背景图1. An unselected item gets a 0.dp border, which draws nothing.
                SubcomposeAsyncImage(
                    model = background.thumbnailUrl,
                    contentDescription = "背景图${index + 1}",
                    loading = (singletons.`lambda$-1461867622` as ComposableLambda)
                        .slot<@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit>(),
                    contentScale = ContentScale.Crop,
                    modifier = Modifier
                        .padding(4.dp)
                        .aspectRatio(9f / 16f)
                        .border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.primary)
                        .clickable { viewModel.setBackground(background.imageUrl) },
                )
            }
        }
    }
}
