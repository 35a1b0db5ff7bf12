/*
 * Declares the clock dialog's localized strings for Compose Multiplatform resources. Each key gets
 * a StringResource that holds one ResourceItem per language or language-plus-region directory,
 * plus one item with no qualifiers. Each item points at a byte range, given as offset and size,
 * inside that directory's strings.commonMain.cvr file. Five keys are exposed on Res.string through
 * lazy holders, so their item sets are built on the first read and then reused. The hour-code and
 * minute-code resources come from plain functions that build a new set on every call, and
 * previous_value lives on the String0 object. The numbers across tables interlock: within one
 * file, an entry shown here often starts at the previous entry's offset + size + 1, so changing
 * one size means moving the offsets after it.
 */
package brimera.clock.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy
import kotlin.lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Qualifier

// Lazily built string resource for the clock dialog "am" key, one item per locale file.
public val Res.string.scd_clock_dialog_am: StringResource by lazy {
      // The arguments are positional and run in the order id, key, items. The id is always the key
      // with a string: prefix. Every file holds this entry at byte 10. Most sizes are 31, so the
      // default file's entry ends at byte 40 (10 + 31 − 1). The exceptions are ku at 39, ne at 55,
      // and zh-rCN and zh-rTW at 35. Each of those sizes sets where boundary_hint starts in the
      // same file. For ku, 10 + 39 + 1 = 50, which is the ku offset in the next table.
      StringResource(
    "string:scd_clock_dialog_am", "scd_clock_dialog_am",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 10, 39),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 10, 55),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 10, 31),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 35),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 35),
      ResourceItem(setOf(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 10, 31),
    )
  )
}

// Lazily built resource entry for the clock dialog's boundary hint string, with one item per
// locale-specific strings file, exposed on Res.string.
@OptIn(InternalResourceApi::class)
public val Res.string.scd_clock_dialog_boundary_hint: StringResource by lazy {
      // Named arguments make the roles explicit, but the values follow the same pattern as the am
      // table. The offsets are 42 in most files and come from 10 + 31 + 1. The shifted ones are ku
      // at 50, ne at 66, and zh at 46. The L suffix changes nothing here, because an unsuffixed
      // literal passed to the same parameter above compiles to the same type. Sizes range from 74
      // (cs, jv, lv, ms, sl, zh-rCN) up to 222 for lo. That lo size pushes its day_code entry to
      // 265 (42 + 222 + 1).
      StringResource(
      id = "string:scd_clock_dialog_boundary_hint",
      key = "scd_clock_dialog_boundary_hint",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("bg")),
              "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr",
          42L, 106L),
          ResourceItem(setOf(LanguageQualifier("cs")),
              "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr",
          42L, 74L),
          ResourceItem(setOf(LanguageQualifier("da")),
              "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
              "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr",
          42L, 82L),
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr",
          42L, 86L),
          ResourceItem(setOf(LanguageQualifier("el")),
              "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr",
          42L, 126L),
          ResourceItem(setOf(LanguageQualifier("eo")),
              "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("et")),
              "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr",
          42L, 82L),
          ResourceItem(setOf(LanguageQualifier("fa")),
              "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr",
          42L, 90L),
          ResourceItem(setOf(LanguageQualifier("fi")),
              "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr",
          42L, 94L),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr",
          42L, 90L),
          ResourceItem(setOf(LanguageQualifier("ga")),
              "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr",
          42L, 90L),
          ResourceItem(setOf(LanguageQualifier("gd")),
              "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("hi")),
              "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr",
          42L, 126L),
          ResourceItem(setOf(LanguageQualifier("hr")),
              "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("hu")),
              "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr",
          42L, 114L),
          ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")),
              "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("is")),
              "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr",
          42L, 90L),
          ResourceItem(setOf(LanguageQualifier("it")),
              "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr",
          42L, 86L),
          ResourceItem(setOf(LanguageQualifier("iw")),
              "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr",
          42L, 94L),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr",
          42L, 102L),
          ResourceItem(setOf(LanguageQualifier("jv")),
              "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr",
          42L, 74L),
          ResourceItem(setOf(LanguageQualifier("kk")),
              "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr",
          42L, 118L),
          ResourceItem(setOf(LanguageQualifier("ko")),
              "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr",
          42L, 86L),
          ResourceItem(setOf(LanguageQualifier("ku")),
              "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr",
          50L, 106L),
          ResourceItem(setOf(LanguageQualifier("lb")),
              "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr",
          42L, 86L),
          ResourceItem(setOf(LanguageQualifier("lo")),
              "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr",
          42L, 222L),
          ResourceItem(setOf(LanguageQualifier("lt")),
              "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("lv")),
              "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr",
          42L, 74L),
          ResourceItem(setOf(LanguageQualifier("ms")),
              "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr",
          42L, 74L),
          ResourceItem(setOf(LanguageQualifier("ne")),
              "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr",
          66L, 126L),
          ResourceItem(setOf(LanguageQualifier("nl")),
              "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("no")),
              "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("pl")),
              "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr",
          42L, 102L),
          ResourceItem(setOf(LanguageQualifier("pt")),
              "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr",
          42L, 98L),
          ResourceItem(setOf(LanguageQualifier("sk")),
              "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("sl")),
              "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr",
          42L, 74L),
          ResourceItem(setOf(LanguageQualifier("sr")),
              "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr",
          42L, 78L),
          ResourceItem(setOf(LanguageQualifier("sv")),
              "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr",
          42L, 82L),
          ResourceItem(setOf(LanguageQualifier("th")),
              "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr",
          42L, 126L),
          ResourceItem(setOf(LanguageQualifier("tr")),
              "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr",
          42L, 86L),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr",
          42L, 90L),
          ResourceItem(setOf(LanguageQualifier("vi")),
              "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr",
          42L, 106L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
              "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          46L, 74L),
          ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
              "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          46L, 78L),
          ResourceItem(setOf(),
              "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr",
          42L, 78L),
        ),
      )
}

