/*
 * Declares lazily built handles for localized strings. Each one maps a key to every file and byte
 * span that holds its text. Each property on the Res.string receiver wraps a StringResource. Its
 * items pair a language qualifier, and optionally a region qualifier, with a
 * strings.commonMain.cvr path, a start offset and a size. Within one file, successive declarations
 * use spans that follow one another in key order, so all the numbers here form one shared layout
 * per path. The declarations only build descriptor objects; the library reads a span later, when
 * it resolves the text.
 */
package brimera.calendar.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The delegate is a single top-level lazy, not a field per receiver, so every access returns the
 * same StringResource whatever the receiver. It is built on the first read. With the standard
 * library's default synchronized mode, two threads reading first at the same time still build it
 * only once. This is the only declaration here whose numbers are identical in every path: offset
 * 10, size 34. It is also the lowest span in each file, so the next declaration starts at 45,
 * which is 10 plus 34 plus one.
 */
internal val Res.string.scd_calendar_dialog_cw: StringResource by lazy {
      // The first argument is the key prefixed with "string:", and the second is the bare key,
      // which equals the property name; every declaration here follows that pattern. The set holds
      // one item per qualified folder plus a final item with an empty qualifier set. That last
      // item requires no language or region, so it is the candidate left when no qualified item
      // fits the current locale. The initializer only constructs objects and never opens a path or
      // checks that offset plus size fits the file, so a wrong number surfaces only when the text
      // is read.
      StringResource("string:scd_calendar_dialog_cw", "scd_calendar_dialog_cw",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 10, 34),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 10, 34),
    )
)
}

/**
 * Every item here starts at 45, right after the shared first span, but the sizes differ by path.
 * That is where the files begin to drift apart. In values-bg the span is 82 bytes, so it ends at
 * 127 and the next declaration's bg item starts at 128. In values-ja it is 46 bytes, ending at 91,
 * so the next ja item starts at 92. Changing a size here would require shifting the offset of
 * every later declaration in that same path, and only in that path.
 */
internal val Res.string.scd_calendar_dialog_next_month: StringResource by lazy {
      // Three items target zh: one with region CN, one with region TW, and one with only the
      // language qualifier. A region item matches only where both its language and its region
      // apply. The plain zh item carries no region, so it remains for a zh locale whose region
      // matches neither. Here all three use offset 45 and size 50, but they point at three
      // different folders. Each file therefore keeps its own copy of the text, and its numbers
      // must be kept in step with that file alone.
      StringResource("string:scd_calendar_dialog_next_month",
          "scd_calendar_dialog_next_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 45, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 45, 74),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 45, 66),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 45, 78),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 45, 70),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 45, 46),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 45, 78),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 45, 62),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 45, 78),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 45, 66),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 45, 82),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 45, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 45, 78),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 45, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 45, 74),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 45, 82),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 45, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 45, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 45, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 45, 50),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 45, 54),
    )
)
}

/**
 * The offsets now vary by path because they inherit each file's earlier sizes: 128 in values-bg,
 * 92 in values-ja, 100 in the default folder. The values-kk item is the longest span in this
 * declaration at 113 bytes. It runs from 108 to 220, so the prev_month item for kk starts at 222.
 * In the default folder, 100 plus 49 ends at 148, and prev_month starts at 150. Both show the
 * start-equals-previous-start-plus-size-plus-one pattern seen in values-bg, values-cs, values-ja
 * and the other files traced here.
 */
