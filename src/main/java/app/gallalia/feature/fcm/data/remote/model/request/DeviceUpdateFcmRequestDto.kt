/*
 * Defines the request body that carries fcmToken, serialized by Moshi through a generated adapter;
 * a private companion holds a character table and counters, which are set up once when the class
 * is first initialized.
 */
package app.gallalia.feature.fcm.data.remote.model.request

import com.squareup.moshi.JsonClass
import java.nio.ByteBuffer

@JsonClass(generateAdapter = true)
data class DeviceUpdateFcmRequestDto(
    val fcmToken: String,
) {

    /**
     * Companion members are static state rather than constructor properties, so they are not part
     * of the JSON body.
     */
    private companion object {


        private val emptyBytes = ByteArray(0)

        private const val cipherKeyLength = 19

        @JvmStatic
        private var dispatchIndex = 0

        @JvmStatic
        private var dispatchSeed = 1

        private val tableBytes = ByteArray(0)

        private const val maskValue = 254

        @JvmStatic
        private var readIndex = 0

        @JvmStatic
        private var writeIndex = 1

        @JvmStatic
        private var cipherChars: CharArray

        @JvmStatic
        private var keySeed: Long

        // Fills the character table from the encoded string and sets the key seed.
        init {
            val chars = CharArray(1959)
            val buffer = ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1))
            // The char view reads big-endian byte pairs, so filling 1959 chars takes 3918 bytes
            // from the buffer.
            buffer.asCharBuffer().get(chars, 0, 1959)
            cipherChars = chars
            keySeed = -705632849357483752L
        }
    }
}
