/*
 * Converts a java.io.File into a kotlinx-io Path built from its path string.
 */
@file:JvmName("FileExt_androidAppKt")

package io.github.vinceglb.filekit.utils

import java.io.File
import kotlinx.io.files.Path

fun File.toKotlinxPath(): Path = Path(path)
