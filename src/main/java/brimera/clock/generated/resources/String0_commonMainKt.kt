package brimera.clock.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource for the clock dialog hours, listing its per-locale items
// (file, offset, size); the last item is the default locale.
internal val Res.string.scd_clock_dialog_hours: StringResource by lazy {
      // Each offset and size pair is a byte range inside that locale's .cvr file, so the bg entry
      // reads 46 bytes starting at byte 226, which ends just before byte 272. Editing any strings
      // file shifts these numbers, so the table and the .cvr files must always change together. A
      // stale offset reads part of a neighbouring entry instead of failing.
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
