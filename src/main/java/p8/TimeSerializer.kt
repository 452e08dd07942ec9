package p8

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A sentence's start or end time in a book's JSON: the text "[hh:]mm:ss[.fff]" (a comma may mark the fraction, as in
 * subtitles) read as milliseconds, and written back as "hh:mm:ss.fff".
 */
object TimeSerializer : KSerializer<Long> {
    override val descriptor = PrimitiveSerialDescriptor("p8.TimeSerializer", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Long {
        val seconds = decoder.decodeString().replace(',', '.').split(':').fold(0.0) { total, part -> total * 60 + part.toDouble() }
        return Math.round(seconds * 1000)
    }

    override fun serialize(encoder: Encoder, value: Long) {
        encoder.encodeString(String.format(Locale.US, "%02d:%02d:%02d.%03d", value / 3600000, value / 60000 % 60, value / 1000 % 60, value % 1000))
    }
}
