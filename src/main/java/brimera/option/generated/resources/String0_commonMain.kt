/*
 * Declares two localized string resources for a Compose Multiplatform module as extension
 * properties on Res.string, each built lazily into a StringResource. Each resource lists one
 * ResourceItem per locale variant, pairing a qualifier set with a path to a .cvr file plus a byte
 * offset and a byte length, so that only that slice of the file needs to be read for a lookup.
 * Both properties point into the same per-locale files. In each file the max-choices text starts
 * at offset 10, and the min-choices text starts one byte after it ends. Neither property needs the
 * other to be read first.
 */
package brimera.option.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate waits until first access to build the StringResource and its 48-item set, then
 * returns that same instance on every later read. Kotlin's default lazy mode synchronizes the
 * first build, so concurrent first reads still construct it only once. Because this is an
 * extension property, callers reach it through Res.string like any other string resource.
 */
val Res.string.scd_option_dialog_max_choices: StringResource by lazy { 
  // The first argument is the id with a "string:" type prefix, and the second is the bare key,
  // which repeats the property name. In each ResourceItem the two numbers are a byte offset and a
  // byte length in its .cvr file. Every variant here starts at offset 10, and only the lengths
  // differ, from 69 for zh-rTW to 229 for lo. The emptySet() item carries no qualifiers and acts
  // as the fallback when no language item applies. German has both a DE-region item and a plain de
  // item, so the region-qualified text can be chosen for that region.
  StringResource("string:scd_option_dialog_max_choices", "scd_option_dialog_max_choices", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.option.generated.resources/values-bg/strings.commonMain.cvr", 10, 73),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.option.generated.resources/values-cs/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.option.generated.resources/values-da/strings.commonMain.cvr", 10, 77),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.option.generated.resources/values-de-rDE/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.option.generated.resources/values-de/strings.commonMain.cvr", 10, 93),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.option.generated.resources/values-el/strings.commonMain.cvr", 10, 109),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.option.generated.resources/values-eo/strings.commonMain.cvr", 10, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.option.generated.resources/values-es/strings.commonMain.cvr", 10, 89),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.option.generated.resources/values-et/strings.commonMain.cvr", 10, 85),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.option.generated.resources/values-fa/strings.commonMain.cvr", 10, 113),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.option.generated.resources/values-fi/strings.commonMain.cvr", 10, 85),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.option.generated.resources/values-fr/strings.commonMain.cvr", 10, 89),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.option.generated.resources/values-ga/strings.commonMain.cvr", 10, 109),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.option.generated.resources/values-gd/strings.commonMain.cvr", 10, 121),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.option.generated.resources/values-hi/strings.commonMain.cvr", 10, 157),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.option.generated.resources/values-hr/strings.commonMain.cvr", 10, 77),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.option.generated.resources/values-hu/strings.commonMain.cvr", 10, 93),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.option.generated.resources/values-in-rID/strings.commonMain.cvr", 10, 73),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.option.generated.resources/values-is/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.option.generated.resources/values-it/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.option.generated.resources/values-iw/strings.commonMain.cvr", 10, 101),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.option.generated.resources/values-ja/strings.commonMain.cvr", 10, 121),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.option.generated.resources/values-jv/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.option.generated.resources/values-kk/strings.commonMain.cvr", 10, 105),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.option.generated.resources/values-ko/strings.commonMain.cvr", 10, 97),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.option.generated.resources/values-ku/strings.commonMain.cvr", 10, 133),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.option.generated.resources/values-lb/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.option.generated.resources/values-lo/strings.commonMain.cvr", 10, 229),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.option.generated.resources/values-lt/strings.commonMain.cvr", 10, 89),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.option.generated.resources/values-lv/strings.commonMain.cvr", 10, 93),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.option.generated.resources/values-ms/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.option.generated.resources/values-ne/strings.commonMain.cvr", 10, 149),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.option.generated.resources/values-nl/strings.commonMain.cvr", 10, 77),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.option.generated.resources/values-no/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.option.generated.resources/values-pl/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.option.generated.resources/values-pt/strings.commonMain.cvr", 10, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.option.generated.resources/values-ru/strings.commonMain.cvr", 10, 101),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.option.generated.resources/values-sk/strings.commonMain.cvr", 10, 85),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.option.generated.resources/values-sl/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.option.generated.resources/values-sr/strings.commonMain.cvr", 10, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.option.generated.resources/values-sv/strings.commonMain.cvr", 10, 77),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.option.generated.resources/values-th/strings.commonMain.cvr", 10, 145),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.option.generated.resources/values-tr/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.option.generated.resources/values-uk/strings.commonMain.cvr", 10, 113),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.option.generated.resources/values-vi/strings.commonMain.cvr", 10, 81),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.option.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.option.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 69),
      ResourceItem(emptySet(), "composeResources/brimera.option.generated.resources/values/strings.commonMain.cvr", 10, 73),
      )
  )
}

