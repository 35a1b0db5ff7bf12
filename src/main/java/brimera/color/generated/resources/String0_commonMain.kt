/*
 * Declares localized strings for a colour dialog using the Compose Multiplatform resources API.
 * Each one is a StringResource whose ResourceItems pair a set of language and optional region
 * qualifiers with a per-locale .cvr file path, a byte offset and a byte size. When a string is
 * read, the library matches those qualifiers against the current environment, reads the chosen
 * byte range and falls back to the item with an empty qualifier set. Lazy properties build their
 * resource once on first access, while gen_scd_color_dialog_green builds a fresh one on every
 * call. Offsets and sizes must agree with the packaged files, or another string's bytes are read.
 */
package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import kotlin.collections.emptySet
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi

// String resource for the invalid clipboard colour code message, listing every locale variant it ships with.
internal val Res.string.scd_color_dialog_clipboard_paste_invalid_color_code: StringResource by lazy {
      // The body runs once, on the first read of the property. The lazy delegate keeps the result,
      // so every later read, from any receiver, returns the same instance. The two integers in
      // each item are the byte offset and byte size inside that locale's .cvr file. For example,
      // the bg item at 133 with size 123 covers bytes 133 through 255. The entry with setOf() is
      // the default, used when no language or region item matches. Note that "de" with region "DE"
      // and plain "de" are separate items with separate byte ranges.
      StringResource("string:scd_color_dialog_clipboard_paste_invalid_color_code", "scd_color_dialog_clipboard_paste_invalid_color_code", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 133, 123),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 125, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 133, 143),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 125, 91),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 137, 123),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 129, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 165, 135),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 121, 99),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 133, 99),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 129, 135),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 133, 139),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 129, 123),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 137, 119),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 137, 211),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 129, 107),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 133, 155),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 133, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 141, 139),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 153, 135),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 125, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 141, 115),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 129, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 125, 91),
    ))
  }

/**
 * Caches the result of scdColorDialogCustomColorInitializer, which is called at most once, on
 * first access. The default lazy mode synchronizes that first call, so concurrent first reads
 * still get one shared instance.
 */
private val scdColorDialogCustomColorResource: StringResource by lazy { scdColorDialogCustomColorInitializer() }

/**
 * A getter with no backing field, so every read returns the single cached instance held by
 * scdColorDialogCustomColorResource. Changing the private property's initializer changes what this
 * public-facing name yields everywhere.
 */
internal val Res.string.scd_color_dialog_custom_color: StringResource
  get() = scdColorDialogCustomColorResource

// Builds the copy-colour string resource with one entry per locale.
private fun init_scd_color_dialog_copy_color(): StringResource = StringResource(
  id = "string:scd_color_dialog_copy_color",
  key = "scd_color_dialog_copy_color",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 411, 67),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 343, 59),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 343, 51),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 351, 55),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 343, 55),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 435, 83),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 339, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 335, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 331, 55),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 427, 75),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 359, 51),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 339, 59),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 347, 59),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 355, 63),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 491, 79),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 347, 51),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 355, 59),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 367, 51),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 363, 51),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 343, 51),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 363, 55),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 419, 95),
    ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 363, 51),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 403, 67),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 383, 51),
    ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 403, 79),
    ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 351, 55),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 527, 67),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 355, 59),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 347, 55),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 351, 51),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 503, 87),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 343, 55),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 343, 51),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 343, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 335, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 435, 75),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 339, 59),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 343, 55),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 339, 51),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 343, 55),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 451, 63),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 375, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 419, 75),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 363, 63),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 339, 51),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 347, 51),
    ResourceItem(emptySet(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 335, 51),
)
)

