/*
 * Kotlinx serializer that writes a LocalDate as one ISO string and parses it back with the same
 * format.
 */
package vip.mystery0.xhu.timetable.config.datetime

import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A date travels as ISO text, e.g. "2024-03-01".
 */
object LocalDateSerializer : KSerializer<LocalDate> {
    /**
     * The STRING kind makes formats write plain text; the serial name must not clash with other
     * descriptors.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("vip.mystery0.xhu.timetable.LocalDate", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: LocalDate) {
        encoder.encodeString(value.format(LocalDate.Formats.ISO))
    }

    /**
     * Text in any other shape, such as "2024/03/01", makes parse throw, and the whole decode
     * fails.
     */
    override fun deserialize(decoder: Decoder): LocalDate =
        LocalDate.parse(decoder.decodeString(), LocalDate.Formats.ISO)
}