/**
 * This property is built the same way as the max-choices one, once and lazily. It covers the same
 * 48 locale variants, in the same order, with the same qualifier sets and .cvr paths. The two
 * resources differ only in their id, their key and the byte slices they point at, and each can be
 * looked up without touching the other.
 */
val Res.string.scd_option_dialog_min_choices: StringResource by lazy { 
  // These offsets are not fixed. In every item, the offset equals the max-choices offset for that
  // file, plus that item's max-choices length, plus one, which places the two texts back to back
  // with a one-byte gap. For values-bg this is 10 + 73 + 1 = 84, for values-lo it is 10 + 229 + 1
  // = 240, and for the unqualified file it is 10 + 73 + 1 = 84. If a max-choices text in some file
  // changes length, the matching offset here has to move with it. The lengths in this set, from 69
  // for zh-rTW up to 309 for lo, measure only this string.
  StringResource("string:scd_option_dialog_min_choices", "scd_option_dialog_min_choices", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.option.generated.resources/values-bg/strings.commonMain.cvr", 84, 77),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.option.generated.resources/values-cs/strings.commonMain.cvr", 92, 81),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.option.generated.resources/values-da/strings.commonMain.cvr", 88, 77),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.option.generated.resources/values-de-rDE/strings.commonMain.cvr", 92, 85),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.option.generated.resources/values-de/strings.commonMain.cvr", 104, 93),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.option.generated.resources/values-el/strings.commonMain.cvr", 120, 121),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.option.generated.resources/values-eo/strings.commonMain.cvr", 88, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.option.generated.resources/values-es/strings.commonMain.cvr", 100, 81),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.option.generated.resources/values-et/strings.commonMain.cvr", 96, 77),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.option.generated.resources/values-fa/strings.commonMain.cvr", 124, 109),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.option.generated.resources/values-fi/strings.commonMain.cvr", 96, 89),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.option.generated.resources/values-fr/strings.commonMain.cvr", 100, 85),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.option.generated.resources/values-ga/strings.commonMain.cvr", 120, 81),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.option.generated.resources/values-gd/strings.commonMain.cvr", 132, 109),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.option.generated.resources/values-hi/strings.commonMain.cvr", 168, 117),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.option.generated.resources/values-hr/strings.commonMain.cvr", 88, 73),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.option.generated.resources/values-hu/strings.commonMain.cvr", 104, 93),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.option.generated.resources/values-in-rID/strings.commonMain.cvr", 84, 73),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.option.generated.resources/values-is/strings.commonMain.cvr", 92, 101),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.option.generated.resources/values-it/strings.commonMain.cvr", 92, 77),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.option.generated.resources/values-iw/strings.commonMain.cvr", 112, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.option.generated.resources/values-ja/strings.commonMain.cvr", 132, 133),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.option.generated.resources/values-jv/strings.commonMain.cvr", 92, 73),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.option.generated.resources/values-kk/strings.commonMain.cvr", 116, 89),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.option.generated.resources/values-ko/strings.commonMain.cvr", 108, 101),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.option.generated.resources/values-ku/strings.commonMain.cvr", 144, 101),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.option.generated.resources/values-lb/strings.commonMain.cvr", 92, 85),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.option.generated.resources/values-lo/strings.commonMain.cvr", 240, 309),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.option.generated.resources/values-lt/strings.commonMain.cvr", 100, 85),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.option.generated.resources/values-lv/strings.commonMain.cvr", 104, 81),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.option.generated.resources/values-ms/strings.commonMain.cvr", 92, 89),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.option.generated.resources/values-ne/strings.commonMain.cvr", 160, 193),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.option.generated.resources/values-nl/strings.commonMain.cvr", 88, 81),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.option.generated.resources/values-no/strings.commonMain.cvr", 92, 77),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.option.generated.resources/values-pl/strings.commonMain.cvr", 92, 77),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.option.generated.resources/values-pt/strings.commonMain.cvr", 96, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.option.generated.resources/values-ru/strings.commonMain.cvr", 112, 121),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.option.generated.resources/values-sk/strings.commonMain.cvr", 96, 77),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.option.generated.resources/values-sl/strings.commonMain.cvr", 92, 73),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.option.generated.resources/values-sr/strings.commonMain.cvr", 88, 77),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.option.generated.resources/values-sv/strings.commonMain.cvr", 88, 81),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.option.generated.resources/values-th/strings.commonMain.cvr", 156, 133),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.option.generated.resources/values-tr/strings.commonMain.cvr", 92, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.option.generated.resources/values-uk/strings.commonMain.cvr", 124, 105),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.option.generated.resources/values-vi/strings.commonMain.cvr", 92, 93),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.option.generated.resources/values-zh-rCN/strings.commonMain.cvr", 84, 73),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.option.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80, 69),
      ResourceItem(emptySet(), "composeResources/brimera.option.generated.resources/values/strings.commonMain.cvr", 84, 77),
      )
  )
}