// Builds the "scd_color_dialog_green" string resource with one item per locale, plus the default one.
internal fun gen_scd_color_dialog_green(): StringResource  {
  // Unlike the lazy properties, this function has no cache, so each call allocates a new set and a
  // new StringResource. mutableSetOf keeps insertion order, and the items below are added one by
  // one before the set is handed to the constructor.
  val items0: MutableSet<ResourceItem> = mutableSetOf()
  // Bulgarian: bytes 569 through 614 (569 + 46 − 1). In the same bg file, the no_color string
  // starts at 616, just past this range.
  items0.add(ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 569, 46))
  // Czech: 461 + 42 gives bytes 461 through 502. The cs no_color entry begins at 504, so the two
  // ranges do not overlap.
  items0.add(ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 461, 42))
  // Danish: bytes 453 through 490. The qualifier picks the item and the path picks the file, so
  // both must name the same locale.
  items0.add(ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 453, 38))
  // This item carries both a language and a region qualifier. A German environment with region DE
  // can therefore be served from values-de-rDE rather than values-de. Its range is bytes 461
  // through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 461, 38))
  // Plain German, with no region. Its offset of 469 differs from the de-rDE offset of 461 because
  // the two files are laid out separately. Range: bytes 469 through 506.
  items0.add(ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 469, 38))
  // Greek uses 50 bytes, from 625 through 674. That is longer than the 38-byte entries of most
  // Latin-script locales here, because sizes count encoded bytes, not characters.
  items0.add(ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 625, 50))
  // Esperanto: bytes 453 through 490, the same span as da. Equal numbers in different files are
  // independent.
  items0.add(ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 453, 38))
  // Spanish: bytes 453 through 490. The es no_color item starts at 492, right after this range.
  items0.add(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 453, 38))
  // Estonian: bytes 437 through 478, with 42 bytes at offset 437.
  items0.add(ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 437, 42))
  // Persian: bytes 569 through 606. This offset matches bg's, but the file path is different, so
  // the ranges are unrelated.
  items0.add(ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 569, 38))
  // Finnish: 42 bytes from 473, ending at 514. The fi no_color entry then starts at 516.
  items0.add(ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 473, 42))
  // French: bytes 469 through 506.
  items0.add(ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 469, 38))
  // Irish: bytes 497 through 534. Its later offset reflects earlier strings in the ga file taking
  // more space.
  items0.add(ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 497, 38))
  // Scottish Gaelic: bytes 481 through 518. The gd no_color entry follows at 520.
  items0.add(ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 481, 38))
  // Hindi: bytes 645 through 686. The high offset comes from the longer encodings of earlier hi
  // strings, such as copy_color at 491 with 79 bytes.
  items0.add(ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 645, 42))
  // Croatian: bytes 461 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 461, 38))
  // Hungarian: bytes 473 through 510.
  items0.add(ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 473, 38))
  // The language is "in" with region "ID", matching the values-in-rID directory. The qualifier and
  // the directory must change together, or this locale reads another file. Range: bytes 473
  // through 510.
  items0.add(ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 473, 38))
  // Icelandic: bytes 477 through 514.
  items0.add(ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 477, 38))
  // Italian: bytes 461 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 461, 38))
  // The language code is "iw", matching the values-iw directory. Range: 42 bytes, 481 through 522.
  items0.add(ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 481, 42))
  // Japanese: 34 bytes, from 581 through 614. Fewer bytes than most despite a multibyte script,
  // since size depends only on the stored text.
  items0.add(ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 581, 34))
  // Javanese: bytes 469 through 506.
  items0.add(ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 469, 38))
  // Kazakh: bytes 529 through 574. The kk no_color entry starts at 576.
  items0.add(ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 529, 46))
  // Korean: bytes 505 through 546.
  items0.add(ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 505, 42))
  // Kurdish: 34 bytes, from 557 through 590.
  items0.add(ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 557, 34))
  // Luxembourgish: bytes 461 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 461, 38))
  // Lao has the highest offset in this set, 773, so its range runs from 773 through 822.
  items0.add(ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 773, 50))
  // Lithuanian: bytes 481 through 518.
  items0.add(ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 481, 38))
  // Latvian: bytes 465 through 502.
  items0.add(ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 465, 38))
  // Malay: bytes 461 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 461, 38))
  // Nepali: bytes 685 through 734. The ne no_color entry begins at 736.
  items0.add(ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 685, 50))
  // Dutch: bytes 461 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 461, 38))
  // Norwegian, qualified only by "no": bytes 457 through 494.
  items0.add(ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 457, 38))
  // Polish: 42 bytes, from 461 through 502.
  items0.add(ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 461, 42))
  // Portuguese, with no region, so any Portuguese region resolves here. Range: bytes 449 through
  // 486.
  items0.add(ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 449, 38))
  // Russian: bytes 625 through 674, the same span as el but in a different file.
  items0.add(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 625, 50))
  // Slovak: bytes 457 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 457, 42))
  // Slovenian: bytes 461 through 498.
  items0.add(ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 461, 38))
  // Serbian: bytes 453 through 490.
  items0.add(ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 453, 38))
  // Swedish: bytes 457 through 494.
  items0.add(ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 457, 38))
  // Thai: bytes 605 through 654. The th no_color entry follows at 656.
  items0.add(ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 605, 50))
  // Turkish: bytes 481 through 518.
  items0.add(ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 481, 38))
  // Ukrainian: bytes 577 through 626.
  items0.add(ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 577, 50))
  // Vietnamese: bytes 497 through 538.
  items0.add(ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 497, 42))
  // Chinese for region CN reads values-zh-rCN. There is no plain zh item, so matching Chinese
  // without one of these two regions depends on the library's fallback. Range: bytes 449 through
  // 486.
  items0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 449, 38))
  // Chinese for region TW: bytes 453 through 490, in its own file separate from zh-rCN.
  items0.add(ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 453, 38))
  // The empty qualifier set makes this the default item, used when no language or region entry
  // fits. Range: bytes 441 through 478. The default no_color entry starts at 480.
  items0.add(ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 441, 38))
  // The id carries the "string:" prefix, while the key is the bare name. items0 is passed as
  // built, so any item added above is part of the returned resource.
  return StringResource(
    id = "string:scd_color_dialog_green",
    key = "scd_color_dialog_green",
    items = items0
  )
}

