package brimera.clock.generated.resources

import kotlin.Lazy
import kotlin.lazy

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy with no mode argument is synchronized, so the StringResource is built at most once
 * even under concurrent first access, and every later read returns that same instance. If the
 * initializer throws, nothing is cached and the next read runs it again. This delegate calls
 * loadScdClockDialogHours, not the loader defined below.
 */
private val scdClockDialogHoursDelegate: Lazy<StringResource> = lazy { loadScdClockDialogHours() }

/**
 * An extension property cannot have a backing field, so the cached value has to live in the
 * separate top-level private delegate above. The `by` works because Kotlin provides getValue for
 * Lazy. Reading the property forces the lazy initializer on first access.
 */
public val Res.string.scd_clock_dialog_hours: StringResource by scdClockDialogHoursDelegate

/**
 * Builds the StringResource for the key scd_clock_dialog_hour_code. The id is the "string:" prefix
 * followed by the key, so renaming one means renaming the other. Each ResourceItem maps one set of
 * locale qualifiers to a byte slice of a .cvr file. The slice starts at offset and runs for size
 * bytes. For example, the tr entry covers bytes 411 through 448, since 411 + 38 = 449 is the
 * exclusive end. These numbers only hold for the exact .cvr files they were taken from. If a
 * file's entries change without these offsets and sizes being updated, reads land on the wrong
 * bytes. Sizes are not uniform: most entries are 38, but ku is 46 and lo is 50, so one locale's
 * values cannot be copied onto another.
 */
private fun loadScdClockDialogHourCode(): StringResource {
  // Qualifiers mirror the folder names. For example, values-in-rID carries language "in" with
  // region "ID", and values-zh-rTW carries "zh" with "TW". A language and a region are both given
  // when a region folder exists, as with de beside de-rDE and zh-rCN beside zh-rTW. The region
  // entry is the more specific match for that locale, and the bare language entry covers the same
  // language with other regions. The last item has an empty qualifier set and points at the plain
  // values folder. It serves as the fallback when no language qualifier matches the current
  // locale. Because items is a Set and each qualifier group is a Set, their order carries no
  // meaning. Locale matching depends only on the qualifier values, not on where an entry sits in
  // the list.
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
