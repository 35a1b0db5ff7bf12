/*
 * Declares two string resources, each mapping the same language and region qualifier sets to a
 * byte range inside a per-locale strings.commonMain.cvr file, plus one item with no qualifiers as
 * the default. When the string is requested, the Compose resources runtime picks the item whose
 * qualifiers best fit the current environment and reads size bytes starting at offset from that
 * item's path. Both properties point into the same file for each locale, and the second string's
 * range begins right after the first one's. Every offset and size must therefore stay in step with
 * the bytes actually stored in those files.
 */
package brimera.list.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * StringResource and ResourceItem constructors are marked with InternalResourceApi, so the opt-in
 * is needed to build them here without the compiler's opt-in diagnostic. The lazy delegate builds
 * the qualifier set and the StringResource only on first read of the property, and later reads
 * return that same instance. Kotlin's default lazy mode is synchronized, so concurrent first reads
 * still produce one instance.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.scd_list_dialog_max_choices: StringResource by lazy {
      // The id is the key with a "string:" prefix. Each ResourceItem is qualifiers, file path,
      // byte offset and byte length. Language plus region entries sit beside plain language ones.
      // For example, with a de-DE locale the de-rDE item applies and 79 bytes are read from offset
      // 10. A de-AT locale has no region match, so it falls back to the plain de item, which reads
      // 91 bytes from offset 10. The final empty qualifier set is the fallback for any locale not
      // listed, reading 71 bytes from offset 10 of the unqualified values file.
      StringResource(
    id = "string:scd_list_dialog_max_choices", 
    key = "scd_list_dialog_max_choices", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.list.generated.resources/values-bg/strings.commonMain.cvr", 10, 103),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.list.generated.resources/values-cs/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.list.generated.resources/values-da/strings.commonMain.cvr", 10, 75),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.list.generated.resources/values-de/strings.commonMain.cvr", 10, 91),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.list.generated.resources/values-el/strings.commonMain.cvr", 10, 107),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.list.generated.resources/values-eo/strings.commonMain.cvr", 10, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.list.generated.resources/values-es/strings.commonMain.cvr", 10, 87),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.list.generated.resources/values-et/strings.commonMain.cvr", 10, 83),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.list.generated.resources/values-fa/strings.commonMain.cvr", 10, 111),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.list.generated.resources/values-fi/strings.commonMain.cvr", 10, 83),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.list.generated.resources/values-fr/strings.commonMain.cvr", 10, 87),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.list.generated.resources/values-ga/strings.commonMain.cvr", 10, 107),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.list.generated.resources/values-gd/strings.commonMain.cvr", 10, 119),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.list.generated.resources/values-hi/strings.commonMain.cvr", 10, 155),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.list.generated.resources/values-hr/strings.commonMain.cvr", 10, 75),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.list.generated.resources/values-hu/strings.commonMain.cvr", 10, 91),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.list.generated.resources/values-in-rID/strings.commonMain.cvr", 10, 71),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.list.generated.resources/values-is/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.list.generated.resources/values-it/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.list.generated.resources/values-iw/strings.commonMain.cvr", 10, 99),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.list.generated.resources/values-ja/strings.commonMain.cvr", 10, 119),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.list.generated.resources/values-jv/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.list.generated.resources/values-kk/strings.commonMain.cvr", 10, 103),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.list.generated.resources/values-ko/strings.commonMain.cvr", 10, 95),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.list.generated.resources/values-ku/strings.commonMain.cvr", 10, 131),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.list.generated.resources/values-lb/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.list.generated.resources/values-lo/strings.commonMain.cvr", 10, 227),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.list.generated.resources/values-lt/strings.commonMain.cvr", 10, 87),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.list.generated.resources/values-lv/strings.commonMain.cvr", 10, 91),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.list.generated.resources/values-ms/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.list.generated.resources/values-ne/strings.commonMain.cvr", 10, 147),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.list.generated.resources/values-nl/strings.commonMain.cvr", 10, 75),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.list.generated.resources/values-no/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.list.generated.resources/values-pl/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.list.generated.resources/values-pt/strings.commonMain.cvr", 10, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.list.generated.resources/values-ru/strings.commonMain.cvr", 10, 99),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.list.generated.resources/values-sk/strings.commonMain.cvr", 10, 83),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.list.generated.resources/values-sl/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.list.generated.resources/values-sr/strings.commonMain.cvr", 10, 75),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.list.generated.resources/values-sv/strings.commonMain.cvr", 10, 75),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.list.generated.resources/values-th/strings.commonMain.cvr", 10, 143),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.list.generated.resources/values-tr/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.list.generated.resources/values-uk/strings.commonMain.cvr", 10, 111),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.list.generated.resources/values-vi/strings.commonMain.cvr", 10, 79),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.list.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 67),
        ResourceItem(setOf(), "composeResources/brimera.list.generated.resources/values/strings.commonMain.cvr", 10, 71),
    )
)
}