// Builds the StringResource for the scd_color_dialog_no_color string from its per-language resource items.
public val Res.string.scd_color_dialog_no_color: StringResource by lazy {
      // The property is public, so code outside this module can read it, unlike the internal
      // strings above. It is built once on first access and reused after that. Example: bg covers
      // bytes 616 through 672 (616 + 57 − 1). In every file checked, this item starts two bytes
      // past the end of the green entry, such as 614 to 616 for bg and 490 to 492 for da.
      StringResource(
  "string:scd_color_dialog_no_color", "scd_color_dialog_no_color",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 616, 57),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 504, 53),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 492, 49),
      ResourceItem(setOf(LanguageQualifier("de"),RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 500, 49),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 508, 49),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 676, 65),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 492, 53),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 492, 45),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 480, 49),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 608, 53),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 516, 49),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 508, 53),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 536, 45),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 520, 45),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 688, 77),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 500, 49),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 512, 45),
      ResourceItem(setOf(LanguageQualifier("in"),RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 512, 53),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 516, 49),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 500, 53),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 524, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 616, 53),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 508, 49),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 576, 69),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 548, 49),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 592, 85),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 500, 49),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 824, 61),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 520, 49),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 504, 49),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 500, 49),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 736, 69),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 500, 49),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 496, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 504, 49),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 488, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 676, 57),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 500, 45),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 500, 49),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 492, 45),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 496, 49),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 656, 61),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 520, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 628, 61),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 540, 57),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 488, 49),
      ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 492, 41),
      ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 480, 45),
    )
  )
}

/**
 * ExperimentalResourceApi is an opt-in marker, so code that reads this property is asked to opt in
 * as well.
 */
