package brimera.clock.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the "scd_clock_dialog_pm" string resource with its per-locale file items.
@OptIn(InternalResourceApi::class)
internal val Res.string.scd_clock_dialog_pm: StringResource by lazy {
      // Built on first read and then reused; Kotlin's default lazy also guards that first build
      // across threads.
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
 * scdClockDialogPreviousValueInit rather than an inline block. Unlike the "pm" resource, this
 * property is public rather than internal.
 */
val Res.string.scd_clock_dialog_previous_value: StringResource by lazy(::scdClockDialogPreviousValueInit)
