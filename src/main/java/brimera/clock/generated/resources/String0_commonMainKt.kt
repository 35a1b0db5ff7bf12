/*
 * Declares localized clock-dialog string resources as extension properties on Res.string, plus two
 * functions that build such resources on demand. Each StringResource pairs an id and key with a
 * set of ResourceItems, and each item names a per-locale strings.commonMain.cvr file under
 * composeResources together with a byte offset and size inside it. The Compose resources library
 * compares each item's qualifiers with the current locale and reads that byte range. The lazy
 * properties build their set once, on first read, and reuse it. All keys for one locale share one
 * file and sit at different offsets in it; for example, in values-bg the hours entry covers bytes
 * 226–271 and the pm entry starts at 443.
 */
package brimera.clock.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.Lazy

// String resource for the clock dialog hours, listing its per-locale items
// (file, offset, size); the last item is the default locale.
internal val Res.string.scd_clock_dialog_hours: StringResource by lazy {
      // The offset and size select a half-open byte range in the named file. For example, the bg
      // item reads bytes 226 up to 226+46=272, and the de-DE item reads bytes 202 through 243.
      // German gets two entries: one qualified by both language and region (de plus DE) and one by
      // language only. This lets a de-DE locale use its own range while other German locales can
      // still match values-de. If a .cvr file is rebuilt without updating these numbers, the
      // lookup reads the wrong bytes. Sizes differ between locales, so one locale's size can't be
      // copied to another.
      StringResource("string:scd_clock_dialog_hours", "scd_clock_dialog_hours", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 226, 46),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 194, 38),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 202, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 206, 42),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 246, 42),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 202, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 210, 46),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 214, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 210, 38),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 210, 42),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 198, 42),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 250, 46),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 234, 38),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 198, 34),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 210, 50),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 206, 34),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 214, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 222, 46),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 194, 34),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 238, 54),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 206, 38),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 242, 50),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 206, 42),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 354, 58),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 198, 42),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 194, 42),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 194, 34),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 270, 50),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 222, 42),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 218, 42),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 194, 34),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 198, 42),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 202, 38),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 246, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 450, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 210, 46),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 226, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 198, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 202, 38),
        ResourceItem(setOf(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 198, 38),
    ))
}

// Builds the "scd_clock_dialog_pm" string resource with its per-locale file items.
@OptIn(InternalResourceApi::class)
internal val Res.string.scd_clock_dialog_pm: StringResource by lazy {
      // Takes the same id, key and items as the positional form above, passed here by name, and is
      // opted into InternalResourceApi so it can call these library constructors. Every item
      // points at the same per-locale file as the hours resource, but at a later offset. For
      // example, bg hours ends before byte 272 and bg pm starts at 443. The lo entry is the widest
      // here: it runs from 667 for 127 bytes, up to byte 793. Any entry whose size is too small
      // cuts its value short, and one that is too large runs into the next key's bytes.
      StringResource(
    id = "string:scd_clock_dialog_pm", 
    key = "scd_clock_dialog_pm", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 443, 35), 
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 371, 31), 
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 379, 31), 
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 387, 31), 
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 391, 31), 
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 447, 35), 
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 371, 31), 
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 379, 31), 
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 391, 31), 
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 415, 63), 
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 399, 31), 
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 395, 31), 
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 399, 31), 
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 447, 43), 
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 479, 31), 
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 383, 31), 
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 419, 59), 
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 375, 75), 
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 399, 31), 
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 379, 31), 
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 399, 31), 
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 411, 31), 
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 371, 31), 
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 447, 31), 
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 391, 31), 
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 523, 31), 
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 407, 31), 
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 667, 127), 
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 387, 31), 
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 383, 31), 
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 371, 31), 
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 503, 79), 
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 379, 31), 
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 375, 31), 
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 411, 31), 
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 379, 31), 
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 435, 31), 
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 383, 31), 
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 371, 31), 
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 383, 31), 
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 383, 31), 
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 475, 111), 
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 639, 31), 
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 427, 31), 
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 415, 31), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 371, 35), 
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 387, 35), 
        ResourceItem(setOf(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 375, 31)
    )
)
}

/**
 * Uses the same lazy first-read pattern as above, but delegates the building to
 * String0.scd_clock_dialog_previous_value rather than an inline block. Unlike the "pm" resource,
 * this property is public rather than internal.
 */