/**
 * The same opt-in and lazy construction as the other property apply here. This resource reads from
 * the same per-locale files, so edits to either string's text change the layout that both
 * properties rely on.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.scd_list_dialog_min_choices: StringResource by lazy {
      // In every file this string starts one byte past the end of the other resource's range. For
      // bg, the other range is offset 10 with length 103, so 10 + 103 + 1 gives 114 here. For the
      // default item it is 10 + 71 + 1 = 82, and for zh-TW it is 10 + 67 + 1 = 78. The lengths
      // differ widely between locales, for instance 307 bytes for lo against 67 for zh-TW, so no
      // length can be copied across locales. The qualifier sets and their order match the other
      // property, so any locale resolves to the same directory for both strings.
      StringResource(
    id = "string:scd_list_dialog_min_choices", 
    key = "scd_list_dialog_min_choices", 
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.list.generated.resources/values-bg/strings.commonMain.cvr", 114, 91),
        ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.list.generated.resources/values-cs/strings.commonMain.cvr", 90, 79),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.list.generated.resources/values-da/strings.commonMain.cvr", 86, 75),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.list.generated.resources/values-de-rDE/strings.commonMain.cvr", 90, 83),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.list.generated.resources/values-de/strings.commonMain.cvr", 102, 91),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.list.generated.resources/values-el/strings.commonMain.cvr", 118, 119),
        ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.list.generated.resources/values-eo/strings.commonMain.cvr", 86, 75),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.list.generated.resources/values-es/strings.commonMain.cvr", 98, 79),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.list.generated.resources/values-et/strings.commonMain.cvr", 94, 75),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.list.generated.resources/values-fa/strings.commonMain.cvr", 122, 107),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.list.generated.resources/values-fi/strings.commonMain.cvr", 94, 87),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.list.generated.resources/values-fr/strings.commonMain.cvr", 98, 83),
        ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.list.generated.resources/values-ga/strings.commonMain.cvr", 118, 79),
        ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.list.generated.resources/values-gd/strings.commonMain.cvr", 130, 107),
        ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.list.generated.resources/values-hi/strings.commonMain.cvr", 166, 115),
        ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.list.generated.resources/values-hr/strings.commonMain.cvr", 86, 71),
        ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.list.generated.resources/values-hu/strings.commonMain.cvr", 102, 91),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.list.generated.resources/values-in-rID/strings.commonMain.cvr", 82, 71),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.list.generated.resources/values-is/strings.commonMain.cvr", 90, 99),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.list.generated.resources/values-it/strings.commonMain.cvr", 90, 75),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.list.generated.resources/values-iw/strings.commonMain.cvr", 110, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.list.generated.resources/values-ja/strings.commonMain.cvr", 130, 131),
        ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.list.generated.resources/values-jv/strings.commonMain.cvr", 90, 71),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.list.generated.resources/values-kk/strings.commonMain.cvr", 114, 87),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.list.generated.resources/values-ko/strings.commonMain.cvr", 106, 99),
        ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.list.generated.resources/values-ku/strings.commonMain.cvr", 142, 99),
        ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.list.generated.resources/values-lb/strings.commonMain.cvr", 90, 83),
        ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.list.generated.resources/values-lo/strings.commonMain.cvr", 238, 307),
        ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.list.generated.resources/values-lt/strings.commonMain.cvr", 98, 83),
        ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.list.generated.resources/values-lv/strings.commonMain.cvr", 102, 79),
        ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.list.generated.resources/values-ms/strings.commonMain.cvr", 90, 87),
        ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.list.generated.resources/values-ne/strings.commonMain.cvr", 158, 191),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.list.generated.resources/values-nl/strings.commonMain.cvr", 86, 79),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.list.generated.resources/values-no/strings.commonMain.cvr", 90, 75),
        ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.list.generated.resources/values-pl/strings.commonMain.cvr", 90, 75),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.list.generated.resources/values-pt/strings.commonMain.cvr", 94, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.list.generated.resources/values-ru/strings.commonMain.cvr", 110, 119),
        ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.list.generated.resources/values-sk/strings.commonMain.cvr", 94, 75),
        ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.list.generated.resources/values-sl/strings.commonMain.cvr", 90, 71),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.list.generated.resources/values-sr/strings.commonMain.cvr", 86, 75),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.list.generated.resources/values-sv/strings.commonMain.cvr", 86, 79),
        ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.list.generated.resources/values-th/strings.commonMain.cvr", 154, 131),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.list.generated.resources/values-tr/strings.commonMain.cvr", 90, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.list.generated.resources/values-uk/strings.commonMain.cvr", 122, 103),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.list.generated.resources/values-vi/strings.commonMain.cvr", 90, 91),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.list.generated.resources/values-zh-rCN/strings.commonMain.cvr", 82, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.list.generated.resources/values-zh-rTW/strings.commonMain.cvr", 78, 67),
        ResourceItem(setOf(), "composeResources/brimera.list.generated.resources/values/strings.commonMain.cvr", 82, 75),
    )
)
}
