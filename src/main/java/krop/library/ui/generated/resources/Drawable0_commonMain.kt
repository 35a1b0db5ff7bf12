/*
 * Exposes six drawables as extension properties on Res.drawable and supplies the init functions
 * that build them. Each getter defers to the lazy property in CommonMainDrawable0, which calls the
 * matching init function once. That function pairs a resource id with a single ResourceItem
 * pointing at an XML file under composeResources.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * The first read triggers the lazy initialization, so repeated reads share one instance.
 */
internal val Res.drawable.flip_hor: DrawableResource
  get() = CommonMainDrawable0.flip_hor

/**
 * With one item and an empty qualifier set, this one XML file is the only candidate for the
 * resource.
 */
internal fun init_flip_hor(): DrawableResource = DrawableResource("drawable:flip_hor", setOf(
    ResourceItem(setOf(), "composeResources/krop.library.ui.generated.resources/drawable/flip_hor.xml", -1, -1),
))

internal val Res.drawable.flip_ver: DrawableResource
  get() = CommonMainDrawable0.flip_ver

internal fun init_flip_ver(): DrawableResource = DrawableResource("drawable:flip_ver", setOf(
    ResourceItem(setOf(), "composeResources/krop.library.ui.generated.resources/drawable/flip_ver.xml", -1, -1),
))

internal val Res.drawable.resize: DrawableResource
  get() = CommonMainDrawable0.resize

internal fun init_resize(): DrawableResource = DrawableResource("drawable:resize", setOf(
    ResourceItem(setOf(), "composeResources/krop.library.ui.generated.resources/drawable/resize.xml", -1, -1),
))

internal val Res.drawable.restore: DrawableResource
  get() = CommonMainDrawable0.restore

internal fun init_restore(): DrawableResource = DrawableResource("drawable:restore", setOf(
    ResourceItem(setOf(), "composeResources/krop.library.ui.generated.resources/drawable/restore.xml", -1, -1),
))

internal val Res.drawable.rot_left: DrawableResource
  get() = CommonMainDrawable0.rot_left

internal fun init_rot_left(): DrawableResource = DrawableResource("drawable:rot_left", setOf(
    ResourceItem(setOf(), "composeResources/krop.library.ui.generated.resources/drawable/rot_left.xml", -1, -1),
))

internal val Res.drawable.rot_right: DrawableResource
  get() = CommonMainDrawable0.rot_right

internal fun init_rot_right(): DrawableResource = DrawableResource("drawable:rot_right", setOf(
    ResourceItem(setOf(), "composeResources/krop.library.ui.generated.resources/drawable/rot_right.xml", -1, -1),
))
