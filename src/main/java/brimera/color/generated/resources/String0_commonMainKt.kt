package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each resource is built on first read and then reused. Kotlin's default lazy is synchronized, so
 * concurrent first reads still build it only once. These stay private so callers reach them only
 * through the Res.string extension properties.
 */
private val scd_color_dialog_alpha: StringResource by lazy { scd_color_dialog_alpha() }
private val scd_color_dialog_argb: StringResource by lazy { scd_color_dialog_argb() }
private val scd_color_dialog_blue: StringResource by lazy { scd_color_dialog_blue() }
private val scd_color_dialog_clipboard_paste_invalid_color_code: StringResource by lazy { scd_color_dialog_clipboard_paste_invalid_color_code() }
private val scd_color_dialog_clipboard_paste_invalid_empty: StringResource by lazy { scd_color_dialog_clipboard_paste_invalid_empty() }
private val scd_color_dialog_color: StringResource by lazy { scd_color_dialog_color() }
private val scd_color_dialog_copy_color: StringResource by lazy { scd_color_dialog_copy_color() }
private val scd_color_dialog_custom_color: StringResource by lazy { scd_color_dialog_custom_color() }
private val scd_color_dialog_green: StringResource by lazy { scd_color_dialog_green() }
private val scd_color_dialog_no_color: StringResource by lazy { scd_color_dialog_no_color() }
private val scd_color_dialog_paste_color: StringResource by lazy { scd_color_dialog_paste_color() }
private val scd_color_dialog_red: StringResource by lazy { scd_color_dialog_red() }
private val scd_color_dialog_template_colors: StringResource by lazy { scd_color_dialog_template_colors() }

// Package-qualified so the lazy top-level value is read, not this extension property.
public val Res.string.scd_color_dialog_alpha: StringResource
    get() = brimera.color.generated.resources.scd_color_dialog_alpha

/**
 * Builds the lookup table for one string: one ResourceItem per locale folder, plus a default. Each
 * item's two numbers are the byte offset and byte length of this string's entry inside that
 * folder's .cvr file. For example, offset 10 and size 38 cover bytes 10 through 47. The offset is
 * 10 in every file here, but the length is not: it is 42 for el, fa and iw, 46 for ja, kk, ru and
 * uk, and 50 for hi. Because each pair describes only its own file, editing one translation's text
 * means regenerating that file's pair rather than copying another locale's numbers.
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

  // The id carries the "string:" type prefix and the key is the bare name; both must stay in step
  // with the property name above. Language-plus-region items such as de-rDE, in-rID, zh-rCN and
  // zh-rTW are listed alongside language-only ones. A German locale in a region other than DE
  // still finds the plain de item. Chinese has only regioned entries, so a zh locale with another
  // region has no zh item to match and ends at the default. defaultItem must stay in this set,
  // because it is the only entry with empty qualifiers and is the fallback for every unlisted
  // language.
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
