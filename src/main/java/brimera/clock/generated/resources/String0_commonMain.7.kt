package brimera.clock.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the lookup table for scd_clock_dialog_pm. It holds one ResourceItem per locale directory
 * plus one default, 48 in all. Each item points at a slice of a packed strings.commonMain.cvr file
 * instead of holding the text, so the text is read only when the resource is resolved. Every path
 * repeats this file's package name as a directory, so the two have to move together.
 */
private fun createScdClockDialogPm(): StringResource {
  val set = setOf(
    LanguageQualifier("bg")
  )
  // The two numbers are the byte offset and byte length of this entry inside the .cvr file: 203
  // and 56 cover bytes 203 through 258. They are valid only for that exact file. Rewriting the
  // file without updating every item that points into it makes lookups read the wrong bytes.
  val item = ResourceItem(set, "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 203, 56)
  val set1 = setOf(
    LanguageQualifier("cs")
  )
  val item1 = ResourceItem(set1, "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 165, 46)
  val set2 = setOf(
    LanguageQualifier("da")
  )
  val item2 = ResourceItem(set2, "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 177, 51)
  // This set has both a language and a region, so it is the more specific match than the plain
  // "de" set that follows. A German locale in Germany can take this entry, and other German
  // locales fall back to the plain one.
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE")
  )
  val item3 = ResourceItem(set3, "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 179, 51)
  val set4 = setOf(
    LanguageQualifier("de")
  )
  // The plain "de" entry has an offset of 177 here against 179 for de-rDE. Each directory's file
  // is laid out on its own, so numbers must never be copied from one item to another.
  val item4 = ResourceItem(set4, "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 177, 51)
  val set5 = setOf(
    LanguageQualifier("el")
  )
  val item5 = ResourceItem(set5, "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 235, 63)
  val set6 = setOf(
    LanguageQualifier("eo")
  )
  val item6 = ResourceItem(set6, "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 157, 46)
  val set7 = setOf(
    LanguageQualifier("es")
  )
  val item7 = ResourceItem(set7, "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 165, 48)
  val set8 = setOf(
    LanguageQualifier("et")
  )
  val item8 = ResourceItem(set8, "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 169, 50)
  val set9 = setOf(
    LanguageQualifier("fa")
  )
  val item9 = ResourceItem(set9, "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 210, 58)
  val set10 = setOf(
    LanguageQualifier("fi")
  )
  val item10 = ResourceItem(set10, "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 179, 51)
  val set11 = setOf(
    LanguageQualifier("fr")
  )
  val item11 = ResourceItem(set11, "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 171, 50)
  val set12 = setOf(
    LanguageQualifier("ga")
  )
  val item12 = ResourceItem(set12, "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 173, 51)
  val set13 = setOf(
    LanguageQualifier("gd")
  )
  val item13 = ResourceItem(set13, "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 193, 51)
  val set14 = setOf(
    LanguageQualifier("hi")
  )
  val item14 = ResourceItem(set14, "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 243, 67)
  val set15 = setOf(
    LanguageQualifier("hr")
  )
  val item15 = ResourceItem(set15, "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 156, 46)
  val set16 = setOf(
    LanguageQualifier("hu")
  )
  val item16 = ResourceItem(set16, "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 183, 52)
  // "in" and "iw" (below) are the older ISO 639 codes for Indonesian and Hebrew. They match the
  // directory names values-in-rID and values-iw, so a change to either qualifier has to follow any
  // rename of those directories.
  val set17 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID")
  )
  val item17 = ResourceItem(set17, "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 154, 45)
  val set18 = setOf(
    LanguageQualifier("is")
  )
  val item18 = ResourceItem(set18, "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 174, 47)
  val set19 = setOf(
    LanguageQualifier("it")
  )
  val item19 = ResourceItem(set19, "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 163, 47)
  val set20 = setOf(
    LanguageQualifier("iw")
  )
  val item20 = ResourceItem(set20, "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 170, 49)
  val set21 = setOf(
    LanguageQualifier("ja")
  )
  val item21 = ResourceItem(set21, "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 155, 45)
  val set22 = setOf(
    LanguageQualifier("jv")
  )
  val item22 = ResourceItem(set22, "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 139, 38)
  val set23 = setOf(
    LanguageQualifier("kk")
  )
  val item23 = ResourceItem(set23, "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 209, 60)
  val set24 = setOf(
    LanguageQualifier("ko")
  )
  val item24 = ResourceItem(set24, "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 164, 46)
  val set25 = setOf(
    LanguageQualifier("ku")
  )
  val item25 = ResourceItem(set25, "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 149, 41)
  val set26 = setOf(
    LanguageQualifier("lb")
  )
  val item26 = ResourceItem(set26, "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 175, 48)
  val set27 = setOf(
    LanguageQualifier("lo")
  )
  val item27 = ResourceItem(set27, "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 168, 46)
  val set28 = setOf(
    LanguageQualifier("lt")
  )
  val item28 = ResourceItem(set28, "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 191, 52)
  val set29 = setOf(
    LanguageQualifier("lv")
  )
  val item29 = ResourceItem(set29, "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 175, 49)
  val set30 = setOf(
    LanguageQualifier("ms")
  )
  val item30 = ResourceItem(set30, "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 163, 47)
  val set31 = setOf(
    LanguageQualifier("ne")
  )
  val item31 = ResourceItem(set31, "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 220, 62)
  val set32 = setOf(
    LanguageQualifier("nl")
  )
  val item32 = ResourceItem(set32, "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 171, 48)
  val set33 = setOf(
    LanguageQualifier("no")
  )
  val item33 = ResourceItem(set33, "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 171, 46)
  val set34 = setOf(
    LanguageQualifier("pl")
  )
  val item34 = ResourceItem(set34, "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 185, 52)
  val set35 = setOf(
    LanguageQualifier("pt")
  )
  val item35 = ResourceItem(set35, "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 163, 47)
  val set36 = setOf(
    LanguageQualifier("ru")
  )
  val item36 = ResourceItem(set36, "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 211, 71)
  val set37 = setOf(
    LanguageQualifier("sk")
  )
  val item37 = ResourceItem(set37, "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 169, 49)
  val set38 = setOf(
    LanguageQualifier("sl")
  )
  val item38 = ResourceItem(set38, "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 158, 47)
  val set39 = setOf(
    LanguageQualifier("sr")
  )
  val item39 = ResourceItem(set39, "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 207, 57)
  val set40 = setOf(
    LanguageQualifier("sv")
  )
  val item40 = ResourceItem(set40, "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 175, 47)
  val set41 = setOf(
    LanguageQualifier("th")
  )
  val item41 = ResourceItem(set41, "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 231, 61)
  val set42 = setOf(
    LanguageQualifier("tr")
  )
  val item42 = ResourceItem(set42, "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 196, 54)
  val set43 = setOf(
    LanguageQualifier("uk")
  )
  val item43 = ResourceItem(set43, "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 201, 60)
  val set44 = setOf(
    LanguageQualifier("vi")
  )
  val item44 = ResourceItem(set44, "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 171, 51)
  // Chinese appears only with a region, and there is no region-free "zh" entry. A Chinese locale
  // that is neither CN nor TW matches neither of these two exactly.
  val set45 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val item45 = ResourceItem(set45, "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 148, 44)
  val set46 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val item46 = ResourceItem(set46, "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 153, 46)
  // The empty qualifier set makes this the default entry, from the plain values directory. It is
  // the only item in this table not tied to a language. Without it, a locale outside the 47 listed
  // has no fallback here.
  val set47 = emptySet<Qualifier>()
  val item47 = ResourceItem(set47, "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 144, 38)
  // The first argument is the key with the type prefix "string:". The second is the key itself.
  // Both repeat the name of the property below, so keep all three in step when renaming.
  return StringResource(
  "string:scd_clock_dialog_pm", "scd_clock_dialog_pm",
    setOf(
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47))
}

/**
 * by lazy runs the builder once, on first access. The default lazy mode synchronizes that first
 * call, so concurrent readers share one StringResource instead of each building 48 items.
 */
public val Res.string.scd_clock_dialog_pm: StringResource by lazy { createScdClockDialogPm() }

/**
 * This table has the same layout as the pm table above and points at a different entry in the same
 * .cvr files. In every file the next_value entry sits at a higher offset than pm, for example bg
 * at 363 here against 203 for pm. Both tables therefore depend on the order of entries within each
 * file.
 */
private fun createScdClockDialogNextValue(): StringResource {
  val set = setOf(
    LanguageQualifier("bg")
  )
  // This entry covers bytes 363 through 441 of the bg file (363 + 79 − 1). That range does not
  // overlap the pm entry, which covers bytes 203 through 258.
  val item = ResourceItem(set, "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr", 363, 79)
  val set1 = setOf(
    LanguageQualifier("cs")
  )
  val item1 = ResourceItem(set1, "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr", 315, 55)
  val set2 = setOf(
    LanguageQualifier("da")
  )
  val item2 = ResourceItem(set2, "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr", 323, 55)
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE")
  )
  val item3 = ResourceItem(set3, "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr", 331, 55)
  val set4 = setOf(
    LanguageQualifier("de")
  )
  val item4 = ResourceItem(set4, "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr", 335, 55)
  val set5 = setOf(
    LanguageQualifier("el")
  )
  val item5 = ResourceItem(set5, "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr", 379, 67)
  val set6 = setOf(
    LanguageQualifier("eo")
  )
  val item6 = ResourceItem(set6, "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr", 319, 51)
  val set7 = setOf(
    LanguageQualifier("es")
  )
  val item7 = ResourceItem(set7, "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr", 323, 55)
  val set8 = setOf(
    LanguageQualifier("et")
  )
  val item8 = ResourceItem(set8, "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr", 327, 63)
  val set9 = setOf(
    LanguageQualifier("fa")
  )
  val item9 = ResourceItem(set9, "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr", 351, 63)
  val set10 = setOf(
    LanguageQualifier("fi")
  )
  val item10 = ResourceItem(set10, "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr", 343, 55)
  val set11 = setOf(
    LanguageQualifier("fr")
  )
  val item11 = ResourceItem(set11, "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr", 335, 59)
  val set12 = setOf(
    LanguageQualifier("ga")
  )
  val item12 = ResourceItem(set12, "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr", 339, 59)
  val set13 = setOf(
    LanguageQualifier("gd")
  )
  val item13 = ResourceItem(set13, "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr", 391, 55)
  val set14 = setOf(
    LanguageQualifier("hi")
  )
  val item14 = ResourceItem(set14, "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr", 395, 83)
  val set15 = setOf(
    LanguageQualifier("hr")
  )
  val item15 = ResourceItem(set15, "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr", 319, 63)
  val set16 = setOf(
    LanguageQualifier("hu")
  )
  val item16 = ResourceItem(set16, "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr", 355, 63)
  val set17 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID")
  )
  val item17 = ResourceItem(set17, "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr", 315, 59)
  val set18 = setOf(
    LanguageQualifier("is")
  )
  val item18 = ResourceItem(set18, "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr", 347, 51)
  val set19 = setOf(
    LanguageQualifier("it")
  )
  val item19 = ResourceItem(set19, "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr", 323, 55)
  val set20 = setOf(
    LanguageQualifier("iw")
  )
  val item20 = ResourceItem(set20, "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr", 343, 55)
  val set21 = setOf(
    LanguageQualifier("ja")
  )
  val item21 = ResourceItem(set21, "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr", 363, 47)
  val set22 = setOf(
    LanguageQualifier("jv")
  )
  val item22 = ResourceItem(set22, "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr", 311, 59)
  val set23 = setOf(
    LanguageQualifier("kk")
  )
  val item23 = ResourceItem(set23, "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr", 383, 63)
  val set24 = setOf(
    LanguageQualifier("ko")
  )
  val item24 = ResourceItem(set24, "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr", 335, 55)
  val set25 = setOf(
    LanguageQualifier("ku")
  )
  // Lengths vary widely by language: 143 bytes here, against 47 to 83 for most others. A length
  // cannot be assumed uniform or taken from the default entry.
  val item25 = ResourceItem(set25, "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr", 379, 143)
  val set26 = setOf(
    LanguageQualifier("lb")
  )
  val item26 = ResourceItem(set26, "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr", 351, 55)
  val set27 = setOf(
    LanguageQualifier("lo")
  )
  // The lo entry has the same 143-byte length as ku but starts at 523, not 379. Equal lengths say
  // nothing about equal positions.
  val item27 = ResourceItem(set27, "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr", 523, 143)
  val set28 = setOf(
    LanguageQualifier("lt")
  )
  val item28 = ResourceItem(set28, "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr", 331, 55)
  val set29 = setOf(
    LanguageQualifier("lv")
  )
  val item29 = ResourceItem(set29, "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr", 323, 59)
  val set30 = setOf(
    LanguageQualifier("ms")
  )
  val item30 = ResourceItem(set30, "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr", 311, 59)
  val set31 = setOf(
    LanguageQualifier("ne")
  )
  val item31 = ResourceItem(set31, "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr", 427, 75)
  val set32 = setOf(
    LanguageQualifier("nl")
  )
  val item32 = ResourceItem(set32, "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr", 323, 55)
  val set33 = setOf(
    LanguageQualifier("no")
  )
  val item33 = ResourceItem(set33, "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr", 323, 51)
  val set34 = setOf(
    LanguageQualifier("pl")
  )
  val item34 = ResourceItem(set34, "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr", 347, 63)
  val set35 = setOf(
    LanguageQualifier("pt")
  )
  val item35 = ResourceItem(set35, "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr", 323, 55)
  val set36 = setOf(
    LanguageQualifier("ru")
  )
  val item36 = ResourceItem(set36, "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr", 351, 83)
  val set37 = setOf(
    LanguageQualifier("sk")
  )
  val item37 = ResourceItem(set37, "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr", 323, 59)
  val set38 = setOf(
    LanguageQualifier("sl")
  )
  val item38 = ResourceItem(set38, "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr", 311, 59)
  val set39 = setOf(
    LanguageQualifier("sr")
  )
  val item39 = ResourceItem(set39, "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr", 323, 59)
  val set40 = setOf(
    LanguageQualifier("sv")
  )
  val item40 = ResourceItem(set40, "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr", 327, 55)
  val set41 = setOf(
    LanguageQualifier("th")
  )
  val item41 = ResourceItem(set41, "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr", 407, 67)
  val set42 = setOf(
    LanguageQualifier("tr")
  )
  // The tr offset of 583 lies well past the 311 to 427 range of most other languages. Positions
  // are per file and must come from each file's own layout, never from a neighbouring language.
  val item42 = ResourceItem(set42, "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr", 583, 55)
  val set43 = setOf(
    LanguageQualifier("uk")
  )
  val item43 = ResourceItem(set43, "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr", 347, 79)
  val set44 = setOf(
    LanguageQualifier("vi")
  )
  val item44 = ResourceItem(set44, "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr", 347, 67)
  val set45 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN")
  )
  val item45 = ResourceItem(set45, "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr", 319, 51)
  val set46 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW")
  )
  val item46 = ResourceItem(set46, "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr", 331, 55)
  // This is the default entry, as in the pm table. Its empty qualifier set pairs with the plain
  // values directory, and it covers bytes 323 through 373 of that file.
  val set47 = emptySet<Qualifier>()
  val item47 = ResourceItem(set47, "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr", 323, 51)
  // The id and key follow the same rule as the pm table: prefix "string:" plus the property name,
  // then the bare name. Renaming the property means changing both strings as well.
  return StringResource(
  "string:scd_clock_dialog_next_value", "scd_clock_dialog_next_value",
    setOf(
      item,
      item1,
      item2,
      item3,
      item4,
      item5,
      item6,
      item7,
      item8,
      item9,
      item10,
      item11,
      item12,
      item13,
      item14,
      item15,
      item16,
      item17,
      item18,
      item19,
      item20,
      item21,
      item22,
      item23,
      item24,
      item25,
      item26,
      item27,
      item28,
      item29,
      item30,
      item31,
      item32,
      item33,
      item34,
      item35,
      item36,
      item37,
      item38,
      item39,
      item40,
      item41,
      item42,
      item43,
      item44,
      item45,
      item46,
      item47))
}

/**
 * Access works the same way as for scd_clock_dialog_pm, built once on first read and shared
 * afterwards.
 */
public val Res.string.scd_clock_dialog_next_value: StringResource by lazy { createScdClockDialogNextValue() }
