/*
 * Declares two localized text resources, keyed "cancel" and "ok", and exposes each as a
 * StringResource that the Compose resources runtime resolves against the current locale. Each
 * resource is a set of ResourceItem entries, one per qualifier combination. Each entry points into
 * a per-locale strings.commonMain.cvr file and carries two numbers that locate the text inside
 * that file. A private lazy delegate builds each StringResource once, and a public extension
 * getter on Res.string returns that cached instance. Both resources list the same qualifier sets
 * and files, so a locale's two entries sit in the same file, one after the other.
 */
package brimera.core.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Built on the first read of Res.string.cancel rather than when the file loads. Kotlin's default
 * lazy mode synchronizes that first initialization, so concurrent first reads still share one
 * instance. Later reads return the cached object, so the qualifier set below is allocated once per
 * process. Because the delegate is private, the getter further down is the only way to reach it,
 * and renaming it means changing that getter too.
 */
private val cancelDelegate by lazy {
        // The id "string:cancel" and key "cancel" identify this resource to the library. Each
        // ResourceItem pairs a qualifier set with a file path and two numbers, which the library
        // reads as the byte offset and size of the entry within that file. Here the offset is 10
        // in every locale while the size varies, for example 22 in the unqualified values file, 50
        // in values-hi and 70 in values-ne. Any change to a file's contents must therefore be
        // matched by new numbers here. The item with an empty qualifier set is the fallback when
        // no listed language or region matches.
        StringResource(
            id = "string:cancel",
            key = "cancel",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.core.generated.resources/values-bg/strings.commonMain.cvr", 10, 30),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.core.generated.resources/values-cs/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.core.generated.resources/values-da/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.core.generated.resources/values-de-rDE/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.core.generated.resources/values-de/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.core.generated.resources/values-el/strings.commonMain.cvr", 10, 34),
                    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.core.generated.resources/values-eo/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.core.generated.resources/values-es/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.core.generated.resources/values-et/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.core.generated.resources/values-fa/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.core.generated.resources/values-fi/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.core.generated.resources/values-fr/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.core.generated.resources/values-ga/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.core.generated.resources/values-gd/strings.commonMain.cvr", 10, 30),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.core.generated.resources/values-hi/strings.commonMain.cvr", 10, 50),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.core.generated.resources/values-hr/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.core.generated.resources/values-hu/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.core.generated.resources/values-in-rID/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.core.generated.resources/values-is/strings.commonMain.cvr", 10, 30),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.core.generated.resources/values-it/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.core.generated.resources/values-iw/strings.commonMain.cvr", 10, 30),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.core.generated.resources/values-ja/strings.commonMain.cvr", 10, 34),
                    ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.core.generated.resources/values-jv/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.core.generated.resources/values-kk/strings.commonMain.cvr", 10, 38),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.core.generated.resources/values-ko/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.core.generated.resources/values-ku/strings.commonMain.cvr", 10, 38),
                    ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.core.generated.resources/values-lb/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.core.generated.resources/values-lo/strings.commonMain.cvr", 10, 42),
                    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.core.generated.resources/values-lt/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.core.generated.resources/values-lv/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.core.generated.resources/values-ms/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.core.generated.resources/values-ne/strings.commonMain.cvr", 10, 70),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.core.generated.resources/values-nl/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.core.generated.resources/values-no/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.core.generated.resources/values-pl/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.core.generated.resources/values-pt/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.core.generated.resources/values-ru/strings.commonMain.cvr", 10, 38),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.core.generated.resources/values-sk/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.core.generated.resources/values-sl/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.core.generated.resources/values-sr/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.core.generated.resources/values-sv/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.core.generated.resources/values-th/strings.commonMain.cvr", 10, 38),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.core.generated.resources/values-tr/strings.commonMain.cvr", 10, 26),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.core.generated.resources/values-uk/strings.commonMain.cvr", 10, 38),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.core.generated.resources/values-vi/strings.commonMain.cvr", 10, 30),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.core.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10, 22),
                    ResourceItem(setOf(), "composeResources/brimera.core.generated.resources/values/strings.commonMain.cvr", 10, 22),
                )
            )
        }

/**
 * Exposes the cancel text as Res.string.cancel; callers hand it to the Compose resource loaders,
 * which choose the ResourceItem whose qualifiers best match the environment. With German as the
 * language and DE as the region, the values-de-rDE item qualifies. German with any other region
 * falls to the language-only values-de item. A language missing from the list uses the unqualified
 * values file. The getter itself performs no lookup; it only returns the cached delegate.
 */
public val Res.string.cancel: StringResource
    get() = cancelDelegate

/**
 * Built lazily and cached in the same way as the cancel delegate, with the same synchronized first
 * read. The two delegates are independent, so reading one never forces construction of the other.
 */
