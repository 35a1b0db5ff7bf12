package brimera.clock.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
 * at the same moment, loadScdClockDialogMinutes still runs only once and every thread sees the
 * same instance. If the loader throws, the failure is not stored. The exception reaches the
 * caller, and the next read runs the loader again. Keeping the holder private means the public
 * getter below is the only way to reach the value. Code in this file should read it through that
 * getter too, so there is a single point of first use.
 */
private val _scdClockDialogMinutes: Lazy<StringResource> = lazy { loadScdClockDialogMinutes() }

/**
 * Callers of this getter have to opt in to ExperimentalResourceApi, either with an OptIn
 * annotation or by carrying the same marker themselves. Removing the marker here would change what
 * callers need to compile. Every read returns the one cached StringResource, so it is cheap to
 * call during composition. Because it is the same reference each time, it is also stable when used
 * as a key. The property hangs off Res.string as an extension with an explicit getter and no
 * backing field. Changing it to a stored initializer would build the resource when the file is
 * loaded rather than on first access, and an extension property cannot hold state anyway. It is
 * public while the loader above is internal, so code outside the module gets the minutes string
 * only through this accessor.
 */
@org.jetbrains.compose.resources.ExperimentalResourceApi
public val Res.string.scd_clock_dialog_minutes: StringResource
  get() = _scdClockDialogMinutes.value
