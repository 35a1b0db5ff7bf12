/*
 * Kotlinx serializer that maps an Instant to a single Long of epoch milliseconds and back.
 */
package vip.mystery0.xhu.timetable.config.datetime

import kotlin.time.Instant
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A moment travels as a number, milliseconds since the epoch, the same value the database keeps.
 */
object InstantSerializer : KSerializer<Instant> {
    /**
     * The LONG kind lets formats write a bare number, and the serial name must not clash with any
     * other descriptor.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("vip.mystery0.xhu.timetable.Instant", PrimitiveKind.LONG)

    override fun serialize(encoder: Encoder, value: Instant) {
        // toEpochMilliseconds drops anything finer than a millisecond, so a round trip loses
        // sub-millisecond precision.
        encoder.encodeLong(value.toEpochMilliseconds())
    }

    override fun deserialize(decoder: Decoder): Instant = Instant.fromEpochMilliseconds(decoder.decodeLong())
}
