/*
 * Declares localized string resources for a color dialog as Compose Multiplatform StringResource
 * values. Each one pairs an id of the form "string:" plus its key with a set of ResourceItem
 * entries. Every entry ties a language qualifier to its own strings.commonMain.cvr file, plus an
 * offset and a size. The de-DE, in-ID, zh-CN and zh-TW entries also carry a region qualifier. Each
 * set built here ends with a qualifier-free entry in the plain values directory, which acts as the
 * fallback. Callers reach the resources through Res.string extension properties, some cached by
 * lazy and one rebuilt on every read, or through builder functions that return a new instance per
 * call.
 */
package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * Holds the alpha resource, built once on the first read by the private builder below. Kotlin lets
 * this value and that function share a name because one is a property and the other a function.
 * The parentheses inside lazy make the call resolve to the function. The default lazy mode
 * synchronizes the first read, so concurrent first reads still run the builder once. If the
 * builder throws, nothing is cached and the next read tries again. Being private, the value is
 * reachable from outside the file only through the Res.string extension just below.
 */
private val scd_color_dialog_alpha: StringResource by lazy { scd_color_dialog_alpha() }

// Package-qualified so the lazy top-level value is read, not this extension property.
public val Res.string.scd_color_dialog_alpha: StringResource
    get() = brimera.color.generated.resources.scd_color_dialog_alpha

/**
 * Builds the alpha resource afresh on every call, so code that needs the single shared instance
 * should read the lazy value above instead. Each locale entry points at its own values directory.
 * For example, a Bulgarian environment gives values-bg with offset 10 and size 38. All entries
 * start at offset 10, but the sizes differ: el, fa and iw use 42, ja, kk, ru and uk use 46, and hi
 * uses 50. The fallback entry is built first in a local and then added as the final member of the
 * set.
 */
private fun scd_color_dialog_alpha(): StringResource {
  // Default item used when no language or region qualifier matches
  val defaultItem =
      ResourceItem(
          setOf(),
          "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr",
          10,
          38,
      )

  // The id is "string:" followed by the key, the pattern every resource in this file keeps, so
  // renaming a key means changing both strings together. German appears twice. values-de-rDE
  // carries both a language and a region qualifier, while values-de carries the language alone. An
  // environment of German with region DE can therefore match the more specific entry, and other
  // German regions can still match the language-only one. Setting a qualifier pair without
  // updating its path, or the reverse, would pair a locale with another locale's file.
  return StringResource(
    id = "string:scd_color_dialog_alpha",
    key = "scd_color_dialog_alpha",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("bg")),
        "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("cs")),
        "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("da")),
        "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("de")),
        "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("el")),
        "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr",
        10, 42
      ),
      ResourceItem(
        setOf(LanguageQualifier("eo")),
        "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("et")),
        "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("fa")),
        "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr",
        10, 42
      ),
      ResourceItem(
        setOf(LanguageQualifier("fi")),
        "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("fr")),
        "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ga")),
        "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("gd")),
        "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("hi")),
        "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr",
        10, 50
      ),
      ResourceItem(
        setOf(LanguageQualifier("hr")),
        "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("hu")),
        "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("in"), RegionQualifier("ID")),
        "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("is")),
        "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("it")),
        "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("iw")),
        "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr",
        10, 42
      ),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr",
        10, 46
      ),
      ResourceItem(
        setOf(LanguageQualifier("jv")),
        "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr",
        10, 46
      ),
      ResourceItem(
        setOf(LanguageQualifier("ko")),
        "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ku")),
        "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("lb")),
        "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("lo")),
        "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("lt")),
        "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("lv")),
        "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ms")),
        "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ne")),
        "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("nl")),
        "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("no")),
        "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("pl")),
        "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr",
        10, 46
      ),
      ResourceItem(
        setOf(LanguageQualifier("sk")),
        "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("sl")),
        "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("sr")),
        "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("sv")),
        "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("th")),
        "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("tr")),
        "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr",
        10, 46
      ),
      ResourceItem(
        setOf(LanguageQualifier("vi")),
        "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        10, 38
      ),
      ResourceItem(
        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        10, 38
      ),
      defaultItem
    )
  )
}

/**
 * Delegating an extension property to lazy creates one delegate for the property, not one per
 * receiver. Every read through Res.string therefore returns the same cached instance after the
 * first. Unlike alpha, the resource is built inline in the lambda, so there is no separate builder
 * to call directly. Internal visibility keeps it inside this module. In each locale file this
 * entry's offset equals alpha's offset plus its size plus one. For example, bg gives 10 + 38 + 1 =
 * 49, el gives 10 + 42 + 1 = 53, and hi gives 10 + 50 + 1 = 61.
 */
