/*
 * Defines one fixed light and one fixed dark Material 3 color scheme from hard-coded ARGB values.
 * Each private color below is passed by name exactly once into lightColorScheme or
 * darkColorScheme. The two public ColorScheme values are built once, when the file's top-level
 * properties are initialized, and are not changed afterwards. Any role the builders accept but
 * that is not passed here keeps that builder's default. To change a color, edit its private value;
 * the scheme wiring then picks it up.
 */
package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Light palette. Every value uses the 0xAARRGGBB form with alpha FF, so all colors are fully
 * opaque.
 */
private val primaryLight = Color(0xFF2e628c)
private val onPrimaryLight = Color(0xFFffffff)
private val primaryContainerLight = Color(0xFFcde5ff)
private val onPrimaryContainerLight = Color(0xFF0b4a72)
private val secondaryLight = Color(0xFF51606f)
private val onSecondaryLight = Color(0xFFffffff)
private val secondaryContainerLight = Color(0xFFd5e4f6)
private val onSecondaryContainerLight = Color(0xFF3a4857)
private val tertiaryLight = Color(0xFF67587a)
private val onTertiaryLight = Color(0xFFffffff)
private val tertiaryContainerLight = Color(0xFFeedcff)
private val onTertiaryContainerLight = Color(0xFF4f4061)
private val errorLight = Color(0xFFba1a1a)
private val onErrorLight = Color(0xFFffffff)
private val errorContainerLight = Color(0xFFffdad6)
private val onErrorContainerLight = Color(0xFF93000a)
/**
 * background, surface and surfaceBright share one value in the light palette. Changing only one of
 * them makes those roles render differently.
 */
private val backgroundLight = Color(0xFFf7f9ff)
private val onBackgroundLight = Color(0xFF181c20)
private val surfaceLight = Color(0xFFf7f9ff)
private val onSurfaceLight = Color(0xFF181c20)
private val surfaceVariantLight = Color(0xFFdee3eb)
private val onSurfaceVariantLight = Color(0xFF42474e)
private val outlineLight = Color(0xFF72777f)
private val outlineVariantLight = Color(0xFFc2c7cf)
private val scrimLight = Color(0xFF000000)
private val inverseSurfaceLight = Color(0xFF2d3135)
private val inverseOnSurfaceLight = Color(0xFFeef1f6)
/**
 * This is the same value as primaryDark, and inversePrimaryDark matches primaryLight, so each
 * mode's inverse primary is the other mode's primary. Keep the pairs in step when editing.
 */
private val inversePrimaryLight = Color(0xFF9acbfa)
private val surfaceDimLight = Color(0xFFd8dadf)
private val surfaceBrightLight = Color(0xFFf7f9ff)
/**
 * The light surface container values step down from 0xFFffffff (lowest) to 0xFFe0e2e8 (highest).
 * Keep this ordering if values change.
 */
private val surfaceContainerLowestLight = Color(0xFFffffff)
private val surfaceContainerLowLight = Color(0xFFf1f4f9)
private val surfaceContainerLight = Color(0xFFeceef3)
private val surfaceContainerHighLight = Color(0xFFe6e8ee)
private val surfaceContainerHighestLight = Color(0xFFe0e2e8)
/**
 * Dark palette. Container and on-container colors reuse the light values in swapped roles. For
 * example, primaryContainerDark is the 0xFF0b4a72 used for onPrimaryContainerLight, and
 * onPrimaryContainerDark is the 0xFFcde5ff used for primaryContainerLight.
 */
private val primaryDark = Color(0xFF9acbfa)
private val onPrimaryDark = Color(0xFF003352)
private val primaryContainerDark = Color(0xFF0b4a72)
private val onPrimaryContainerDark = Color(0xFFcde5ff)
private val secondaryDark = Color(0xFFb9c8da)
private val onSecondaryDark = Color(0xFF233240)
private val secondaryContainerDark = Color(0xFF3a4857)
private val onSecondaryContainerDark = Color(0xFFd5e4f6)
private val tertiaryDark = Color(0xFFd2bfe7)
private val onTertiaryDark = Color(0xFF382a49)
private val tertiaryContainerDark = Color(0xFF4f4061)
private val onTertiaryContainerDark = Color(0xFFeedcff)
private val errorDark = Color(0xFFffb4ab)
private val onErrorDark = Color(0xFF690005)
private val errorContainerDark = Color(0xFF93000a)
private val onErrorContainerDark = Color(0xFFffdad6)
/**
 * background, surface and surfaceDim share one value in the dark palette.
 */