// Builds the string resource "scd_clock_dialog_day_code" and lists the resource items
// for each language and region.
public val Res.string.scd_clock_dialog_day_code: StringResource by lazy {
      // Each offset equals the file's boundary_hint offset plus size plus 1. For bg that is 42 +
      // 106 + 1 = 149, and for lo it is 42 + 222 + 1 = 265. Most sizes are 37. The exceptions are
      // hi at 41 and tr at 281. The tr entry therefore spans bytes 129 to 409, and that is why
      // tr's hour-code entry below starts as late as 411.
      StringResource("string:scd_clock_dialog_day_code", "scd_clock_dialog_day_code", setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 149, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 117, 37),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 125, 37),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 129, 37),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 169, 37),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 125, 37),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 133, 37),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 137, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 133, 37),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 133, 37),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 169, 41),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 157, 37),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 133, 37),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 129, 37),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 137, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 145, 37),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 117, 37),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 161, 37),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 129, 37),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 157, 37),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 129, 37),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 265, 37),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 117, 37),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 117, 37),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 193, 37),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 145, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 141, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 117, 37),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 125, 37),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 169, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 129, 281),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 133, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 149, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 121, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125, 37),
      ResourceItem(setOf(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 121, 37),
      ))
    }

/**
 * The function is not cached. Every call allocates a new StringResource together with all 48
 * ResourceItem objects. Code that reads the hour code often should keep the result rather than
 * call this again. The named arguments in this table show what the other tables pass positionally:
 * the qualifier set, the file path, the byte offset and the byte size.
 */
private fun loadScdClockDialogHourCode(): StringResource {
  // Most sizes are 38. The exceptions are ku at 46 and lo at 50. The bg entry covers bytes 187 to
  // 224, and 187 is the bg day_code offset 149 plus 37 plus 1. The same chaining holds for ku (157
  // + 37 + 1 = 195) and tr (129 + 281 + 1 = 411). The last item uses emptySet(), whose element
  // type is inferred from the qualifiers parameter.
  return StringResource(
    id = "string:scd_clock_dialog_hour_code",
    key = "scd_clock_dialog_hour_code",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "bg"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 187,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "cs"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr",
        offset = 155,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "da"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
          RegionQualifier(region = "DE"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr",
        offset = 163,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "de"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr",
        offset = 167,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "el"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr",
        offset = 207,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "eo"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "et"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr",
        offset = 163,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fa"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 171,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fi"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 175,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "fr"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 171,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ga"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr",
        offset = 171,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "gd"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hi"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 211,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hr"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "hu"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr",
        offset = 195,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "in"),
          RegionQualifier(region = "ID"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "is"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr",
        offset = 171,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "it"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr",
        offset = 167,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "iw"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 175,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 183,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jv"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr",
        offset = 155,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "kk"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 199,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ko"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 167,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ku"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr",
        offset = 195,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lb"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr",
        offset = 167,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lo"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr",
        offset = 303,
        size = 50,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lt"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "lv"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr",
        offset = 155,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ms"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr",
        offset = 155,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ne"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr",
        offset = 231,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "nl"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "no"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pl"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 183,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "pt"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 179,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sk"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sl"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr",
        offset = 155,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sr"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "sv"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 163,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "th"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr",
        offset = 207,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "tr"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 411,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 171,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "vi"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 187,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "CN"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "zh"),
          RegionQualifier(region = "TW"),
        ),
        path = "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 163,
        size = 38,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr",
        offset = 159,
        size = 38,
      ),
    ),
  )
}