internal val Res.string.scd_color_dialog_argb: StringResource by lazy {
      // Sizes are 37 for most locales but 45 for fa and 57 for hi. Offsets vary with the size of
      // the locale's alpha entry. Because each offset here tracks alpha's offset plus size, the
      // two tables have to stay consistent with each other and with the files; patching one number
      // alone breaks that chain. The qualifier-free entry is written with emptySet(), the same
      // empty qualifier set that alpha's fallback builds with setOf().
      StringResource(
  id = "string:scd_color_dialog_argb",
  key = "scd_color_dialog_argb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
        "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 53, 37),
      ResourceItem(setOf(LanguageQualifier("eo")), 
        "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 53, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("ga")), 
        "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("gd")), 
        "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 61, 57),
      ResourceItem(setOf(LanguageQualifier("hr")), 
        "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
        "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("is")), 
        "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 53, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 57, 37),
      ResourceItem(setOf(LanguageQualifier("jv")), 
        "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("kk")), 
        "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 57, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("ku")), 
        "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("lb")), 
        "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("lo")), 
        "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("lt")), 
        "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("lv")), 
        "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("ms")), 
        "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 57, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("sl")), 
        "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 57, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49, 37),
      ResourceItem(emptySet(), 
        "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 49, 37),
  )
)
  }

// The initializer for this resource lives with the rest of the generated string table.
internal val Res.string.scd_color_dialog_blue: StringResource by lazy {
      // Because this call sits inside lazy, scdColorDialogBlue runs at most once, on the
      // first read of this property. Every later read gets the instance from that call.
      scdColorDialogBlue()
  }

// Builds the "scd_color_dialog_blue" string resource with one resource item per language/region.

fun scdColorDialogBlue(): StringResource  {
    // Passes id, key and items by position, in that order. The fully qualified names refer to the
    // same StringResource and ResourceItem classes imported at the top. Offsets continue the chain
    // from argb: bg gives 49 + 37 + 1 = 87, fa gives 53 + 45 + 1 = 99, and hi gives 61 + 57 + 1 =
    // 119. Sizes range from 33 for it and ja up to 65 for th. Being public, this function returns
    // a new instance on every call, separate from the one cached by the internal extension above.
    return org.jetbrains.compose.resources.StringResource(
        "string:scd_color_dialog_blue", "scd_color_dialog_blue",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 87, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 91, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 99, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 119, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 87, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 91, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 95, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 95, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 87, 49),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 87, 49),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 87, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 87, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 95, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 87, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 95, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 87, 37),
        )
    )
}

