package brimera.clock.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Generated string resource for "scd_clock_dialog_previous_value", listing every
// locale variant with its resource item and the qualifiers that select it.
private object String0 {
  /**
   * The resource is built only on the first read of this property. Later reads return the same
   * instance. Kotlin's default lazy mode is synchronized, so two threads reading it for the first
   * time still share one object and never build two.
   */
  public val scd_clock_dialog_previous_value: StringResource by lazy {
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
