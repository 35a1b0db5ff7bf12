/*
 * Serves as the namespace object that the drawable extension properties attach to.
 */
package krop.library.ui.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
internal object Res {
  public object drawable
}