val Res.string.scd_clock_dialog_previous_value: StringResource by lazy { String0.scd_clock_dialog_previous_value }

/**
 * Unlike the lazy properties, this function builds a new StringResource and a new item set each
 * time it is called, so callers that want one shared instance must keep the result themselves.
 * Nearly every item here has size 40; tr is the only one at 44, reading from 731 through 774. The
 * values-bg range runs from 563 through 602, and the default range from 467 through 506. These
 * ranges must not overlap the other keys in the same file. The opt-in is needed because
 * StringResource and ResourceItem construction is marked with the library's internal-API
 * requirement.
 */
@OptIn(InternalResourceApi::class)
internal fun loadScdClockDialogSecondCode(): StringResource = StringResource(
  "string:scd_clock_dialog_second_code",
  "scd_clock_dialog_second_code",
  setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 563, 40),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 471, 40),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 475, 40),
    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 475, 40),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 483, 40),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 567, 40),
    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 463, 40),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 471, 40),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 487, 40),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 547, 40),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 491, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 495, 40),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 495, 40),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 555, 40),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 587, 40),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 483, 40),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 539, 40),
    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 515, 40),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 487, 40),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 475, 40),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 499, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 495, 40),
    ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 467, 40),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 563, 40),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 479, 40),
    ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 635, 40),
    ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 499, 40),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 951, 40),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 483, 40),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 487, 40),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 463, 40),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 679, 40),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 471, 40),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 467, 40),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 511, 40),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 471, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 559, 40),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 487, 40),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 467, 40),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 479, 40),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 475, 40),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 671, 40),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 731, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 547, 40),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 519, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 455, 40),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 475, 40),
    ResourceItem(setOf(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 467, 40),
  )
)

/**
 * The first read calls scdClockDialogSecondsStringResource below once, and later reads return that
 * same cached object. Kotlin's default lazy mode is synchronized, so concurrent first reads still
 * run the builder only once. If the builder throws, no value is stored and the next read runs it
 * again. Calling the builder function directly gives a separate object that is not this cached
 * one. The property is public, like the function it calls, while the hours and pm properties above
 * are internal.
 */
public val Res.string.scd_clock_dialog_seconds: StringResource by lazy { scdClockDialogSecondsStringResource() }

/**
 * Builds the item set into a local value first, then wraps it with the id and key in the return
 * statement. In each locale file, this key's range starts one byte after the end of the
 * second_code range built above. For bg, second_code ends at 563+40−1=602 and seconds starts at
 * 604. For tr, second_code ends at 731+44−1=774 and seconds starts at 776. Because of this
 * adjacency, changing the length of one entry in a file shifts the offsets of the entries after
 * it.
 */
public fun scdClockDialogSecondsStringResource(): StringResource {
    // Kotlin's setOf keeps insertion order, so iteration follows the order listed here, ending
    // with the empty-qualifier item. That last item reads the unqualified values file from 508 for
    // 44 bytes, bytes 508 through 551. Region-qualified entries exist only for de-DE, in-ID, zh-CN
    // and zh-TW. Every other item carries only a language qualifier. Among the widest ranges here
    // are lo (992, 56 bytes), ne (720, 60 bytes) and el (608, 64 bytes).
    val resourceItems = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 604, 52),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 512, 44),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 516, 44),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 516, 44),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 524, 44),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 608, 64),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 504, 44),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 512, 44),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 528, 44),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 588, 48),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 532, 44),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 536, 44),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 536, 44),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 596, 48),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 628, 52),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 524, 44),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 580, 48),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 556, 40),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 528, 44),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 516, 44),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 540, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 536, 36),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 508, 40),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 604, 48),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 520, 36),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 676, 44),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 540, 44),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 992, 56),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 524, 44),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 528, 44),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 504, 40),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 720, 60),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 512, 44),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 508, 44),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 552, 44),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 512, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 600, 52),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 528, 44),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 508, 44),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 520, 44),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 516, 44),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 712, 56),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 776, 44),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 588, 52),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 560, 40),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 496, 36),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 516, 36),
        ResourceItem(setOf(), "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 508, 44),
    )
    // The id is the key prefixed with "string:", the same form used by the hours, pm and
    // second_code resources built in this file. Renaming the key means changing both strings
    // together. The items argument receives the set assembled above unchanged.
    return StringResource(
        id = "string:scd_clock_dialog_seconds",
        key = "scd_clock_dialog_seconds",
        items = resourceItems,
    )
}