// Generated string resources of the clock sheets module: the minute-code string with its
// per-language items, and the minutes string exposed through a lazily created extension property.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun loadScdClockDialogMinuteCode(): StringResource = StringResource(
  id = "string:scd_clock_dialog_minute_code",
  key = "scd_clock_dialog_minute_code",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("bg")),
      "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr",
      273,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("cs")),
      "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr",
      233,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("da")),
      "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("de"),RegionQualifier("DE")),
      "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr",
      245,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("de")),
      "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr",
      249,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("el")),
      "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr",
      289,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("eo")),
      "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("es")),
      "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("et")),
      "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("fa")),
      "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr",
      257,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("fi")),
      "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr",
      253,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("fr")),
      "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr",
      249,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ga")),
      "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr",
      253,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("gd")),
      "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("hi")),
      "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr",
      297,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("hr")),
      "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("hu")),
      "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr",
      273,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("in"),RegionQualifier("ID")),
      "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr",
      233,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("is")),
      "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr",
      261,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("it")),
      "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("iw")),
      "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr",
      257,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ja")),
      "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr",
      269,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("jv")),
      "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr",
      229,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr",
      293,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ko")),
      "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr",
      245,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ku")),
      "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr",
      293,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("lb")),
      "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr",
      249,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("lo")),
      "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr",
      413,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("lt")),
      "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("lv")),
      "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ms")),
      "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr",
      229,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ne")),
      "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr",
      321,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("nl")),
      "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("no")),
      "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("pl")),
      "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr",
      265,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr",
      261,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("sk")),
      "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("sl")),
      "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr",
      229,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("sr")),
      "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("sv")),
      "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("th")),
      "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr",
      317,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("tr")),
      "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr",
      493,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr",
      257,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("vi")),
      "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr",
      265,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("CN")),
      "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      237,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("zh"),RegionQualifier("TW")),
      "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      241,
      40
    ),
    ResourceItem(
      setOf(),
      "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr",
      237,
      40
    ),
  )
)

/**
 * The minutes resource is built on first read and cached after that, unlike
 * loadScdClockDialogMinuteCode above, which builds a new StringResource with its whole item set on
 * every call. Kotlin's lazy defaults to synchronized mode, so if several threads read the property
 * at the same moment, createScdClockDialogMinutes still runs only once and every thread sees the
 * same instance. If the loader throws, the failure is not stored. The exception reaches the
 * caller, and the next read runs the loader again. Keeping the holder private means the public
 * getter below is the only way to reach the value. Code in this file should read it through that
 * getter too, so there is a single point of first use.
 */
private val _scdClockDialogMinutes: Lazy<StringResource> = lazy { createScdClockDialogMinutes() }

/**
 * ExperimentalResourceApi is a Kotlin opt-in marker. Placing it on this property makes every
 * caller opt in to that API, or the compiler reports the use. Each read of the getter goes through
 * the holder's value. After the first successful load it returns the same StringResource instance
 * every time.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.scd_clock_dialog_minutes: StringResource
  get() = _scdClockDialogMinutes.value

// Created on first access.
internal val scd_clock_dialog_next_value_delegate: Lazy<StringResource> =
    lazy { createScdClockDialogNextValue() }

/**
 * This property carries no opt-in marker, unlike the minutes property above. The delegate behind
 * it is internal rather than private. Other code in the module can therefore read
 * scd_clock_dialog_next_value_delegate.value, or ask isInitialized() without forcing the load, and
 * either way it reaches the same cached instance.
 */
internal val Res.string.scd_clock_dialog_next_value: StringResource
  get() = scd_clock_dialog_next_value_delegate.value

