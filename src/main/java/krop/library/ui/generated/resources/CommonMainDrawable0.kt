/*
 * Holds each drawable resource as a lazily initialized property. Each DrawableResource is built
 * once, on first access, by its matching init function. Later reads return that same instance.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
  public val flip_hor: DrawableResource by 
      lazy { init_flip_hor() }

  public val flip_ver: DrawableResource by 
      lazy { init_flip_ver() }

  public val resize: DrawableResource by 
      lazy { init_resize() }

  public val restore: DrawableResource by 
      lazy { init_restore() }

  public val rot_left: DrawableResource by 
      lazy { init_rot_left() }

  public val rot_right: DrawableResource by 
      lazy { init_rot_right() }
}
