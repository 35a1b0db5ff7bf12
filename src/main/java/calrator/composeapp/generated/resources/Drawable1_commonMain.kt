/*
 * Declares one lazily built DrawableResource per image as an extension property on Res.drawable,
 * so callers write Res.drawable.name to get a handle. Each property delegates to a private init
 * function. That function constructs the resource with an id of the form "drawable:name" and a
 * single ResourceItem pointing at a file under the same composeResources prefix that Res.readBytes
 * and Res.getUri prepend. No file is read here; only the descriptor is built. The file-level
 * opt-in is needed because the DrawableResource and ResourceItem constructors are marked as
 * internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package calrator.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource

/**
 * Being internal, the property is visible only within this module. The lazy delegate builds the
 * DrawableResource on the first read and returns the same instance afterwards, and its default
 * synchronized mode means concurrent first reads still get one object.
 */
internal val Res.drawable.ic_user_campus: DrawableResource by
  lazy { init_ic_user_campus() }

/**
 * Id and path are built from the same name as the property. When adding or renaming an image, the
 * property, this function, the "drawable:" id and the file name must change together, or the
 * lookup points at a file that is not there.
 */
private fun init_ic_user_campus(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_user_campus",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_user_campus.xml", -1, -1),
    )
)

internal val Res.drawable.ic_week_course: DrawableResource by
  lazy { init_ic_week_course() }

/**
 * With an empty qualifier set and only one ResourceItem, this entry is the sole candidate for
 * every locale, theme and density; the two -1 values fill the offset and size fields the same way
 * in every entry of this file.
 */
private fun init_ic_week_course(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_week_course",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_week_course.xml", -1, -1),
    )
)

/**
 * The night variant is a separate resource with its own empty qualifier set, not a dark-theme
 * qualifier on ic_week_course, so nothing switches between the two automatically; the caller must
 * pick this property itself when a night look is wanted.
 */
internal val Res.drawable.ic_week_course_night: DrawableResource by
  lazy { init_ic_week_course_night() }

private fun init_ic_week_course_night(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_week_course_night",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_week_course_night.xml", -1, -1),
    )
)

/**
 * ic_week_course_unchecked and its night counterpart below follow the same split: two independent
 * resources, chosen by the caller, each pointing to its own XML file.
 */
internal val Res.drawable.ic_week_course_unchecked: DrawableResource by
  lazy { init_ic_week_course_unchecked() }

private fun init_ic_week_course_unchecked(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_week_course_unchecked",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_week_course_unchecked.xml", -1, -1),
    )
)

internal val Res.drawable.ic_week_course_unchecked_night: DrawableResource by
  lazy { init_ic_week_course_unchecked_night() }

private fun init_ic_week_course_unchecked_night(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_week_course_unchecked_night",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_week_course_unchecked_night.xml", -1, -1),
    )
)

/**
 * Entries ending in .xml, as here, sit beside raster .webp and .png entries further down; the
 * ResourceItem records only a path, so the extension in that path is the only place in this file
 * that shows the format.
 */
internal val Res.drawable.ic_week_view: DrawableResource by
  lazy { init_ic_week_view() }

private fun init_ic_week_view(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_week_view",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_week_view.xml", -1, -1),
    )
)

/**
 * The four ic_ws_state_ entries that follow differ only in name and path; each has its own lazy
 * delegate, so reading one does not run the initializers of the others.
 */
internal val Res.drawable.ic_ws_state_connected: DrawableResource by
  lazy { init_ic_ws_state_connected() }

private fun init_ic_ws_state_connected(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_ws_state_connected",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_ws_state_connected.xml", -1, -1),
    )
)

internal val Res.drawable.ic_ws_state_connecting: DrawableResource by
  lazy { init_ic_ws_state_connecting() }

private fun init_ic_ws_state_connecting(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_ws_state_connecting",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_ws_state_connecting.xml", -1, -1),
    )
)

internal val Res.drawable.ic_ws_state_disconnected: DrawableResource by
  lazy { init_ic_ws_state_disconnected() }

private fun init_ic_ws_state_disconnected(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_ws_state_disconnected",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_ws_state_disconnected.xml", -1, -1),
    )
)

/**
 * Like its siblings, ic_ws_state_failed is only a descriptor; building it touches no file, and the
 * image bytes are read later when the resource is resolved.
 */
internal val Res.drawable.ic_ws_state_failed: DrawableResource by
  lazy { init_ic_ws_state_failed() }

