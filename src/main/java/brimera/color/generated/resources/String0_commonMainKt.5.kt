package brimera.color.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
