package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
