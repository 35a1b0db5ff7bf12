package brimera.color.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

@InternalResourceApi
public fun `scdColorDialogCustomColorInitializer`():
        org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
    id = "string:scd_color_dialog_custom_color", 
    key = "scd_color_dialog_custom_color", 
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 479, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 403, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 395, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 407, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 399, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 519, 105), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 395, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 387, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 387, 49), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 503, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 411, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 399, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 407, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 419, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 571, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 399, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 415, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 419, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 415, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 395, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 419, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 515, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 415, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 471, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 435, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 483, 73), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 407, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 595, 177), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 415, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 403, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 403, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 591, 93), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 399, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 395, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 395, 65), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 387, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 511, 113), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 399, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 399, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 391, 61), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 399, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 515, 89), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 427, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 495, 81), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 427, 69), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 391, 57), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 399, 53), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 387, 53), 
        ), 
    )

/**
 * Backed by lazy, so the initializer runs only on the first read of this property, and every later
 * read returns that same StringResource instance. With the default lazy mode, concurrent first
 * reads still run the initializer once.
 */
public val Res.string.`scd_color_dialog_green`: org.jetbrains.compose.resources.StringResource by lazy { `scdColorDialogGreenInitializer`() }
