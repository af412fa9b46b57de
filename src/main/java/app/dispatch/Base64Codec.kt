package app.dispatch

import android.text.TextUtils
import android.util.Base64

import java.nio.charset.Charset
import java.util.Random

class Base64Codec {
    companion object {
        @JvmField
        var counter: Int = 0

        @JvmField
        var cached: Int = 0

        /** Returns a cached random value that is drawn anew once every 8266123 calls. */
        @JvmStatic
        fun nextOpaque(): Int {
            val current = counter
            // A new value is drawn only when counter is a multiple of 8266123, starting with the
            // first call at 0. Every other call returns cached.
            val remainder = current % 8266123
            counter = current + 1
            if (remainder != 0) {
                return cached
            }
            cached = Random().nextInt()
            return cached
        }

        /** Encodes the bytes as Base64 without line breaks; null or empty input gives "". */
        @JvmStatic
        fun encode(bytes: ByteArray?): String {
            if (bytes != null) {
                return if (bytes.size > 0) {
                    // Flag 0 is Base64.DEFAULT, which wraps output lines. The breaks are stripped
                    // below, so the result is a single line.
                    val encoded = Base64.encode(bytes, 0)
                    val charset = Charset.defaultCharset()
                    val text = String(encoded, charset)
                    val withoutNewlines = text.replace("\n", "")
                    withoutNewlines.replace("\r", "")
                } else {
                    ""
                }
            }
            return ""
        }

        /** Decodes Base64 text; null or empty input gives an empty array. */
        @JvmStatic
        fun decode(text: String?): ByteArray {
            if (!TextUtils.isEmpty(text)) {
                // Invalid Base64 text makes this throw IllegalArgumentException.
                return Base64.decode(text, 0)
            }
            return ByteArray(0)
        }
    }
}