// Builds the minutes string resource with one item per locale plus the default.
@OptIn(ExperimentalResourceApi::class)
internal fun createScdClockDialogMinutes(): StringResource {
  // Each locale is built in two steps, first a qualifier set and then an item from it. The items
  // are gathered into one set only at the return statement. Adding a locale therefore takes a new
  // setN, a new itemN, and an entry for itemN in the final list. Because this function is
  // internal, other code may call it directly, but doing so builds a new resource outside the
  // cached holder.
  val set = setOf(
    LanguageQualifier("bg"),
  )
  // The bg item covers bytes 314 to 361 (314 + 48 − 1). Its offset is the bg minute_code offset
  // 273, plus that entry's size 40, plus 1.
  val item =
      ResourceItem(set, "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr",
      314, 48)
  // A one-element setOf infers Set<LanguageQualifier>. ResourceItem still accepts it, because
  // Kotlin's read-only Set is covariant, so a set of a subtype passes where a Set<Qualifier> is
  // expected.
  val set1 = setOf(
    LanguageQualifier("cs"),
  )
  // The cs item spans bytes 274 to 313. The cs next_value entry in the later table starts at 315,
  // one byte past that end, so growing this size means moving that offset too.
  val item1 =
      ResourceItem(set1, "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr",
      274, 40)
  val set2 = setOf(
    LanguageQualifier("da"),
  )
  // The da item covers bytes 278 to 321, and the da next_value entry begins at 323.
  val item2 =
      ResourceItem(set2, "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr",
      278, 44)
  // Two different qualifier kinds in one setOf make Kotlin infer their common supertype for the
  // set. The language and region values mirror the directory suffix: de with DE for values-de-rDE.
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  // The de-rDE item covers bytes 286 to 329 of its own file. Offsets belong to one path each, so
  // this 286 and the plain de item's 290 never interact.
  val item3 =
      ResourceItem(set3, "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr",
      286, 44)
  val set4 = setOf(
    LanguageQualifier("de"),
  )
  // The German language appears in two items. Only item3 also carries the DE region, and that
  // extra qualifier is the only thing that tells the two entries apart. This item spans bytes 290
  // to 333.
  val item4 =
      ResourceItem(set4, "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr",
      290, 44)
  val set5 = setOf(
    LanguageQualifier("el"),
  )
  // The el item covers bytes 330 to 377. Its start is the el minute_code offset 289 + 40 + 1.
  val item5 =
      ResourceItem(set5, "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr",
      330, 48)
  val set6 = setOf(
    LanguageQualifier("eo"),
  )
  // The eo item's size is 40, so it ends at byte 317 and eo next_value starts at 319.
  val item6 =
      ResourceItem(set6, "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr",
      278, 40)
  val set7 = setOf(
    LanguageQualifier("es"),
  )
  // The es item covers bytes 278 to 321. Its next_value entry follows at 323.
  val item7 =
      ResourceItem(set7, "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr",
      278, 44)
  val set8 = setOf(
    LanguageQualifier("et"),
  )
  // The et item covers bytes 282 to 325, matching et next_value at 327.
  val item8 =
      ResourceItem(set8, "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr",
      282, 44)
  val set9 = setOf(
    LanguageQualifier("fa"),
  )
  // The fa item is 52 bytes long, from 298 to 349. Its start is the fa minute_code offset 257 + 40
  // + 1.
  val item9 =
      ResourceItem(set9, "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr",
      298, 52)
  val set10 = setOf(
    LanguageQualifier("fi"),
  )
  // The fi item covers bytes 294 to 341, and fi next_value starts at 343.
  val item10 =
      ResourceItem(set10, "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr",
      294, 48)
  val set11 = setOf(
    LanguageQualifier("fr"),
  )
  // The fr item shares offset and size with de but reads from the fr file, spanning 290 to 333.
  val item11 =
      ResourceItem(set11, "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr",
      290, 44)
  val set12 = setOf(
    LanguageQualifier("ga"),
  )
  // The ga item covers bytes 294 to 337, and the ga next_value offset is 339.
  val item12 =
      ResourceItem(set12, "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr",
      294, 44)
  val set13 = setOf(
    LanguageQualifier("gd"),
  )
  // The gd size is 108, more than any other locale in this table. The entry therefore runs from
  // 282 to 389, which is why the gd next_value entry starts at 391 instead of somewhere near 330.
  val item13 =
      ResourceItem(set13, "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr",
      282, 108)
  val set14 = setOf(
    LanguageQualifier("hi"),
  )
  // The hi item is 56 bytes, from 338 to 393. Its start is 297 + 40 + 1.
  val item14 =
      ResourceItem(set14, "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr",
      338, 56)
  val set15 = setOf(
    LanguageQualifier("hr"),
  )
  // The hr item covers bytes 278 to 317, and next_value hr begins at 319.
  val item15 =
      ResourceItem(set15, "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr",
      278, 40)
  val set16 = setOf(
    LanguageQualifier("hu"),
  )
  // The hu item covers bytes 314 to 353. Its start comes from the hu minute_code offset 273 plus
  // 41.
  val item16 =
      ResourceItem(set16, "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr",
      314, 40)
  // The values in and ID are spelled exactly as in the values-in-rID directory name that the item
  // path uses.
  val set17 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  // The in-rID item covers bytes 274 to 313, and next_value for the same file starts at 315.
  val item17 =
      ResourceItem(set17, "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr",
      274, 40)
  val set18 = setOf(
    LanguageQualifier("is"),
  )
  // The is item covers bytes 302 to 345. Its start is the is minute_code offset 261 + 41.
  val item18 =
      ResourceItem(set18, "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr",
      302, 44)
  val set19 = setOf(
    LanguageQualifier("it"),
  )
  // The it item covers bytes 282 to 321, and it next_value sits at 323.
  val item19 =
      ResourceItem(set19, "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr",
      282, 40)
  val set20 = setOf(
    LanguageQualifier("iw"),
  )
  // The iw item covers bytes 298 to 341, so iw next_value begins at 343.
  val item20 =
      ResourceItem(set20, "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr",
      298, 44)
  val set21 = setOf(
    LanguageQualifier("ja"),
  )
  // The ja item is 52 bytes, from 310 to 361. That end places ja next_value at 363.
  val item21 =
      ResourceItem(set21, "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr",
      310, 52)
  val set22 = setOf(
    LanguageQualifier("jv"),
  )
  // The jv item covers bytes 270 to 309. It shares its numbers with ms and sl, but each points
  // into a different file.
  val item22 =
      ResourceItem(set22, "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr",
      270, 40)
  val set23 = setOf(
    LanguageQualifier("kk"),
  )
  // The kk item covers bytes 334 to 381. Its start is the kk minute_code offset 293 + 41.
  val item23 =
      ResourceItem(set23, "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr",
      334, 48)
  val set24 = setOf(
    LanguageQualifier("ko"),
  )
  // The ko item covers bytes 286 to 333, and ko next_value begins at 335.
  val item24 =
      ResourceItem(set24, "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr",
      286, 48)
  val set25 = setOf(
    LanguageQualifier("ku"),
  )
  // The ku item covers bytes 334 to 377. It starts at the same offset as kk, but in the ku file.
  val item25 =
      ResourceItem(set25, "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr",
      334, 44)
  val set26 = setOf(
    LanguageQualifier("lb"),
  )
  // The lb size is 60, so the entry runs from 290 to 349 and lb next_value starts at 351.
  val item26 =
      ResourceItem(set26, "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr",
      290, 60)
  val set27 = setOf(
    LanguageQualifier("lo"),
  )
  // The lo item starts at 454 because the earlier lo entries are long; its minute_code entry is at
  // 413. This item spans bytes 454 to 521.
  val item27 =
      ResourceItem(set27, "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr",
      454, 68)
  val set28 = setOf(
    LanguageQualifier("lt"),
  )
  // The lt item covers bytes 282 to 329, and lt next_value begins at 331.
  val item28 =
      ResourceItem(set28, "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr",
      282, 48)
  val set29 = setOf(
    LanguageQualifier("lv"),
  )
  // The lv item covers bytes 278 to 321.
  val item29 =
      ResourceItem(set29, "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr",
      278, 44)
  val set30 = setOf(
    LanguageQualifier("ms"),
  )
  // The ms item covers bytes 270 to 309, and ms next_value is at 311.
  val item30 =
      ResourceItem(set30, "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr",
      270, 40)
  val set31 = setOf(
    LanguageQualifier("ne"),
  )
  // The ne item is 64 bytes, from 362 to 425. Its start is the ne minute_code offset 321 + 41.
  val item31 =
      ResourceItem(set31, "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr",
      362, 64)
  val set32 = setOf(
    LanguageQualifier("nl"),
  )
  // The nl item covers bytes 278 to 321.
  val item32 =
      ResourceItem(set32, "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr",
      278, 44)
  val set33 = setOf(
    LanguageQualifier("no"),
  )
  // The no item covers bytes 278 to 321, the same range as nl but in the values-no file.
  val item33 =
      ResourceItem(set33, "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr",
      278, 44)
  val set34 = setOf(
    LanguageQualifier("pl"),
  )
  // The pl item covers bytes 306 to 345. Its start is 265 + 41, and pl next_value begins at 347.
  val item34 =
      ResourceItem(set34, "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr",
      306, 40)
  val set35 = setOf(
    LanguageQualifier("pt"),
  )
  // The pt item covers bytes 278 to 321.
  val item35 =
      ResourceItem(set35, "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr",
      278, 44)
  val set36 = setOf(
    LanguageQualifier("ru"),
  )
  // The ru item covers bytes 302 to 349, so ru next_value starts at 351.
  val item36 =
      ResourceItem(set36, "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr",
      302, 48)
  val set37 = setOf(
    LanguageQualifier("sk"),
  )
  // The sk item covers bytes 278 to 321.
  val item37 =
      ResourceItem(set37, "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr",
      278, 44)
  val set38 = setOf(
    LanguageQualifier("sl"),
  )
  // The sl item covers bytes 270 to 309.
  val item38 =
      ResourceItem(set38, "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr",
      270, 40)
  val set39 = setOf(
    LanguageQualifier("sr"),
  )
  // The sr item covers bytes 282 to 321, and sr next_value starts at 323.
  val item39 =
      ResourceItem(set39, "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr",
      282, 40)
  val set40 = setOf(
    LanguageQualifier("sv"),
  )
  // The sv item covers bytes 282 to 325, and sv next_value starts at 327.
  val item40 =
      ResourceItem(set40, "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr",
      282, 44)
  val set41 = setOf(
    LanguageQualifier("th"),
  )
  // The th item covers bytes 358 to 405. Its start is the th minute_code offset 317 + 41.
  val item41 =
      ResourceItem(set41, "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr",
      358, 48)
  val set42 = setOf(
    LanguageQualifier("tr"),
  )
  // The tr item starts at 538 = 493 + 44 + 1. The tr minute_code entry is 44 bytes, four more than
  // the other locales, and that is where the extra offset comes from. This entry spans bytes 538
  // to 581.
  val item42 =
      ResourceItem(set42, "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr",
      538, 44)
  val set43 = setOf(
    LanguageQualifier("uk"),
  )
  // The uk item covers bytes 298 to 345, and uk next_value starts at 347.
  val item43 =
      ResourceItem(set43, "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr",
      298, 48)
  val set44 = setOf(
    LanguageQualifier("vi"),
  )
  // The vi item covers bytes 306 to 345, and vi next_value also starts at 347.
  val item44 =
      ResourceItem(set44, "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr",
      306, 40)
  // This set follows the values-zh-rCN directory suffix, split into language zh and region CN.
  val set45 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  // The zh-rCN item covers bytes 278 to 317, and its next_value entry starts at 319.
  val item45 =
      ResourceItem(set45, "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      278, 40)
  val set46 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  // The zh-rTW item is 48 bytes, from 282 to 329. The two Chinese files differ in both offset and
  // size.
  val item46 =
      ResourceItem(set46, "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      282, 48)
  // The explicit Qualifier type argument is required. An empty setOf assigned to a local has no
  // element from which Kotlin could infer the type.
  val set47 = setOf<Qualifier>(
  )
  // The empty qualifier set marks the item that has no language or region requirement. Here it
  // covers bytes 278 to 321 of the file in the plain values directory.
  val item47 =
      ResourceItem(set47, "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr",
      278, 44)
  // The set is built from the 48 locals, in the order they are listed. A locale whose itemN is
  // left out of this list has no entry of its own, even though its item object was created.
  return StringResource(
    "string:scd_clock_dialog_minutes", "scd_clock_dialog_minutes", setOf(
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47,
    )
  )
}

/**
 * This table points at a different entry of the same .cvr files that the pm table reads. In every
 * file the next_value entry sits just before pm, for example bg at 363 here against 443 for pm. Both tables therefore depend on the order of entries within each file.
 */
private fun createScdClockDialogNextValue(): StringResource {
  // This function is private. The only code shown that reaches it is the next_value delegate, so
  // the table is built once per successful load instead of on every read.
  val set = setOf(
    LanguageQualifier("bg")
  )
  // This entry covers bytes 363 through 441 of the bg file (363 + 79 − 1). That range does not
  // overlap the pm entry, which starts at byte 443.
  val item = ResourceItem(set, "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 363, 79)
  // The sets follow the same shape as the minutes table. Each is a language qualifier, plus a
  // region qualifier only for de-rDE, in-rID and the two zh directories.
  val set1 = setOf(
    LanguageQualifier("cs")
  )
  // The cs entry spans bytes 315 to 369, and 315 is the cs minutes entry's 274 + 40 + 1. The cs
  // previous_value entry starts at 403, so other data lies between the two.
  val item1 = ResourceItem(set1, "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 315, 55)
  val set2 = setOf(
    LanguageQualifier("da")
  )
  // The da entry covers bytes 323 to 377. Its start is the da minutes offset 278 + 44 + 1.
  val item2 = ResourceItem(set2, "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 323, 55)
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE")
  )
  // The de-rDE entry covers bytes 331 to 385, starting one byte past the de-rDE minutes range,
  // which ends at 329.
  val item3 = ResourceItem(set3, "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 331, 55)
  val set4 = setOf(
    LanguageQualifier("de")
  )
  // The de entry covers bytes 335 to 389. The previous_value entry in the same file starts at 423.
  val item4 = ResourceItem(set4, "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 335, 55)
  val set5 = setOf(
    LanguageQualifier("el")
  )
  // The el entry is 67 bytes, from 379 to 445. Its start is 330 + 48 + 1.
  val item5 = ResourceItem(set5, "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 379, 67)
  val set6 = setOf(
    LanguageQualifier("eo")
  )
  // The eo entry covers bytes 319 to 369.
  val item6 = ResourceItem(set6, "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 319, 51)
  val set7 = setOf(
    LanguageQualifier("es")
  )
  // The es entry covers bytes 323 to 377, and es previous_value is at 411.
  val item7 = ResourceItem(set7, "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 323, 55)
  val set8 = setOf(
    LanguageQualifier("et")
  )
  // The et entry is 63 bytes, from 327 to 389. Its start is 282 + 44 + 1.
  val item8 = ResourceItem(set8, "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 327, 63)
  val set9 = setOf(
    LanguageQualifier("fa")
  )
  // The fa entry covers bytes 351 to 413. Its start is the fa minutes offset 298 + 52 + 1.
  val item9 = ResourceItem(set9, "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 351, 63)
  val set10 = setOf(
    LanguageQualifier("fi")
  )
  // The fi entry covers bytes 343 to 397.
  val item10 = ResourceItem(set10, "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 343, 55)
  val set11 = setOf(
    LanguageQualifier("fr")
  )
  // The fr entry covers bytes 335 to 393.
  val item11 = ResourceItem(set11, "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 335, 59)
  val set12 = setOf(
    LanguageQualifier("ga")
  )
  // The ga entry covers bytes 339 to 397.
  val item12 = ResourceItem(set12, "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 339, 59)
  val set13 = setOf(
    LanguageQualifier("gd")
  )
  // The gd offset of 391 carries the long gd minutes entry forward, since 282 + 108 + 1 = 391.
  // This entry ends at 445.
  val item13 = ResourceItem(set13, "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 391, 55)
  val set14 = setOf(
    LanguageQualifier("hi")
  )
  // The hi entry is 83 bytes, from 395 to 477. Its start is 338 + 56 + 1.
  val item14 = ResourceItem(set14, "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 395, 83)
  val set15 = setOf(
    LanguageQualifier("hr")
  )
  // The hr entry covers bytes 319 to 381.
  val item15 = ResourceItem(set15, "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 319, 63)
  val set16 = setOf(
    LanguageQualifier("hu")
  )
  // The hu entry covers bytes 355 to 417. Its start is 314 + 40 + 1.
  val item16 = ResourceItem(set16, "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 355, 63)
  val set17 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID")
  )
  // The in-rID entry covers bytes 315 to 373, and previous_value in that file starts at 451.
  val item17 = ResourceItem(set17, "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 315, 59)
  val set18 = setOf(
    LanguageQualifier("is")
  )
  // The is entry covers bytes 347 to 397.
  val item18 = ResourceItem(set18, "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 347, 51)
  val set19 = setOf(
    LanguageQualifier("it")
  )
  // The it entry covers bytes 323 to 377.
  val item19 = ResourceItem(set19, "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 323, 55)
  val set20 = setOf(
    LanguageQualifier("iw")
  )
  // The iw entry covers bytes 343 to 397.
  val item20 = ResourceItem(set20, "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 343, 55)
  val set21 = setOf(
    LanguageQualifier("ja")
  )
  // The ja entry starts at 363 (310 + 52 + 1) and, at 47 bytes, ends at 409.
  val item21 = ResourceItem(set21, "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 363, 47)
  val set22 = setOf(
    LanguageQualifier("jv")
  )
  // The jv entry covers bytes 311 to 369.
  val item22 = ResourceItem(set22, "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 311, 59)
  val set23 = setOf(
    LanguageQualifier("kk")
  )
  // The kk entry covers bytes 383 to 445. Its start is 334 + 48 + 1.
  val item23 = ResourceItem(set23, "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 383, 63)
  val set24 = setOf(
    LanguageQualifier("ko")
  )
  // The ko entry covers bytes 335 to 389.
  val item24 = ResourceItem(set24, "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 335, 55)
  val set25 = setOf(
    LanguageQualifier("ku")
  )
  // The ku entry is 143 bytes, from 379 to 521. That makes it one of the two longest in this
  // table, and the ku previous_value entry does not begin until 555.
  val item25 = ResourceItem(set25, "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 379, 143)
  val set26 = setOf(
    LanguageQualifier("lb")
  )
  // The lb entry covers bytes 351 to 405. Its start is the lb minutes offset 290 + 60 + 1.
  val item26 = ResourceItem(set26, "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 351, 55)
  val set27 = setOf(
    LanguageQualifier("lo")
  )
  // The lo entry is also 143 bytes, from 523 to 665. Its start is 454 + 68 + 1.
  val item27 = ResourceItem(set27, "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 523, 143)
  val set28 = setOf(
    LanguageQualifier("lt")
  )
  // The lt entry covers bytes 331 to 385.
  val item28 = ResourceItem(set28, "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 331, 55)
  val set29 = setOf(
    LanguageQualifier("lv")
  )
  // The lv entry covers bytes 323 to 381.
  val item29 = ResourceItem(set29, "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 323, 59)
  val set30 = setOf(
    LanguageQualifier("ms")
  )
  // The ms entry covers bytes 311 to 369.
  val item30 = ResourceItem(set30, "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 311, 59)
  val set31 = setOf(
    LanguageQualifier("ne")
  )
  // The ne entry is 75 bytes, from 427 to 501. Its start is 362 + 64 + 1.
  val item31 = ResourceItem(set31, "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 427, 75)
  val set32 = setOf(
    LanguageQualifier("nl")
  )
  // The nl entry covers bytes 323 to 377.
  val item32 = ResourceItem(set32, "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 323, 55)
  val set33 = setOf(
    LanguageQualifier("no")
  )
  // The no entry covers bytes 323 to 373. It is four bytes shorter than nl's.
  val item33 = ResourceItem(set33, "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 323, 51)
  val set34 = setOf(
    LanguageQualifier("pl")
  )
  // The pl entry covers bytes 347 to 409. Its start is 306 + 40 + 1.
  val item34 = ResourceItem(set34, "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 347, 63)
  val set35 = setOf(
    LanguageQualifier("pt")
  )
  // The pt entry covers bytes 323 to 377.
  val item35 = ResourceItem(set35, "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 323, 55)
  val set36 = setOf(
    LanguageQualifier("ru")
  )
  // The ru entry is 83 bytes, from 351 to 433. Its start is 302 + 48 + 1.
  val item36 = ResourceItem(set36, "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 351, 83)
  val set37 = setOf(
    LanguageQualifier("sk")
  )
  // The sk entry covers bytes 323 to 381.
  val item37 = ResourceItem(set37, "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 323, 59)
  val set38 = setOf(
    LanguageQualifier("sl")
  )
  // The sl entry covers bytes 311 to 369.
  val item38 = ResourceItem(set38, "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 311, 59)
  val set39 = setOf(
    LanguageQualifier("sr")
  )
  // The sr entry covers bytes 323 to 381. Its start is 282 + 40 + 1.
  val item39 = ResourceItem(set39, "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 323, 59)
  val set40 = setOf(
    LanguageQualifier("sv")
  )
  // The sv entry covers bytes 327 to 381.
  val item40 = ResourceItem(set40, "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 327, 55)
  val set41 = setOf(
    LanguageQualifier("th")
  )
  // The th entry covers bytes 407 to 473. Its start is 358 + 48 + 1.
  val item41 = ResourceItem(set41, "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 407, 67)
  val set42 = setOf(
    LanguageQualifier("tr")
  )
  // The tr entry starts at 583 (538 + 44 + 1) and ends at 637. tr previous_value follows at 671.
  val item42 = ResourceItem(set42, "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 583, 55)
  val set43 = setOf(
    LanguageQualifier("uk")
  )
  // The uk entry covers bytes 347 to 425.
  val item43 = ResourceItem(set43, "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 347, 79)
  val set44 = setOf(
    LanguageQualifier("vi")
  )
  // The vi entry covers bytes 347 to 413.
  val item44 = ResourceItem(set44, "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 347, 67)
  val set45 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  // The zh-rCN entry covers bytes 319 to 369.
  val item45 = ResourceItem(set45, "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 319, 51)
  val set46 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  // The zh-rTW entry covers bytes 331 to 385. Its start is 282 + 48 + 1.
  val item46 = ResourceItem(set46, "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 331, 55)
  // Here emptySet needs the Qualifier type argument for the same reason as the empty setOf in the
  // minutes table: the local has no expected type to infer from.
  val set47 = emptySet<Qualifier>()
  // The unqualified entry covers bytes 323 to 373 of the plain values file, and that file's
  // previous_value entry starts at 407.
  val item47 = ResourceItem(set47, "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 323, 51)
  // The 48 items go into the set in declaration order. As in the minutes table, any itemN left out
  // of this list is built and then never used.
  return StringResource(
  "string:scd_clock_dialog_next_value", "scd_clock_dialog_next_value",
    setOf(
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47))
}

// Generated string resource for "scd_clock_dialog_previous_value", listing every
// locale variant with its resource item and the qualifiers that select it.
internal object String0 {
  /**
   * This property sits on the String0 object instead of Res.string, so callers read it as
   * String0.scd_clock_dialog_previous_value. Touching the object does not build the items; the
   * lazy delegate builds them on the property's first read and keeps them after that.
   */
  public val scd_clock_dialog_previous_value: StringResource by lazy {
      // These offsets do not follow directly on the next_value entries. For cs, next_value ends at
      // 369 but this entry starts at 403. For the default file, the gap runs from 373 to 407. The
      // lo entry is the largest here, spanning bytes 795 to 949 (155 bytes). The default file's
      // entry covers 407 to 465, and tr's covers 671 to 729.
      StringResource(
      id = "string:scd_clock_dialog_previous_value", 
    key = "scd_clock_dialog_previous_value", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 479, 83),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 403, 67),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 411, 63),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 419, 55),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 423, 59),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 483, 83),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 403, 59),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 411, 59),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 423, 63),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 479, 67),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 431, 59),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 427, 67),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 431, 63),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 491, 63),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 511, 75),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 415, 67),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 479, 59),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 451, 63),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 431, 55),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 411, 63),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 431, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 443, 51),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 403, 63),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 479, 83),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 423, 55),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 555, 79),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 439, 59),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 795, 155),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 419, 63),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 415, 71),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 403, 59),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 583, 95),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 411, 59),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 407, 59),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 443, 67),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 411, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 467, 91),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 415, 71),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 403, 63),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 415, 63),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 415, 59),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 587, 83),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 671, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 459, 87),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 447, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 407, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 423, 51),
        ResourceItem(emptySet(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 407, 59)
    )
)
      }
}