// Builds the string resource for the clipboard-paste-invalid-empty message, listing its localized resource files.
public val Res.string.scd_color_dialog_clipboard_paste_invalid_empty: StringResource
  get() = StringResource(
    id = "string:scd_color_dialog_clipboard_paste_invalid_empty", 
    key = "scd_color_dialog_clipboard_paste_invalid_empty", 
    items = setOf(ResourceItem(
    qualifiers = setOf(LanguageQualifier("bg")), 
    path = "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr",
    offset = 257, size = 110), ResourceItem(
    qualifiers = setOf(LanguageQualifier("cs")), 
    path = "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr",
    offset = 225, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("da")), 
    path = "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr",
    offset = 225, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
    path = "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr",
    offset = 233, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("de")), 
    path = "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr",
    offset = 225, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("el")), 
    path = "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr",
    offset = 277, size = 110), ResourceItem(
    qualifiers = setOf(LanguageQualifier("eo")), 
    path = "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr",
    offset = 221, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("es")), 
    path = "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr",
    offset = 221, size = 74), ResourceItem(
    qualifiers = setOf(LanguageQualifier("et")), 
    path = "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr",
    offset = 217, size = 74), ResourceItem(
    qualifiers = setOf(LanguageQualifier("fa")), 
    path = "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr",
    offset = 261, size = 126), ResourceItem(
    qualifiers = setOf(LanguageQualifier("fi")), 
    path = "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr",
    offset = 229, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("fr")), 
    path = "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr",
    offset = 221, size = 74), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ga")), 
    path = "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr",
    offset = 221, size = 86), ResourceItem(
    qualifiers = setOf(LanguageQualifier("gd")), 
    path = "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr",
    offset = 225, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("hi")), 
    path = "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr",
    offset = 301, size = 146), ResourceItem(
    qualifiers = setOf(LanguageQualifier("hr")), 
    path = "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr",
    offset = 225, size = 82), ResourceItem(
    qualifiers = setOf(LanguageQualifier("hu")), 
    path = "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr",
    offset = 229, size = 86), ResourceItem(
    qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
    path = "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr",
    offset = 229, size = 98), ResourceItem(
    qualifiers = setOf(LanguageQualifier("is")), 
    path = "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr",
    offset = 225, size = 98), ResourceItem(
    qualifiers = setOf(LanguageQualifier("it")), 
    path = "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr",
    offset = 221, size = 82), ResourceItem(
    qualifiers = setOf(LanguageQualifier("iw")), 
    path = "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr",
    offset = 233, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ja")), 
    path = "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr",
    offset = 265, size = 110), ResourceItem(
    qualifiers = setOf(LanguageQualifier("jv")), 
    path = "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr",
    offset = 225, size = 98), ResourceItem(
    qualifiers = setOf(LanguageQualifier("kk")), 
    path = "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr",
    offset = 273, size = 86), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ko")), 
    path = "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr",
    offset = 253, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ku")), 
    path = "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr",
    offset = 257, size = 106), ResourceItem(
    qualifiers = setOf(LanguageQualifier("lb")), 
    path = "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr",
    offset = 221, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("lo")), 
    path = "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr",
    offset = 349, size = 138), ResourceItem(
    qualifiers = setOf(LanguageQualifier("lt")), 
    path = "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr",
    offset = 237, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("lv")), 
    path = "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr",
    offset = 229, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ms")), 
    path = "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr",
    offset = 221, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ne")), 
    path = "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr",
    offset = 289, size = 166), ResourceItem(
    qualifiers = setOf(LanguageQualifier("nl")), 
    path = "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr",
    offset = 221, size = 82), ResourceItem(
    qualifiers = setOf(LanguageQualifier("no")), 
    path = "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr",
    offset = 221, size = 82), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pl")), 
    path = "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr",
    offset = 225, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("pt")), 
    path = "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr",
    offset = 225, size = 74), ResourceItem(
    qualifiers = setOf(LanguageQualifier("ru")), 
    path = "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr",
    offset = 281, size = 110), ResourceItem(
    qualifiers = setOf(LanguageQualifier("sk")), 
    path = "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr",
    offset = 221, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("sl")), 
    path = "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr",
    offset = 225, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("sr")), 
    path = "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr",
    offset = 221, size = 78), ResourceItem(
    qualifiers = setOf(LanguageQualifier("sv")), 
    path = "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr",
    offset = 221, size = 82), ResourceItem(
    qualifiers = setOf(LanguageQualifier("th")), 
    path = "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr",
    offset = 289, size = 122), ResourceItem(
    qualifiers = setOf(LanguageQualifier("tr")), 
    path = "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr",
    offset = 237, size = 98), ResourceItem(
    qualifiers = setOf(LanguageQualifier("uk")), 
    path = "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr",
    offset = 257, size = 114), ResourceItem(
    qualifiers = setOf(LanguageQualifier("vi")), 
    path = "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr",
    offset = 225, size = 90), ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
    path = "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr",
    offset = 229, size = 70), ResourceItem(
    qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
    path = "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr",
    offset = 229, size = 78), ResourceItem(
    qualifiers = emptySet(), 
    path = "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr",
    offset = 217, size = 78),
    )
)

// Builds the color dialog string resource and lists the resource item for each locale variant.
@OptIn(InternalResourceApi::class)
internal fun getScdColorDialogColor(): StringResource =
      StringResource(
  id = "string:scd_color_dialog_color", 
  key = "scd_color_dialog_color",
  items = setOf(*arrayOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 368, 42),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier(language = "de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 312, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 388, 46),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 300, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 296, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 292, 38),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 388, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 320, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 296, 42),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 308, 38),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 316, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 448, 42),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 308, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 316, 38),
    ResourceItem(setOf(LanguageQualifier(language = "in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 328, 38),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 324, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 324, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 376, 42),
    ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 324, 38),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 360, 42),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 344, 38),
    ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 364, 38),
    ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 312, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 488, 38),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 316, 38),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 308, 38),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 312, 38),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 456, 46),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 300, 34),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 392, 42),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 300, 38),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 300, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 304, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 412, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 336, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 372, 46),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 316, 46),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 300, 38),
    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 308, 38),
    ResourceItem(emptySet(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 296, 38),
  ))
)