internal val Res.string.scd_calendar_dialog_next_week: StringResource by lazy {
      // Each path is composeResources, then the package name, then a values folder, then
      // strings.commonMain.cvr. The folder suffix mirrors the item's own qualifiers: a bare
      // language gives values-xx, and a region is added with an r prefix, as in values-de-rDE or
      // values-in-rID. If an item's qualifiers and its folder disagreed, the bytes of one folder
      // would be served under another locale. Likewise, an offset copied from a neighbouring item
      // would read the wrong span, because files of different languages sit at different offsets
      // by this point.
      StringResource("string:scd_calendar_dialog_next_week",
          "scd_calendar_dialog_next_week",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 128, 85),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 108, 61),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 104, 53),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 104, 57),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 120, 81),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 104, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 104, 61),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 104, 65),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 108, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 108, 53),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 100, 61),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 112, 73),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 104, 61),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 124, 81),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 108, 61),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 104, 61),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 100, 53),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 116, 53),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 104, 65),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 108, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 92, 45),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 104, 53),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 108, 113),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 100, 53),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 124, 81),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 108, 57),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 124, 73),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 104, 57),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 112, 61),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 100, 53),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 128, 81),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 104, 57),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 100, 49),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 116, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 104, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 124, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 104, 61),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 104, 57),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 104, 61),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 104, 53),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 120, 81),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 100, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 128, 81),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 100, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 96, 45),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 96, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 96, 45),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 100, 49),
    )
)
}

/**
 * For values-ne this span is 90 bytes long, starting at 210. It ends at 299, so the prev_week item
 * for ne starts at 301. In values-ja it runs from 138 for 46 bytes, so the next ja span starts at
 * 185. The default folder's item starts at 150, one past the end of the previous declaration's
 * 100-plus-49 span. Every offset in this block is fixed by the sizes of the four declarations
 * above it in the same path.
 */
internal val Res.string.scd_calendar_dialog_prev_month: StringResource by lazy {
      // setOf keeps insertion order, and each item carries a distinct path. So none of the 48
      // items collapses into another as a duplicate, whatever equality ResourceItem uses. The
      // qualifier sets decide which item fits a locale, not the position of the item in this list.
      // Adding a new locale means adding one item with matching qualifiers and folder, with
      // offsets taken from that file's own layout. Editing the other items is not required.
      StringResource("string:scd_calendar_dialog_prev_month",
          "scd_calendar_dialog_prev_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 214, 82),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 170, 62),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 158, 58),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 162, 58),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 202, 74),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 166, 58),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 166, 54),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 170, 58),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 174, 62),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 162, 62),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 162, 62),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 186, 66),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 166, 58),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 206, 78),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 170, 62),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 166, 58),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 154, 54),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 170, 62),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 170, 58),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 166, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 138, 46),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 158, 58),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 222, 62),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 154, 54),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 206, 82),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 166, 58),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 198, 78),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 162, 58),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 174, 66),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 154, 54),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 210, 90),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 162, 54),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 150, 54),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 178, 70),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 162, 58),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 206, 82),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 166, 58),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 162, 58),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 166, 62),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 158, 58),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 202, 78),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 166, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 210, 82),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 154, 54),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 142, 50),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 142, 50),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 142, 50),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 150, 54),
    )
)
}

/**
 * Here the zh items diverge even though all three start at 193. The zh-CN item is 53 bytes, the
 * zh-TW item 61 and the plain zh item 45. As a result, the next declaration starts at 247, 255 and
 * 239 respectively in those folders. In values-th the span is 93 bytes from 281, so the next th
 * span begins at 375. This shows why each qualified folder needs its own numbers even where
 * languages share a base code.
 */