private fun init_ic_ws_state_failed(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_ws_state_failed",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/ic_ws_state_failed.xml", -1, -1),
    )
)

internal val Res.drawable.icon: DrawableResource by
  lazy { init_icon() }

private fun init_icon(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:icon",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/icon.xml", -1, -1),
    )
)

/**
 * img_boy1 through img_girl4 are eight parallel raster entries ending in .webp. The name carries
 * over unchanged into the id and file name; for example, img_boy3 maps to "drawable:img_boy3" and
 * to .../drawable/img_boy3.webp.
 */
internal val Res.drawable.img_boy1: DrawableResource by
  lazy { init_img_boy1() }

private fun init_img_boy1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_boy1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_boy1.webp", -1, -1),
    )
)

internal val Res.drawable.img_boy2: DrawableResource by
  lazy { init_img_boy2() }

private fun init_img_boy2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_boy2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_boy2.webp", -1, -1),
    )
)

internal val Res.drawable.img_boy3: DrawableResource by
  lazy { init_img_boy3() }

private fun init_img_boy3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_boy3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_boy3.webp", -1, -1),
    )
)

internal val Res.drawable.img_boy4: DrawableResource by
  lazy { init_img_boy4() }

private fun init_img_boy4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_boy4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_boy4.webp", -1, -1),
    )
)

internal val Res.drawable.img_girl1: DrawableResource by
  lazy { init_img_girl1() }

private fun init_img_girl1(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_girl1",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_girl1.webp", -1, -1),
    )
)

internal val Res.drawable.img_girl2: DrawableResource by
  lazy { init_img_girl2() }

private fun init_img_girl2(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_girl2",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_girl2.webp", -1, -1),
    )
)

internal val Res.drawable.img_girl3: DrawableResource by
  lazy { init_img_girl3() }

private fun init_img_girl3(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_girl3",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_girl3.webp", -1, -1),
    )
)

internal val Res.drawable.img_girl4: DrawableResource by
  lazy { init_img_girl4() }

private fun init_img_girl4(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:img_girl4",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/img_girl4.webp", -1, -1),
    )
)

/**
 * login_header and main_bg point at .png files, the only PNG entries in this file; otherwise they
 * are built exactly like the XML entries above.
 */
internal val Res.drawable.login_header: DrawableResource by
  lazy { init_login_header() }

private fun init_login_header(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:login_header",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/login_header.png", -1, -1),
    )
)

internal val Res.drawable.main_bg: DrawableResource by
  lazy { init_main_bg() }

private fun init_main_bg(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:main_bg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/main_bg.png", -1, -1),
    )
)

/**
 * splash_image_bottom is a .webp raster, like the img_ entries.
 */
internal val Res.drawable.splash_image_bottom: DrawableResource by
  lazy { init_splash_image_bottom() }

private fun init_splash_image_bottom(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:splash_image_bottom",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/splash_image_bottom.webp", -1, -1),
    )
)

/**
 * The five state_ entries that close the file all point at .xml files under drawable/, and like
 * every entry above, each carries one unqualified ResourceItem.
 */
internal val Res.drawable.state_no_course_data: DrawableResource by
  lazy { init_state_no_course_data() }

private fun init_state_no_course_data(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:state_no_course_data",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/state_no_course_data.xml", -1, -1),
    )
)

internal val Res.drawable.state_no_data: DrawableResource by
  lazy { init_state_no_data() }

private fun init_state_no_data(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:state_no_data",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/state_no_data.xml", -1, -1),
    )
)

internal val Res.drawable.state_no_message: DrawableResource by
  lazy { init_state_no_message() }

private fun init_state_no_message(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:state_no_message",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/state_no_message.xml", -1, -1),
    )
)

internal val Res.drawable.state_no_permission: DrawableResource by
  lazy { init_state_no_permission() }

private fun init_state_no_permission(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:state_no_permission",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/state_no_permission.xml", -1, -1),
    )
)

/**
 * The last entry shows the full pattern once more: a lazy internal property, a private init
 * function, the id "drawable:state_no_search_result", and a path made of the common prefix,
 * drawable/, the name and the .xml extension.
 */
internal val Res.drawable.state_no_search_result: DrawableResource by
  lazy { init_state_no_search_result() }

private fun init_state_no_search_result(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:state_no_search_result",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/calrator.composeapp.generated.resources/drawable/state_no_search_result.xml", -1, -1),
    )
)
