/*
 * Kotlinx serializer that turns a LocalTime into ISO text and reads it back through the same ISO
 * format.
 */
package vip.mystery0.xhu.timetable.config.datetime

import kotlinx.datetime.LocalTime
import kotlinx.datetime.format
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A time of day travels as ISO text, "08:00:00"; "08:00" without seconds is read as well.
 */
object LocalTimeSerializer : KSerializer<LocalTime> {
    /**
     * The STRING kind makes formats write plain text; the serial name must differ from the other
     * date-time serializers'.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("vip.mystery0.xhu.timetable.LocalTime", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: LocalTime) {
        encoder.encodeString(value.format(LocalTime.Formats.ISO))
    }

    /**
     * Any other shape, e.g. "8:00" with a one-digit hour, makes parse throw and fails the decode.
     */
    override fun deserialize(decoder: Decoder): LocalTime =
        LocalTime.parse(decoder.decodeString(), LocalTime.Formats.ISO)
}