internal val Res.string.scd_calendar_dialog_prev_week: StringResource by lazy {
      // The default item, with no qualifiers, runs from 205 for 49 bytes, so the following
      // declaration's default item starts at 255. That default span is the text served when no
      // qualified item fits. Its offset depends only on the default file's earlier spans, never on
      // any localized file. For values-bg the span starts at 297 with 81 bytes, ending at 377,
      // which places the next bg item at 379.
      StringResource("string:scd_calendar_dialog_prev_week",
          "scd_calendar_dialog_prev_week",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 297, 81),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 233, 61),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 217, 53),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 221, 53),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 277, 89),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 225, 61),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 221, 57),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 229, 57),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 237, 65),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 225, 61),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 225, 65),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 253, 61),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 225, 69),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 285, 85),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 233, 57),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 225, 57),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 209, 61),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 233, 57),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 229, 65),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 229, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 185, 45),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 217, 57),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 285, 65),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 209, 53),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 289, 57),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 225, 53),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 277, 81),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 221, 61),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 241, 73),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 209, 53),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 301, 89),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 217, 53),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 205, 53),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 249, 61),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 221, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 289, 81),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 225, 61),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 221, 57),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 229, 57),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 217, 61),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 281, 93),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 221, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 293, 77),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 209, 57),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 193, 53),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 193, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 193, 45),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 205, 49),
    )
)
}

/**
 * For values-ne this is the longest span in the block, 104 bytes from 391. It ends at 494, so the
 * ne item of the following declaration starts at 496. The default folder runs from 255 for 56
 * bytes, so the next default item starts at 312. Sizes here range from 52, in values-et and
 * values-tr, to that 104. A reader that trusted a neighbour's size would cut text short or run
 * into the next key's span.
 */
internal val Res.string.scd_calendar_dialog_select_month: StringResource by lazy {
      // Keys are declared in ascending alphabetical order: cw, next_month, next_week, prev_month,
      // prev_week, select_month, select_year. Within each path, the offsets rise in that same
      // order. Keeping both orders aligned keeps the numbers easy to trace. A declaration inserted
      // between two existing keys would have to shift the offsets of every later key in every file
      // whose content grew.
      StringResource("string:scd_calendar_dialog_select_month",
          "scd_calendar_dialog_select_month",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 379, 76),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 295, 60),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 271, 56),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 275, 64),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 367, 76),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 287, 60),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 279, 60),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 287, 52),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 303, 68),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 287, 64),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 291, 68),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 315, 60),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 295, 56),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 371, 84),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 291, 64),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 283, 68),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 271, 56),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 291, 60),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 295, 60),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 295, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 231, 56),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 275, 56),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 351, 68),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 263, 56),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 347, 76),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 279, 68),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 359, 80),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 283, 68),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 315, 68),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 263, 56),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 391, 104),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 271, 60),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 259, 56),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 311, 64),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 279, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 371, 76),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 287, 60),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 279, 56),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 287, 60),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 279, 56),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 375, 80),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 275, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 371, 76),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 267, 60),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 247, 56),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 255, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 239, 56),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 255, 56),
    )
)
}

/**
 * This is the last declaration, and its spans are the highest in each file. In the default folder
 * it covers 312 through 366, from 312 plus 55. In values-bg it covers 456 through 534, from 456
 * plus 79. In values-ne it covers 496 through 594, from 496 plus 99. Following the pattern above,
 * a new key sorting after this one would start one byte past these ends in each folder.
 */
