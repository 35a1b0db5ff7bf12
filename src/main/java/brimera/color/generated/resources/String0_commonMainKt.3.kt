package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.StringResource

// Builds the "scd_color_dialog_blue" string resource with one resource item per language/region.

fun scdColorDialogBlue(): StringResource  {
    // The last two numbers of each item are the byte offset and byte length of this string's entry
    // inside that .cvr file. For example, 87 and 37 select bytes 87 through 123. They are only
    // valid for the exact bytes of the file they were produced with. If any string in that file is
    // added, removed or edited, the entries shift, and these numbers must be regenerated together
    // with the file. Otherwise the read returns a cut or wrong entry.
    return org.jetbrains.compose.resources.StringResource(
        "string:scd_color_dialog_blue", "scd_color_dialog_blue",
        setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 87, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 91, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 99, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 119, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 87, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 91, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 95, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 95, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 87, 49),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 87, 49),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 87, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 87, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 95, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 87, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 95, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 87, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 87, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 87, 37),
        )
    )
}