private val okDelegate by lazy {
        // The offsets here follow from the cancel entries: in each file, the ok offset equals the
        // cancel offset plus the cancel size plus one. In the unqualified values file that gives
        // 10 + 22 + 1 = 33, in values-bg 10 + 30 + 1 = 41, and in values-ne 10 + 70 + 1 = 81. A
        // different cancel size in any locale therefore moves this entry's offset in that same
        // file, so both tables must be updated together. Sizes vary by locale as well, from 14 in
        // many files to 34 in values-hi and values-lo.
        StringResource(
            id = "string:ok",
            key = "ok",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/brimera.core.generated.resources/values-bg/strings.commonMain.cvr", 41, 26),
                    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/brimera.core.generated.resources/values-cs/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/brimera.core.generated.resources/values-da/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/brimera.core.generated.resources/values-de-rDE/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/brimera.core.generated.resources/values-de/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/brimera.core.generated.resources/values-el/strings.commonMain.cvr", 45, 30),
                    ResourceItem(setOf(LanguageQualifier("eo")), "composeResources/brimera.core.generated.resources/values-eo/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/brimera.core.generated.resources/values-es/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/brimera.core.generated.resources/values-et/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/brimera.core.generated.resources/values-fa/strings.commonMain.cvr", 33, 18),
                    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/brimera.core.generated.resources/values-fi/strings.commonMain.cvr", 37, 26),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/brimera.core.generated.resources/values-fr/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/brimera.core.generated.resources/values-ga/strings.commonMain.cvr", 37, 30),
                    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/brimera.core.generated.resources/values-gd/strings.commonMain.cvr", 41, 30),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/brimera.core.generated.resources/values-hi/strings.commonMain.cvr", 61, 34),
                    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/brimera.core.generated.resources/values-hr/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/brimera.core.generated.resources/values-hu/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/brimera.core.generated.resources/values-in-rID/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/brimera.core.generated.resources/values-is/strings.commonMain.cvr", 41, 14),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/brimera.core.generated.resources/values-it/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/brimera.core.generated.resources/values-iw/strings.commonMain.cvr", 41, 22),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/brimera.core.generated.resources/values-ja/strings.commonMain.cvr", 45, 18),
                    ResourceItem(setOf(LanguageQualifier("jv")), "composeResources/brimera.core.generated.resources/values-jv/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/brimera.core.generated.resources/values-kk/strings.commonMain.cvr", 49, 18),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/brimera.core.generated.resources/values-ko/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("ku")), "composeResources/brimera.core.generated.resources/values-ku/strings.commonMain.cvr", 49, 22),
                    ResourceItem(setOf(LanguageQualifier("lb")), "composeResources/brimera.core.generated.resources/values-lb/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/brimera.core.generated.resources/values-lo/strings.commonMain.cvr", 53, 34),
                    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/brimera.core.generated.resources/values-lt/strings.commonMain.cvr", 37, 18),
                    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/brimera.core.generated.resources/values-lv/strings.commonMain.cvr", 33, 18),
                    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/brimera.core.generated.resources/values-ms/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/brimera.core.generated.resources/values-ne/strings.commonMain.cvr", 81, 30),
                    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/brimera.core.generated.resources/values-nl/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/brimera.core.generated.resources/values-no/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/brimera.core.generated.resources/values-pl/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/brimera.core.generated.resources/values-pt/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/brimera.core.generated.resources/values-ru/strings.commonMain.cvr", 49, 26),
                    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/brimera.core.generated.resources/values-sk/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/brimera.core.generated.resources/values-sl/strings.commonMain.cvr", 37, 22),
                    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/brimera.core.generated.resources/values-sr/strings.commonMain.cvr", 37, 14),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/brimera.core.generated.resources/values-sv/strings.commonMain.cvr", 33, 14),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/brimera.core.generated.resources/values-th/strings.commonMain.cvr", 49, 26),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/brimera.core.generated.resources/values-tr/strings.commonMain.cvr", 37, 18),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/brimera.core.generated.resources/values-uk/strings.commonMain.cvr", 49, 26),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/brimera.core.generated.resources/values-vi/strings.commonMain.cvr", 41, 26),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/brimera.core.generated.resources/values-zh-rCN/strings.commonMain.cvr", 33, 18),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/brimera.core.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33, 18),
                    ResourceItem(setOf(), "composeResources/brimera.core.generated.resources/values/strings.commonMain.cvr", 33, 14),
                )
            )
        }

/**
 * Exposes the ok text as Res.string.ok, resolved by the same qualifier matching as cancel, with
 * the same fallback to the unqualified values file. Both resources list identical qualifier sets,
 * so any locale that finds a cancel translation also finds an ok translation in the same file.
 * Adding a locale therefore means adding an entry to both tables, with offsets that agree with the
 * layout described above.
 */
public val Res.string.ok: StringResource
    get() = okDelegate