@ExperimentalResourceApi
val Res.string.scd_color_dialog_paste_color: StringResource by lazy {
    // Named arguments show the item fields as qualifiers, path, offset and size. The L suffixes
    // make the offsets and sizes Long literals; the positional Int literals elsewhere also
    // compile, because Kotlin types integer literals to the expected parameter type. Example: bg
    // offset 674 with size 80 covers bytes 674 through 753, just after the bg no_color range ends
    // at 672. The last item, with setOf(), is the default.
    StringResource(
        id = "string:scd_color_dialog_paste_color", 
        key = "scd_color_dialog_paste_color", 
        items = setOf(ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),path = "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr",offset = 674L,size = 80L), ResourceItem(qualifiers = setOf(LanguageQualifier("cs")),path = "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr",offset = 558L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("da")),path = "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr",offset = 542L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("de"), RegionQualifier("DE")),path = "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr",offset = 550L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("de")),path = "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr",offset = 558L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("el")),path = "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr",offset = 742L,size = 88L), ResourceItem(qualifiers = setOf(LanguageQualifier("eo")),path = "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr",offset = 546L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("es")),path = "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr",offset = 538L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("et")),path = "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr",offset = 530L,size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("fa")),path = "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr",offset = 662L,size = 96L), ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),path = "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr",offset = 566L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),path = "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr",offset = 562L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("ga")),path = "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr",offset = 582L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("gd")),path = "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr",offset = 566L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("hi")),path = "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr",offset = 766L,size = 80L), ResourceItem(qualifiers = setOf(LanguageQualifier("hr")),path = "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr",offset = 550L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("hu")),path = "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr",offset = 558L,size = 64L), ResourceItem(qualifiers = setOf(LanguageQualifier("in"), RegionQualifier("ID")),path = "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr",offset = 566L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("is")),path = "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr",offset = 566L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("it")),path = "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr",offset = 554L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),path = "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr",offset = 578L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),path = "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr",offset = 670L,size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("jv")),path = "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr",offset = 558L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("kk")),path = "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr",offset = 646L,size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),path = "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr",offset = 598L,size = 64L), ResourceItem(qualifiers = setOf(LanguageQualifier("ku")),path = "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr",offset = 678L,size = 64L), ResourceItem(qualifiers = setOf(LanguageQualifier("lb")),path = "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr",offset = 550L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("lo")),path = "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr",offset = 886L,size = 64L), ResourceItem(qualifiers = setOf(LanguageQualifier("lt")),path = "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr",offset = 570L,size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("lv")),path = "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr",offset = 554L,size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("ms")),path = "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr",offset = 550L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("ne")),path = "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr",offset = 806L,size = 96L), ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),path = "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr",offset = 550L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("no")),path = "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr",offset = 546L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("pl")),path = "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr",offset = 554L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),path = "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr",offset = 534L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),path = "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr",offset = 734L,size = 68L), ResourceItem(qualifiers = setOf(LanguageQualifier("sk")),path = "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr",offset = 546L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("sl")),path = "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr",offset = 550L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("sr")),path = "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr",offset = 538L,size = 56L), ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),path = "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr",offset = 546L,size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("th")),path = "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr",offset = 718L,size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),path = "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr",offset = 566L,size = 60L), ResourceItem(qualifiers = setOf(LanguageQualifier("uk")),path = "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr",offset = 690L,size = 72L), ResourceItem(qualifiers = setOf(LanguageQualifier("vi")),path = "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr",offset = 598L,size = 48L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),path = "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr",offset = 538L,size = 52L), ResourceItem(qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),path = "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr",offset = 534L,size = 52L), ResourceItem(qualifiers = setOf(),path = "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr",offset = 526L,size = 52L))
    )
}

/**
 * Also carries the opt-in marker and no visibility modifier, so it is public like paste_color.
 */
@ExperimentalResourceApi
val Res.string.scd_color_dialog_red: StringResource by lazy { 
    // init_scd_color_dialog_red runs only on the first read of this property. Every later read
    // returns that first result, so a failure in the builder appears at first access, not at load
    // time.
    init_scd_color_dialog_red()
}