@InternalResourceApi
public fun `scdColorDialogCustomColorInitializer`():
        org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:scd_color_dialog_custom_color", 
    key = "scd_color_dialog_custom_color", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 479, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 403, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 395, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 407, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 399, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 519, 105), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 395, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 387, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 387, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 503, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 411, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 399, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 407, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 419, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 571, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 399, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 415, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 419, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 415, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 395, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 419, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 515, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 415, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 471, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 435, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 483, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 407, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 595, 177), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 415, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 403, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 403, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 591, 93), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 399, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 395, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 395, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 387, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 511, 113), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 399, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 399, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 391, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 399, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 515, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 427, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 495, 81), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 427, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 391, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 399, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 387, 53), 
        ), 
    )

/**
 * Caches whatever gen_scd_color_dialog_green returns. That function runs only when this property
 * is first read, and not at all if it is never read. The single lazy delegate is shared by every
 * receiver, so all reads after the first get the same object. If the function throws, the
 * exception reaches the reader and the next read calls the function again. The backticks around
 * the name change nothing, so Kotlin code reads it as Res.string.scd_color_dialog_green.
 */
public val Res.string.`scd_color_dialog_green`: org.jetbrains.compose.resources.StringResource by lazy { gen_scd_color_dialog_green() }

/**
 * Keeps the Lazy for the template colours resource as its own private value, so the public
 * extension further down can delegate to it with by. It must stay above that extension. Top-level
 * values initialize in the order written, and the extension's delegate is taken from this value
 * during that initialization. Placed after the extension, it would hand over a value not yet
 * assigned. Holding the Lazy separately also lets code in this file check isInitialized() without
 * forcing the resource to be built.
 */
private val scd_color_dialog_template_colorsDelegate: Lazy<StringResource> = lazy { getColorDialogTemplateColors() }

// Builds the scd_color_dialog_red resource with one entry per locale.
internal fun init_scd_color_dialog_red(): StringResource = StringResource(
  "string:scd_color_dialog_red", "scd_color_dialog_red",
  setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 755, 44),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 615, 40),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 599, 36),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 607, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 611, 32),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 831, 48),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 599, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 591, 36),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 591, 36),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 759, 40),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 619, 40),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 619, 36),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 639, 36),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 623, 36),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 847, 40),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 607, 36),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 623, 36),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 619, 36),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 619, 40),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 611, 36),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 635, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 743, 32),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 615, 36),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 719, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 663, 40),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 743, 32),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 607, 36),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 951, 48),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 631, 40),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 615, 40),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 603, 36),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 903, 44),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 603, 36),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 603, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 607, 40),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 587, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 803, 48),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 603, 40),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 603, 36),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 595, 36),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 607, 36),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 791, 48),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 627, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 763, 52),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 647, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 591, 36),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 587, 36),
      ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 579, 32),
  ),
)

/**
 * Reads go through the Lazy held above, whose getValue returns its value. The first read runs
 * getColorDialogTemplateColors, and later reads return that same instance. If the builder throws,
 * nothing is kept and the next read tries again. With no visibility modifier the property is
 * public, while its builder stays private to this file. Renaming the delegate value means updating
 * this line as well, because nothing else links the two.
 */
val Res.string.scd_color_dialog_template_colors: StringResource by scd_color_dialog_template_colorsDelegate

// Builds the colour-dialog template colours string resource and lists its
// resource items for each language and region.
private fun getColorDialogTemplateColors(): StringResource  { 
  // Offsets here continue from the entries built by init_scd_color_dialog_red. For example, bg
  // gives 755 + 44 + 1 = 800, cs gives 615 + 40 + 1 = 656, and the fallback gives 579 + 32 + 1 =
  // 612. lo has the largest numbers, offset 1000 and size 112, while de-DE, no, zh-CN and zh-TW
  // use size 56. Each region-qualified entry points at a directory named values-language-rREGION
  // that matches its qualifier pair. The last entry has no qualifiers and uses the plain values
  // directory, like the fallback in every other table here.
  return StringResource(
    id = "string:scd_color_dialog_template_colors", 
    key = "scd_color_dialog_template_colors",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 800, 84),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 656, 60),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 636, 60),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 640, 56),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 644, 60),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 880, 84),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 636, 64),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 628, 72),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 628, 60),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 800, 72),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 660, 60),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 656, 68),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 676, 80),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 660, 64),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 888, 96),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 644, 60),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 660, 60),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 656, 60),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 660, 64),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 648, 64),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 676, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 776, 72),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 652, 68),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 764, 100),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 704, 64),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 776, 72),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 644, 60),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 1000, 112),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 672, 64),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 656, 60),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 640, 68),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 948, 92),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 640, 64),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 640, 56),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 648, 60),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 628, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 852, 76),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 644, 60),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 640, 60),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 632, 60),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 644, 64),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 840, 88),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 672, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 816, 80),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 684, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 628, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 624, 56),
        ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 612, 60)
    )
  )
}
