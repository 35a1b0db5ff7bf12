/*
 * Lets `parent / name` build a child Path by joining a name onto a parent Path.
 */
@file:JvmName("PathExtAppKt")

package io.github.vinceglb.filekit.utils

import kotlinx.io.files.Path

operator fun Path.div(name: String): Path = Path(this, name)
