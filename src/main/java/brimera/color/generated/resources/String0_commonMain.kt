package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource for the invalid clipboard colour code message, listing every locale variant it ships with.
internal val Res.string.scd_color_dialog_clipboard_paste_invalid_color_code: StringResource by lazy {
      // Built once, on first access, and then reused. Each ResourceItem pairs a set of locale
      // qualifiers with the .cvr file to read, followed by a byte offset and a byte length inside
      // that file. For example, the "bg" entry reads 123 bytes starting at offset 133, so bytes
      // 133 to 255. These two numbers have to match the file at that path. If the file's contents
      // move, a stale pair reads the wrong slice. The qualifiers and the folder name in each path
      // go together: "de" with "DE" points at values-de-rDE, and plain "de" points at values-de.
      // Both entries are kept, so a German locale in the DE region and one outside it can each
      // find a match. The "in" and "iw" codes appear exactly as the folder names spell them. The
      // last entry has an empty qualifier set and points at the unqualified values folder. It is
      // the one that can apply when no language entry fits, so removing it leaves those locales
      // with no text for this key.
      StringResource("string:scd_color_dialog_clipboard_paste_invalid_color_code", "scd_color_dialog_clipboard_paste_invalid_color_code", setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 133, 123),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 125, 107),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 133, 143),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 125, 91),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 137, 123),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 129, 99),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 165, 135),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 121, 99),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 133, 99),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 129, 135),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 133, 139),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 129, 123),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 137, 119),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 137, 211),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 129, 107),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 133, 155),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 133, 91),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 141, 139),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 125, 99),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 125, 95),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 153, 135),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 125, 111),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 141, 115),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 129, 95),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 125, 103),
        ResourceItem(setOf(), "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 125, 91),
    ))
  }
