/*
 * Carries one FCM token as a JSON request body; Moshi's generated adapter maps the property to the
 * key "fcmToken". toString and copy build their results directly and update two counters in the
 * companion object, which every instance shares. hashCode, equals and write put their arguments
 * into an array and pass it to dispatchCall, together with key values read from several holders.
 * The companion also holds two byte-table decoders and a rethrow helper.
 */
package app.gallalia.feature.fcm.data.remote.model.request

import app.dispatch.RemoteActionCompatParcelizerSeed as RemoteActionCompatParcelizer
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import dispatch.KeyCounter
import dispatch.KeyReader
import app.dispatch.KeySeed
import dispatch.KeyState
import dispatch.KeyStore
import app.dispatch.KeyTable
import app.dispatch.KeyRegistry
import io.appmetrica.analytics.impl.H1
import io.appmetrica.analytics.impl.W5

@JsonClass(generateAdapter = true)
class DeviceUpdateFcmRequestDto(
    @param:Json(name = "fcmToken") val fcmToken: String
) {
    override fun toString(): String {
        val zero: Int = 2 % 2
        val token: String = this.fcmToken
        val sb = StringBuilder("DeviceUpdateFcmRequestDto(fcmToken=")
        val counter: Int = readCounter
        // Together with carry and the next line, this works out to counter + 0x37. For example, if
        // readCounter is 0, sum is 55, writeCounter becomes 55 and parity is 1.
        val xorPart: Int = counter and 0x37.inv() or (counter.inv() and 0x37)
        val carry: Int = (counter and 0x37) shl 1
        val sum: Int = ((xorPart or carry) shl 1) - (carry xor xorPart)
        writeCounter = sum % 128
        val parity: Int = sum % 2
        sb.append(token)
        sb.append(")")
        // Only an odd sum gets past this check; an even one throws after the text is built.
        if (parity == 0) {
            sb.toString()
            throw NullPointerException()
        }
        val result = sb.toString()
        val nextCounter: Int = readCounter
        val andPart: Int = nextCounter and 0x5f
        // The double negation leaves counter or 0x5f unchanged, and the next line adds the
        // and-part to it, giving nextCounter + 95. A counter of 0 gives 95, which is odd, so the
        // result is returned.
        val orPart: Int = -(-(nextCounter or 0x5f))
        val nextSum: Int = (andPart xor orPart) + ((orPart and andPart) shl 1)
        writeCounter = nextSum % 128
        if (nextSum % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val seedKey = KeySeed.read()
        val readerKey = KeyReader.read()
        // The result is cast to Int, so dispatchCall must return an Int here or the cast throws
        // ClassCastException.
        return dispatchCall(
            1301562486, KeyStore.Holder.nextKey(), readerKey,
            seedKey, W5.read(), args, -1301562483
        ) as Int
    }

    fun write(): String {
        val args = arrayOf<Any?>(this)
        val storeKey = KeyStore.Holder.nextKey()
        val compatKey = RemoteActionCompatParcelizer.RemoteActionCompatParcelizer()
        return dispatchCall(
            -1275733101, RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(), compatKey, storeKey,
            KeyCounter.nextKey(), args, 1275733103
        ) as String
    }

    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val stateKey = KeyState.nextKey()
        val metricaKey = H1.read()
        return dispatchCall(
            379571757, KeyTable.Reader.nextKey(), metricaKey, stateKey,
            KeySeed.read(), args, -379571757
        ) as Boolean
    }

    /**
     * Builds the new instance first; the counter update after it does not change what is returned.
     */
    fun copy(@Json(name = "fcmToken") fcmToken: String = this.fcmToken): DeviceUpdateFcmRequestDto {
        val zero: Int = 2 % 2
        val dto = DeviceUpdateFcmRequestDto(fcmToken)
        val counter: Int = writeCounter
        // This reduces to counter + 0x49. A writeCounter of 0 stores 73 in readCounter; copy reads
        // one counter and writes the other, the reverse of toString.
        val sum: Int = ((counter or 0x49) shl 1) - (-(counter xor 0x49)).inv() - 1
        readCounter = sum % 128
        val parity: Int = sum % 2
        return dto
    }

    companion object {
        private val encodedBytesC: ByteArray = byteArrayOf()
        private val encodedBytesA: ByteArray
        private var readCounter: Int = 0
        private var writeCounter: Int = 0

        private fun decodeStringFromC(offset: Byte, seed: Int, lengthFactor: Short): String {
            var start = offset + 4
            var pos = 100 - seed
            val bytes = encodedBytesC
            // The output holds lengthFactor * 3 + 1 bytes, because the loop stops only after
            // writing index == length.
            val length = lengthFactor * 3
            val out = ByteArray(length + 1)
            var index = -1
            if (bytes == null) {
                pos = -pos + length
                index = -1
            }
            while (true) {
                index++
                out[index] = pos.toByte()
                start++
                if (index == length) {
                    return String(out, Charsets.ISO_8859_1)
                }
                // Each next byte is the running value minus the next table byte; the bytes are
                // finally read as ISO-8859-1.
                pos = -bytes[start] + pos
            }
        }

        private fun decodeStringFromA(offset: Short, lengthBase: Byte, seed: Int, out: Array<Any?>) {
            var index = 8 - offset
            val length = lengthBase + 3
            var value = seed + 75
            val bytes = encodedBytesA
            val result = ByteArray(length)
            var pos: Int
            if (bytes == null) {
                value = index + -value + 6
                pos = 0
            } else {
                pos = 0
            }
            while (true) {
                val next = pos + 1
                result[pos] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // The table is read one step ahead of the output, starting at 9 - offset; each
                // output byte is the previous value minus that table byte plus 6.
                index++
                value = value + -bytes[index] + 6
                pos = next
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is erased at run time, so the original throwable is thrown unchanged.
            // The RuntimeException return type lets callers write throw rethrow(e).
            throw thrown as T
        }
    }
}
