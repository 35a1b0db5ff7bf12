package brimera.clock.generated.resources

import kotlin.Lazy
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Created on first access.
internal val scd_clock_dialog_next_value_delegate: Lazy<StringResource> =
    lazy { createScdClockDialogNextValue() }

/**
 * Every read returns the instance held by the delegate. Kotlin's default lazy mode is
 * synchronized, so even concurrent first reads build the resource only once.
 */
internal val Res.string.scd_clock_dialog_next_value: StringResource
  get() = scd_clock_dialog_next_value_delegate.value

// Builds the minutes string resource with one item per locale plus the default.
@OptIn(ExperimentalResourceApi::class)
internal fun createScdClockDialogMinutes(): StringResource {
  // Each set lists the qualifiers an environment must satisfy for its paired item to be picked. A
  // set holding only a language puts no limit on the region.
  val set = setOf(
    LanguageQualifier("bg"),
  )
  // The two numbers are the byte offset and length of this entry inside the named .cvr file, so
  // here bytes 314 through 361 of the values-bg file hold the text. They only hold for that exact
  // file and must be regenerated whenever the file is rebuilt.
  val item =
      ResourceItem(set, "composeResources/brimera.clock.generated.resources/values-bg/strings.commonMain.cvr",
      314, 48)
  val set1 = setOf(
    LanguageQualifier("cs"),
  )
  val item1 =
      ResourceItem(set1, "composeResources/brimera.clock.generated.resources/values-cs/strings.commonMain.cvr",
      274, 40)
  val set2 = setOf(
    LanguageQualifier("da"),
  )
  val item2 =
      ResourceItem(set2, "composeResources/brimera.clock.generated.resources/values-da/strings.commonMain.cvr",
      278, 44)
  // Language plus region makes this item narrower than the plain "de" item that follows. A de-DE
  // environment fits both, and the region-qualified entry is the closer match. Other German
  // regions can only use the plain "de" item.
  val set3 = setOf(
    LanguageQualifier("de"),
    RegionQualifier("DE"),
  )
  val item3 =
      ResourceItem(set3, "composeResources/brimera.clock.generated.resources/values-de-rDE/strings.commonMain.cvr",
      286, 44)
  val set4 = setOf(
    LanguageQualifier("de"),
  )
  val item4 =
      ResourceItem(set4, "composeResources/brimera.clock.generated.resources/values-de/strings.commonMain.cvr",
      290, 44)
  val set5 = setOf(
    LanguageQualifier("el"),
  )
  val item5 =
      ResourceItem(set5, "composeResources/brimera.clock.generated.resources/values-el/strings.commonMain.cvr",
      330, 48)
  val set6 = setOf(
    LanguageQualifier("eo"),
  )
  val item6 =
      ResourceItem(set6, "composeResources/brimera.clock.generated.resources/values-eo/strings.commonMain.cvr",
      278, 40)
  val set7 = setOf(
    LanguageQualifier("es"),
  )
  val item7 =
      ResourceItem(set7, "composeResources/brimera.clock.generated.resources/values-es/strings.commonMain.cvr",
      278, 44)
  val set8 = setOf(
    LanguageQualifier("et"),
  )
  val item8 =
      ResourceItem(set8, "composeResources/brimera.clock.generated.resources/values-et/strings.commonMain.cvr",
      282, 44)
  val set9 = setOf(
    LanguageQualifier("fa"),
  )
  val item9 =
      ResourceItem(set9, "composeResources/brimera.clock.generated.resources/values-fa/strings.commonMain.cvr",
      298, 52)
  val set10 = setOf(
    LanguageQualifier("fi"),
  )
  val item10 =
      ResourceItem(set10, "composeResources/brimera.clock.generated.resources/values-fi/strings.commonMain.cvr",
      294, 48)
  val set11 = setOf(
    LanguageQualifier("fr"),
  )
  val item11 =
      ResourceItem(set11, "composeResources/brimera.clock.generated.resources/values-fr/strings.commonMain.cvr",
      290, 44)
  val set12 = setOf(
    LanguageQualifier("ga"),
  )
  val item12 =
      ResourceItem(set12, "composeResources/brimera.clock.generated.resources/values-ga/strings.commonMain.cvr",
      294, 44)
  val set13 = setOf(
    LanguageQualifier("gd"),
  )
  // This entry is 108 bytes, more than twice most of the others. Offsets and sizes differ per
  // locale file, so no item's numbers can be copied to another.
  val item13 =
      ResourceItem(set13, "composeResources/brimera.clock.generated.resources/values-gd/strings.commonMain.cvr",
      282, 108)
  val set14 = setOf(
    LanguageQualifier("hi"),
  )
  val item14 =
      ResourceItem(set14, "composeResources/brimera.clock.generated.resources/values-hi/strings.commonMain.cvr",
      338, 56)
  val set15 = setOf(
    LanguageQualifier("hr"),
  )
  val item15 =
      ResourceItem(set15, "composeResources/brimera.clock.generated.resources/values-hr/strings.commonMain.cvr",
      278, 40)
  val set16 = setOf(
    LanguageQualifier("hu"),
  )
  val item16 =
      ResourceItem(set16, "composeResources/brimera.clock.generated.resources/values-hu/strings.commonMain.cvr",
      314, 40)
  // "in" and "iw" are the legacy ISO 639 codes for Indonesian and Hebrew, the same spelling the
  // values-in-rID and values-iw folder names use.
  val set17 = setOf(
    LanguageQualifier("in"),
    RegionQualifier("ID"),
  )
  val item17 =
      ResourceItem(set17, "composeResources/brimera.clock.generated.resources/values-in-rID/strings.commonMain.cvr",
      274, 40)
  val set18 = setOf(
    LanguageQualifier("is"),
  )
  val item18 =
      ResourceItem(set18, "composeResources/brimera.clock.generated.resources/values-is/strings.commonMain.cvr",
      302, 44)
  val set19 = setOf(
    LanguageQualifier("it"),
  )
  val item19 =
      ResourceItem(set19, "composeResources/brimera.clock.generated.resources/values-it/strings.commonMain.cvr",
      282, 40)
  val set20 = setOf(
    LanguageQualifier("iw"),
  )
  val item20 =
      ResourceItem(set20, "composeResources/brimera.clock.generated.resources/values-iw/strings.commonMain.cvr",
      298, 44)
  val set21 = setOf(
    LanguageQualifier("ja"),
  )
  val item21 =
      ResourceItem(set21, "composeResources/brimera.clock.generated.resources/values-ja/strings.commonMain.cvr",
      310, 52)
  val set22 = setOf(
    LanguageQualifier("jv"),
  )
  val item22 =
      ResourceItem(set22, "composeResources/brimera.clock.generated.resources/values-jv/strings.commonMain.cvr",
      270, 40)
  val set23 = setOf(
    LanguageQualifier("kk"),
  )
  val item23 =
      ResourceItem(set23, "composeResources/brimera.clock.generated.resources/values-kk/strings.commonMain.cvr",
      334, 48)
  val set24 = setOf(
    LanguageQualifier("ko"),
  )
  val item24 =
      ResourceItem(set24, "composeResources/brimera.clock.generated.resources/values-ko/strings.commonMain.cvr",
      286, 48)
  val set25 = setOf(
    LanguageQualifier("ku"),
  )
  val item25 =
      ResourceItem(set25, "composeResources/brimera.clock.generated.resources/values-ku/strings.commonMain.cvr",
      334, 44)
  val set26 = setOf(
    LanguageQualifier("lb"),
  )
  val item26 =
      ResourceItem(set26, "composeResources/brimera.clock.generated.resources/values-lb/strings.commonMain.cvr",
      290, 60)
  val set27 = setOf(
    LanguageQualifier("lo"),
  )
  val item27 =
      ResourceItem(set27, "composeResources/brimera.clock.generated.resources/values-lo/strings.commonMain.cvr",
      454, 68)
  val set28 = setOf(
    LanguageQualifier("lt"),
  )
  val item28 =
      ResourceItem(set28, "composeResources/brimera.clock.generated.resources/values-lt/strings.commonMain.cvr",
      282, 48)
  val set29 = setOf(
    LanguageQualifier("lv"),
  )
  val item29 =
      ResourceItem(set29, "composeResources/brimera.clock.generated.resources/values-lv/strings.commonMain.cvr",
      278, 44)
  val set30 = setOf(
    LanguageQualifier("ms"),
  )
  val item30 =
      ResourceItem(set30, "composeResources/brimera.clock.generated.resources/values-ms/strings.commonMain.cvr",
      270, 40)
  val set31 = setOf(
    LanguageQualifier("ne"),
  )
  val item31 =
      ResourceItem(set31, "composeResources/brimera.clock.generated.resources/values-ne/strings.commonMain.cvr",
      362, 64)
  val set32 = setOf(
    LanguageQualifier("nl"),
  )
  val item32 =
      ResourceItem(set32, "composeResources/brimera.clock.generated.resources/values-nl/strings.commonMain.cvr",
      278, 44)
  val set33 = setOf(
    LanguageQualifier("no"),
  )
  val item33 =
      ResourceItem(set33, "composeResources/brimera.clock.generated.resources/values-no/strings.commonMain.cvr",
      278, 44)
  val set34 = setOf(
    LanguageQualifier("pl"),
  )
  val item34 =
      ResourceItem(set34, "composeResources/brimera.clock.generated.resources/values-pl/strings.commonMain.cvr",
      306, 40)
  val set35 = setOf(
    LanguageQualifier("pt"),
  )
  val item35 =
      ResourceItem(set35, "composeResources/brimera.clock.generated.resources/values-pt/strings.commonMain.cvr",
      278, 44)
  val set36 = setOf(
    LanguageQualifier("ru"),
  )
  val item36 =
      ResourceItem(set36, "composeResources/brimera.clock.generated.resources/values-ru/strings.commonMain.cvr",
      302, 48)
  val set37 = setOf(
    LanguageQualifier("sk"),
  )
  val item37 =
      ResourceItem(set37, "composeResources/brimera.clock.generated.resources/values-sk/strings.commonMain.cvr",
      278, 44)
  val set38 = setOf(
    LanguageQualifier("sl"),
  )
  val item38 =
      ResourceItem(set38, "composeResources/brimera.clock.generated.resources/values-sl/strings.commonMain.cvr",
      270, 40)
  val set39 = setOf(
    LanguageQualifier("sr"),
  )
  val item39 =
      ResourceItem(set39, "composeResources/brimera.clock.generated.resources/values-sr/strings.commonMain.cvr",
      282, 40)
  val set40 = setOf(
    LanguageQualifier("sv"),
  )
  val item40 =
      ResourceItem(set40, "composeResources/brimera.clock.generated.resources/values-sv/strings.commonMain.cvr",
      282, 44)
  val set41 = setOf(
    LanguageQualifier("th"),
  )
  val item41 =
      ResourceItem(set41, "composeResources/brimera.clock.generated.resources/values-th/strings.commonMain.cvr",
      358, 48)
  val set42 = setOf(
    LanguageQualifier("tr"),
  )
  val item42 =
      ResourceItem(set42, "composeResources/brimera.clock.generated.resources/values-tr/strings.commonMain.cvr",
      538, 44)
  val set43 = setOf(
    LanguageQualifier("uk"),
  )
  val item43 =
      ResourceItem(set43, "composeResources/brimera.clock.generated.resources/values-uk/strings.commonMain.cvr",
      298, 48)
  val set44 = setOf(
    LanguageQualifier("vi"),
  )
  val item44 =
      ResourceItem(set44, "composeResources/brimera.clock.generated.resources/values-vi/strings.commonMain.cvr",
      306, 40)
  val set45 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("CN"),
  )
  val item45 =
      ResourceItem(set45, "composeResources/brimera.clock.generated.resources/values-zh-rCN/strings.commonMain.cvr",
      278, 40)
  val set46 = setOf(
    LanguageQualifier("zh"),
    RegionQualifier("TW"),
  )
  val item46 =
      ResourceItem(set46, "composeResources/brimera.clock.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      282, 48)
  // The empty qualifier set marks the fallback item. It is the one left when no language or region
  // entry fits the current environment, so dropping it would leave locales outside this list with
  // nothing to read.
  val set47 = setOf<Qualifier>(
  )
  val item47 =
      ResourceItem(set47, "composeResources/brimera.clock.generated.resources/values/strings.commonMain.cvr",
      278, 44)
  // The first argument is the type-prefixed id and the second the bare key, so the two differ only
  // by the "string:" prefix. All 48 items, one per qualifier set, go into a single set passed to
  // the resource.
  return StringResource(
    "string:scd_clock_dialog_minutes", "scd_clock_dialog_minutes", setOf(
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
      item47,
    )
  )
}
