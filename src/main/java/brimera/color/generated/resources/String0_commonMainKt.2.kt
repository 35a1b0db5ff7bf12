package brimera.color.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of this property. Kotlin's default lazy is synchronized, so concurrent
 * first reads still produce one shared StringResource. Later reads return that same instance.
 */
internal val Res.string.scd_color_dialog_argb: StringResource by lazy {
      // The id is the key prefixed with "string:", and the key names the entry inside every listed
      // .cvr file. If the entry is renamed, both must change together. The items set holds one
      // item per qualifier combination. For example, "de" with "DE" is the more specific match for
      // a German-in-Germany locale, and plain "de" covers other German locales. The item with an
      // empty qualifier set is the default when no language or region matches, so it must stay in
      // the set. The codes "in" and "iw" are the older ISO 639 spellings for Indonesian and Hebrew
      // and are kept exactly as written. The two trailing numbers are passed to ResourceItem as
      // the offset and size of this entry within that file. They vary by file: most are 49, 37,
      // but "hi" is 61, 57 and "fa" is 53, 45. A pair copied from one file to another would read
      // the wrong bytes, so each pair must be regenerated with its own file.
      StringResource(
  id = "string:scd_color_dialog_argb",
  key = "scd_color_dialog_argb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("bg")), 
        "composeResources/brimera.color.generated.resources/values-bg/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("cs")), 
        "composeResources/brimera.color.generated.resources/values-cs/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("da")), 
        "composeResources/brimera.color.generated.resources/values-da/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), 
        "composeResources/brimera.color.generated.resources/values-de-rDE/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("de")), 
        "composeResources/brimera.color.generated.resources/values-de/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("el")), 
        "composeResources/brimera.color.generated.resources/values-el/strings.commonMain.cvr", 53, 37),
      ResourceItem(setOf(LanguageQualifier("eo")), 
        "composeResources/brimera.color.generated.resources/values-eo/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("es")), 
        "composeResources/brimera.color.generated.resources/values-es/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("et")), 
        "composeResources/brimera.color.generated.resources/values-et/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("fa")), 
        "composeResources/brimera.color.generated.resources/values-fa/strings.commonMain.cvr", 53, 45),
      ResourceItem(setOf(LanguageQualifier("fi")), 
        "composeResources/brimera.color.generated.resources/values-fi/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("fr")), 
        "composeResources/brimera.color.generated.resources/values-fr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("ga")), 
        "composeResources/brimera.color.generated.resources/values-ga/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("gd")), 
        "composeResources/brimera.color.generated.resources/values-gd/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("hi")), 
        "composeResources/brimera.color.generated.resources/values-hi/strings.commonMain.cvr", 61, 57),
      ResourceItem(setOf(LanguageQualifier("hr")), 
        "composeResources/brimera.color.generated.resources/values-hr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("hu")), 
        "composeResources/brimera.color.generated.resources/values-hu/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), 
        "composeResources/brimera.color.generated.resources/values-in-rID/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("is")), 
        "composeResources/brimera.color.generated.resources/values-is/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("it")), 
        "composeResources/brimera.color.generated.resources/values-it/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("iw")), 
        "composeResources/brimera.color.generated.resources/values-iw/strings.commonMain.cvr", 53, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), 
        "composeResources/brimera.color.generated.resources/values-ja/strings.commonMain.cvr", 57, 37),
      ResourceItem(setOf(LanguageQualifier("jv")), 
        "composeResources/brimera.color.generated.resources/values-jv/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("kk")), 
        "composeResources/brimera.color.generated.resources/values-kk/strings.commonMain.cvr", 57, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), 
        "composeResources/brimera.color.generated.resources/values-ko/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("ku")), 
        "composeResources/brimera.color.generated.resources/values-ku/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("lb")), 
        "composeResources/brimera.color.generated.resources/values-lb/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("lo")), 
        "composeResources/brimera.color.generated.resources/values-lo/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("lt")), 
        "composeResources/brimera.color.generated.resources/values-lt/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("lv")), 
        "composeResources/brimera.color.generated.resources/values-lv/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("ms")), 
        "composeResources/brimera.color.generated.resources/values-ms/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("ne")), 
        "composeResources/brimera.color.generated.resources/values-ne/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), 
        "composeResources/brimera.color.generated.resources/values-nl/strings.commonMain.cvr", 49, 37),
    ResourceItem(setOf(LanguageQualifier("no")), 
        "composeResources/brimera.color.generated.resources/values-no/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("pl")), 
        "composeResources/brimera.color.generated.resources/values-pl/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), 
        "composeResources/brimera.color.generated.resources/values-pt/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), 
        "composeResources/brimera.color.generated.resources/values-ru/strings.commonMain.cvr", 57, 37),
      ResourceItem(setOf(LanguageQualifier("sk")), 
        "composeResources/brimera.color.generated.resources/values-sk/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("sl")), 
        "composeResources/brimera.color.generated.resources/values-sl/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("sr")), 
        "composeResources/brimera.color.generated.resources/values-sr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("sv")), 
        "composeResources/brimera.color.generated.resources/values-sv/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("th")), 
        "composeResources/brimera.color.generated.resources/values-th/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("tr")), 
        "composeResources/brimera.color.generated.resources/values-tr/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), 
        "composeResources/brimera.color.generated.resources/values-uk/strings.commonMain.cvr", 57, 37),
      ResourceItem(setOf(LanguageQualifier("vi")), 
        "composeResources/brimera.color.generated.resources/values-vi/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), 
        "composeResources/brimera.color.generated.resources/values-zh-rCN/strings.commonMain.cvr", 49, 37),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), 
        "composeResources/brimera.color.generated.resources/values-zh-rTW/strings.commonMain.cvr", 49, 37),
      ResourceItem(emptySet(), 
        "composeResources/brimera.color.generated.resources/values/strings.commonMain.cvr", 49, 37),
  )
)
  }

// The initializer for this resource lives with the rest of the generated string table.
internal val Res.string.scd_color_dialog_blue: StringResource by lazy {
      // Because this call sits inside lazy, createScdColorDialogBlue runs at most once, on the
      // first read of this property. Every later read gets the instance from that call.
      createScdColorDialogBlue()
  }