private val backgroundDark = Color(0xFF101418)
private val onBackgroundDark = Color(0xFFe0e2e8)
private val surfaceDark = Color(0xFF101418)
private val onSurfaceDark = Color(0xFFe0e2e8)
private val surfaceVariantDark = Color(0xFF42474e)
private val onSurfaceVariantDark = Color(0xFFc2c7cf)
private val outlineDark = Color(0xFF8c9198)
private val outlineVariantDark = Color(0xFF42474e)
private val scrimDark = Color(0xFF000000)
/**
 * The inverse surface pair swaps the light values. inverseSurfaceDark equals
 * surfaceContainerHighestLight, and inverseOnSurfaceDark equals inverseSurfaceLight.
 */
private val inverseSurfaceDark = Color(0xFFe0e2e8)
private val inverseOnSurfaceDark = Color(0xFF2d3135)
private val inversePrimaryDark = Color(0xFF2e628c)
private val surfaceDimDark = Color(0xFF101418)
private val surfaceBrightDark = Color(0xFF36393e)
/**
 * The dark surface container values step up from 0xFF0b0f12 (lowest) to 0xFF313539 (highest), the
 * reverse of the light ordering.
 */
private val surfaceContainerLowestDark = Color(0xFF0b0f12)
private val surfaceContainerLowDark = Color(0xFF181c20)
private val surfaceContainerDark = Color(0xFF1c2024)
private val surfaceContainerHighDark = Color(0xFF272a2f)
private val surfaceContainerHighestDark = Color(0xFF313539)

/**
 * Built with lightColorScheme, so any role not listed falls back to that builder's light default.
 */
val LightColorScheme: ColorScheme = lightColorScheme(
    primary = primaryLight,
    onPrimary = onPrimaryLight,
    primaryContainer = primaryContainerLight,
    onPrimaryContainer = onPrimaryContainerLight,
    inversePrimary = inversePrimaryLight,
    secondary = secondaryLight,
    onSecondary = onSecondaryLight,
    secondaryContainer = secondaryContainerLight,
    onSecondaryContainer = onSecondaryContainerLight,
    tertiary = tertiaryLight,
    onTertiary = onTertiaryLight,
    tertiaryContainer = tertiaryContainerLight,
    onTertiaryContainer = onTertiaryContainerLight,
    background = backgroundLight,
    onBackground = onBackgroundLight,
    surface = surfaceLight,
    onSurface = onSurfaceLight,
    surfaceVariant = surfaceVariantLight,
    onSurfaceVariant = onSurfaceVariantLight,
    inverseSurface = inverseSurfaceLight,
    inverseOnSurface = inverseOnSurfaceLight,
    error = errorLight,
    onError = onErrorLight,
    errorContainer = errorContainerLight,
    onErrorContainer = onErrorContainerLight,
    outline = outlineLight,
    outlineVariant = outlineVariantLight,
    scrim = scrimLight,
    surfaceBright = surfaceBrightLight,
    surfaceContainer = surfaceContainerLight,
    surfaceContainerHigh = surfaceContainerHighLight,
    surfaceContainerHighest = surfaceContainerHighestLight,
    surfaceContainerLow = surfaceContainerLowLight,
    surfaceContainerLowest = surfaceContainerLowestLight,
    surfaceDim = surfaceDimLight
)

/**
 * Built with darkColorScheme, so any role not listed falls back to dark defaults rather than light
 * ones.
 */
val DarkColorScheme: ColorScheme = darkColorScheme(
    primary = primaryDark,
    onPrimary = onPrimaryDark,
    primaryContainer = primaryContainerDark,
    onPrimaryContainer = onPrimaryContainerDark,
    inversePrimary = inversePrimaryDark,
    secondary = secondaryDark,
    onSecondary = onSecondaryDark,
    secondaryContainer = secondaryContainerDark,
    onSecondaryContainer = onSecondaryContainerDark,
    tertiary = tertiaryDark,
    onTertiary = onTertiaryDark,
    tertiaryContainer = tertiaryContainerDark,
    onTertiaryContainer = onTertiaryContainerDark,
    background = backgroundDark,
    onBackground = onBackgroundDark,
    surface = surfaceDark,
    onSurface = onSurfaceDark,
    surfaceVariant = surfaceVariantDark,
    onSurfaceVariant = onSurfaceVariantDark,
    inverseSurface = inverseSurfaceDark,
    inverseOnSurface = inverseOnSurfaceDark,
    error = errorDark,
    onError = onErrorDark,
    errorContainer = errorContainerDark,
    onErrorContainer = onErrorContainerDark,
    outline = outlineDark,
    outlineVariant = outlineVariantDark,
    scrim = scrimDark,
    surfaceBright = surfaceBrightDark,
    surfaceContainer = surfaceContainerDark,
    surfaceContainerHigh = surfaceContainerHighDark,
    surfaceContainerHighest = surfaceContainerHighestDark,
    surfaceContainerLow = surfaceContainerLowDark,
    surfaceContainerLowest = surfaceContainerLowestDark,
    surfaceDim = surfaceDimDark
)