internal val Res.string.scd_calendar_dialog_select_year: StringResource by lazy {
      // As with every declaration here, the lazy initializer runs on first access only. After
      // that, the cached StringResource is shared by every caller, so edits to these numbers take
      // effect only on a fresh start of the program. The final empty-qualifier item points at the
      // default folder's span, which begins at 312. That span is used when the locale matches none
      // of the listed language and region qualifiers.
      StringResource("string:scd_calendar_dialog_select_year",
          "scd_calendar_dialog_select_year",
    setOf(
      ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.calendar.generated.resources/values-bg/strings.commonMain.cvr", 456, 79),
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.calendar.generated.resources/values-cs/strings.commonMain.cvr", 356, 55),
      ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.calendar.generated.resources/values-da/strings.commonMain.cvr", 328, 51),
      ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.calendar.generated.resources/values-de-rDE/strings.commonMain.cvr", 340, 59),
      ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.calendar.generated.resources/values-el/strings.commonMain.cvr", 444, 75),
      ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.calendar.generated.resources/values-eo/strings.commonMain.cvr", 348, 55),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.calendar.generated.resources/values-es/strings.commonMain.cvr", 340, 63),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.calendar.generated.resources/values-et/strings.commonMain.cvr", 340, 55),
      ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.calendar.generated.resources/values-fa/strings.commonMain.cvr", 372, 83),
      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.calendar.generated.resources/values-fi/strings.commonMain.cvr", 352, 59),
      ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.calendar.generated.resources/values-fr/strings.commonMain.cvr", 360, 71),
      ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.calendar.generated.resources/values-ga/strings.commonMain.cvr", 376, 63),
      ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.calendar.generated.resources/values-gd/strings.commonMain.cvr", 352, 59),
      ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.calendar.generated.resources/values-hi/strings.commonMain.cvr", 456, 75),
      ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.calendar.generated.resources/values-hr/strings.commonMain.cvr", 356, 63),
      ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.calendar.generated.resources/values-hu/strings.commonMain.cvr", 352, 63),
      ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.calendar.generated.resources/values-in-rID/strings.commonMain.cvr", 328, 55),
      ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.calendar.generated.resources/values-is/strings.commonMain.cvr", 352, 55),
      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.calendar.generated.resources/values-it/strings.commonMain.cvr", 356, 59),
      ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.calendar.generated.resources/values-iw/strings.commonMain.cvr", 356, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.calendar.generated.resources/values-ja/strings.commonMain.cvr", 288, 55),
      ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.calendar.generated.resources/values-jv/strings.commonMain.cvr", 332, 55),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.calendar.generated.resources/values-kk/strings.commonMain.cvr", 420, 71),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.calendar.generated.resources/values-ko/strings.commonMain.cvr", 320, 59),
      ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.calendar.generated.resources/values-ku/strings.commonMain.cvr", 424, 71),
      ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.calendar.generated.resources/values-lb/strings.commonMain.cvr", 348, 59),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.calendar.generated.resources/values-lo/strings.commonMain.cvr", 440, 67),
      ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.calendar.generated.resources/values-lt/strings.commonMain.cvr", 352, 63),
      ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.calendar.generated.resources/values-lv/strings.commonMain.cvr", 384, 63),
      ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.calendar.generated.resources/values-ms/strings.commonMain.cvr", 320, 55),
      ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.calendar.generated.resources/values-ne/strings.commonMain.cvr", 496, 99),
      ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.calendar.generated.resources/values-nl/strings.commonMain.cvr", 332, 59),
      ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.calendar.generated.resources/values-no/strings.commonMain.cvr", 316, 51),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.calendar.generated.resources/values-pl/strings.commonMain.cvr", 376, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.calendar.generated.resources/values-pt/strings.commonMain.cvr", 340, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.calendar.generated.resources/values-ru/strings.commonMain.cvr", 448, 67),
      ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.calendar.generated.resources/values-sk/strings.commonMain.cvr", 348, 55),
      ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.calendar.generated.resources/values-sl/strings.commonMain.cvr", 336, 55),
      ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.calendar.generated.resources/values-sr/strings.commonMain.cvr", 348, 63),
      ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.calendar.generated.resources/values-sv/strings.commonMain.cvr", 336, 51),
      ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.calendar.generated.resources/values-th/strings.commonMain.cvr", 456, 67),
      ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.calendar.generated.resources/values-tr/strings.commonMain.cvr", 328, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.calendar.generated.resources/values-uk/strings.commonMain.cvr", 448, 71),
      ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.calendar.generated.resources/values-vi/strings.commonMain.cvr", 328, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.calendar.generated.resources/values-zh-rCN/strings.commonMain.cvr", 304, 55),
      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.calendar.generated.resources/values-zh-rTW/strings.commonMain.cvr", 312, 55),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/brimera.calendar.generated.resources/values-zh/strings.commonMain.cvr", 296, 55),
      ResourceItem(setOf(), "composeResources/brimera.calendar.generated.resources/values/strings.commonMain.cvr", 312, 55),
    )
)
}
